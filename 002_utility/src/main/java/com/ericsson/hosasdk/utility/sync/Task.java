package com.ericsson.hosasdk.utility.sync;

/**
 * Base API interface for all job implementations.<br>
 * The {@link java.lang.Runnable Runnable} method run() is used by clients as outside accessor.
 */
public interface Task extends Runnable
{
    /**
     * Used for job processing.
     */
    public void run();

    /**
     * When invoked, interrupt should try to stop the current job processing as early as possible.
     */
    public void interrupt();
}
