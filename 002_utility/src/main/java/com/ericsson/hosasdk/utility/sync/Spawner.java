package com.ericsson.hosasdk.utility.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Spawner class<br>
 * The use of this class is not thread safe
 * <p>
 * The following types of tasks are supported :
 * <ul>
 * <li> {@link #SEQUENTIAL SEQUENTIAL}: mutiple tasks will be executed sequentially, in the order of
 * being added.
 * <li> {@link #PARALLEL PARALLEL}: mutiple tasks will be executed in parallel (thus being "spawned
 * off").
 * </ul>
 * <p>
 * The user of this class can get the total list of tasks by invoking {@link #iterator() iterator},
 * with retrieved instances remaining valid "as-is". In addition, the user can {@link #add(Task) add
 * }and {@link #remove(Task) remove} tasks at any moment in execution.
 * <p>
 * The use of the {@link ThreadPool thread pool} for parallel execution is directly influenced by
 * the capacity settings of it. In case of insufficient thread capacity, a
 * ThreadPool.ExhaustedException will be thrown from run().
 */

public class Spawner implements Task
{
    /**
     * (Task execution) mode to be used for consecutive task execution
     */
    public static final int SEQUENTIAL = 1;

    /**
     * (Task execution) mode to be used for parallel task execution
     */
    public static final int PARALLEL = 2;

    /**
     * The task list
     */
    private List itsTasks = new ArrayList();

    /**
     * Number of tasks which are still executing
     */
    private int itsActiveCount;

    /**
     * Whether this spawner is interrupted
     */
    private volatile boolean theIsInterrupted;

    /**
     * The selected job mode
     */
    private int itsMode;

    /**
     * The threadpool instance
     */
    private ThreadPool itsThreadPool;

    /**
     * The occurred exceptions during running
     */
    private List theExceptions = new ArrayList();

    /**
     * Carries every exception collected during one parallel run; exceptions is filled in just
     * before it is thrown.
     */
    public static class MultiException extends RuntimeException
    {
        public Exception[] exceptions;
    }

    /**
     * Creates a spawner in default (sequential) mode
     */
    public Spawner()
    {
        // Each Spawner owns its own pool, whose listener counts finished and aborted tasks back
        // down.
        itsMode = SEQUENTIAL;
        itsThreadPool = new ThreadPool();
        itsThreadPool.setThreadListener(new MyThreadListener());
    }

    /**
     * Add a task. The status of a task-in-progress is undetermined
     */
    public synchronized void add(Task aTask)
    {
        itsTasks.add(aTask);
    }

    /**
     * Remove a task which can be in-progress or not
     */
    public synchronized void remove(Task aTask)
    {
        itsTasks.remove(aTask);
    }

    /**
     * Retrieve an iterator over all the (to-be-)executing tasks. The current state of
     * tasks can be both in-progress or not started
     */
    public Iterator iterator()
    {
        return itsTasks.iterator();
    }

    /**
     * Removes all tasks
     */
    public synchronized void clear()
    {
        itsTasks.clear();
    }

    /**
     * Sets the mode to be used when mutiple tasks are added. <br>
     * If not set, default mode is SEQUENTIAL.
     * @param aMode One of SEQUENTIAL or PARALLEL
     */
    public void setMode(int aMode)
    {
        itsMode = aMode;
    }

    /**
     * Start all initiated tasks as according to the mode set.
     * @see #setMode
     */
    public void run()
    {
        // Clearing the flag here means an interrupt() issued before run() does not stop the next
        // run.
        theIsInterrupted = false;
        switch (itsMode)
        {
            case SEQUENTIAL:
                runSequential();
                break;
            case PARALLEL:
                runParallel();
                break;
            // Any other mode value runs nothing.
            default:
                break;
        }
    }

    /**
     * Will interrupt any active jobs. Any not-started jobs will not be started
     */
    public void interrupt()
    {
        // Not synchronized, so it can run while runSequential or runParallel holds the lock. A
        // task that is already running learns of the interrupt only through its own interrupt().
        theIsInterrupted = true;
        for (Iterator i = itsTasks.iterator(); i.hasNext();)
        {
            Task task = (Task) i.next();
            // notify active task that we are interrupted
            task.interrupt();
        }
    }

    /**
     * Start all valid tasks in SEQUENTIAL mode
     */
    private synchronized void runSequential()
    {
        // Holds the Spawner lock for the whole run, so add, remove and clear block until it ends.
        // The flag is checked before each task starts.
        for (Iterator i = itsTasks.iterator(); (!theIsInterrupted) && i.hasNext();)
        {
            Task task = (Task) i.next();
            task.run();
        }
    }

    /**
     * Start all valid tasks in PARALLEL mode
     */
    private synchronized void runParallel()
    {
        // decreaseCounter needs this lock, so no finished task can decrement itsActiveCount until
        // the wait() below releases it.
        for (Iterator i = itsTasks.iterator(); (!theIsInterrupted) && i.hasNext();)
        {
            Task task = (Task) i.next();
            itsThreadPool.start(task);
            itsActiveCount++;
        }
        try
        {
            // Loops so that a spurious wakeup does not end the wait while tasks are still active.
            while (itsActiveCount != 0)
            {
                wait();
            }
        }
        catch (Exception e)
        {
            // An interrupted wait is recorded like a task failure and ends the waiting.
            theExceptions.add(e);
        }
        if (theExceptions.size() != 0)
        {
            MultiException e = new MultiException();
            // The list is cleared before throwing, so the next run starts with no leftover
            // exceptions.
            e.exceptions = (Exception[]) theExceptions.toArray(new Exception[0]);
            theExceptions.clear();
            throw e;
        }
    }

    private synchronized void decreaseCounter()
    {
        itsActiveCount--;
        // notify() is enough because only runParallel waits on this monitor.
        notify();
    }

    /**
     * The listener used by the {@link #itsThreadPool thread pool}
     */
    private class MyThreadListener implements ThreadPool.ThreadListener
    {
        public void taskFinished(Runnable aTask)
        {
            decreaseCounter();
        }

        public void taskAborted(Runnable aTask, Exception anException)
        {
            synchronized (theExceptions)
            {
                // Recorded here and reported together after all tasks have ended.
                theExceptions.add(anException);
            }
            decreaseCounter();
        }
    }
}
