package com.ericsson.hosasdk.utility.sync;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The threadpool class.<br>
 * A threadpooler can manage threads executing subscribed runnables. The pools capacity can by set
 * by the user.<br>
 * To get more info on the current pool capacity and size, see
 * <ul>
 * <li> {@link #getMaximumCapacity() getMaximumCapacity()}
 * <li> {@link #getMinimumCapacity() getMinimumCapacity()}
 * <li> {@link #getCapacity() getCapacity()}
 * <li> {@link #getSize() getSize()}
 * </ul>
 */

public class ThreadPool
{
    /**
     * Used by setMaximumCapacity(int)
     */
    public static final int UNLIMITED = Integer.MAX_VALUE;

    /**
     * All idle workers are stored in this list
     */
    private ArrayList theIdleWorkers;

    /**
     * Pool of busy workers
     */
    private Set theBusyWorkers = new HashSet();

    /**
     * The maximum capacity of this pool
     */
    private int theMaxCapacity;

    /**
     * The minimum capacity of this pool
     */
    private int theMinCapacity;

    /**
     * The listener used for threads
     */
    private ThreadListener theThreadListener;

    /**
     * Thrown when the maximum capacity of the pool is reached.
     */
    public static class ExhaustedException extends RuntimeException
    {
        private final ThreadPool itsPool;

        ExhaustedException(ThreadPool aPool, String aMessage)
        {
            super(aMessage);
            itsPool = aPool;
        }
    }

    /**
     * Returns the maximum nr of threads that this pool can handle.<br>
     * See also {@link #setMaximumCapacity(int) setMaximumCapacity()}
     */
    public int getMaximumCapacity()
    {
        return theMaxCapacity;
    }

    /**
     * Returns the minimum nr of threads that this pool will always have/keep
     */
    public int getMinimumCapacity()
    {
        return theMinCapacity;
    }

    /**
     * Set the maximum capacity for this pool.<br>
     * The default value is {@link #UNLIMITED UNLIMITED}
     * <ul>
     * <li>If the new maximum is less than current minimum, the minimum will be the new maximum.
     * </ul>
     */
    public void setMaximumCapacity(int aCapacity)
    {
        // Both capacity fields and the idle list are guarded by the theIdleWorkers lock.
        synchronized (theIdleWorkers)
        {
            theMaxCapacity = aCapacity;
            // trimToSize only shrinks the list's storage; idle workers already held are kept.
            theMinCapacity = Math.min(theMinCapacity, aCapacity);
            theIdleWorkers.trimToSize();
        }
    }

    /**
     * Set the minimum capacity for this pool.<br>
     * The default value is 0
     * <ul>
     * <li>If the new minimum is greater than current maximum, the maximum will be that minimum.
     * <li>If the minimum is bigger than numbers of currently (idle) kept threads, these will be
     * allocated (in idle state).
     * </ul>
     */
    public void setMinimumCapacity(int aCapacity)
    {
        synchronized (theIdleWorkers)
        {
            theMinCapacity = aCapacity;
            theMaxCapacity = Math.max(theMaxCapacity, aCapacity);
            // Each new Worker starts its thread at once and waits idle for a task.
            while (theIdleWorkers.size() + theBusyWorkers.size() < theMinCapacity)
            {
                theIdleWorkers.add(new Worker(this));
            }
        }
    }

    /**
     * Get the current total capacity in use by this pool<br>
     * <ul>
     * <li>This value will be equal to theIdleWorkers.size() + theBusyWorkers.size()
     * </ul>
     */
    public int getCapacity()
    {
        synchronized (theIdleWorkers)
        {
            return theIdleWorkers.size() + theBusyWorkers.size();
        }
    }

    /**
     * Get the current nr of issued runnables
     */
    public int getSize()
    {
        return theBusyWorkers.size();
    }

    /**
     * Creates a pool with a minimum capacity of 0 and an unlimited maximum capacity
     */
    public ThreadPool()
    {
        theIdleWorkers = new ArrayList();
        theMinCapacity = 0;
        // Defaults are a minimum of 0 and a maximum of UNLIMITED.
        theMaxCapacity = UNLIMITED;
    }

    /**
     * Start a task in one of the currently idling threads, or in a new thread as long as the
     * maximum capacity allows.
     * @throws ThreadPool.ExhaustedException when the pool's current capacity has been
     *                                         filled
     */
    public void start(Runnable aTask) throws ExhaustedException
    {
        // The worker is already in the busy set before the task is handed to it.
        getIdleWorker().start(aTask);
    }

    /**
     * Interrupt all active tasks
     */
    public void interrupt()
    {
        synchronized (theBusyWorkers)
        {
            for (Iterator i = theBusyWorkers.iterator(); i.hasNext();)
            {
                Worker worker = (Worker) i.next();
                worker.interruptTask();
            }
        }
    }

    /**
     * Returns an (idling) thread instance from the pool. If none are currently idling, a new one
     * will be instantiated<br>
     * The issued thread will be added to the pool's busy child list.
     */
    private Worker getIdleWorker()
    {
        synchronized (theIdleWorkers)
        {
            Worker idleWorker;
            if (theIdleWorkers.size() != 0)
            { // there are workers waiting
                // The oldest idle worker is reused first.
                idleWorker = (Worker) theIdleWorkers.remove(0);
            }
            else
            { // all busy, do we have place for another?
                // The idle list is empty here, so only busy workers count against the maximum,
                // e.g. with a maximum of 2 and two busy workers this throws.
                if (theBusyWorkers.size() >= theMaxCapacity)
                    throw new ExhaustedException(this, "The maximum capacity (" + theMaxCapacity + ") has been reached");
                else
                { // so be it
                    idleWorker = new Worker(this);
                }
            }
            // Locks are taken in the order idle then busy. returnWorker never holds both at once,
            // so the two cannot block each other.
            synchronized (theBusyWorkers)
            {
                theBusyWorkers.add(idleWorker);

                return idleWorker;
            }
        }
    }

    /**
     * Method called by a worker thread that has finished its task by the {@link Worker#run run} method<br>
     * This will also be called when the task call throw an exception out of the run method.<br>
     * In case the maximum limit of kept idle threads has been reached, the current thread will be
     * terminated and the idle list's storage is trimmed.
     */
    private void returnWorker(Worker aWorker)
    {
        synchronized (theBusyWorkers)
        {
            theBusyWorkers.remove(aWorker);
        }
        synchronized (theIdleWorkers)
        {
            // Idle workers are kept while their count is below the maximum. With UNLIMITED,
            // workers are never disposed.
            if (aWorker.theIsNotDisposed && theIdleWorkers.size() < theMaxCapacity)
            {
                theIdleWorkers.add(aWorker);
            }
            else
            {
                theIdleWorkers.trimToSize();
                // dispose only ends the run loop; the thread exits after its current iteration.
                aWorker.dispose();
            }
        }
    }

    /**
     * Set the listener to subscriber to this pool's threads
     * @see ThreadListener
     */
    public void setThreadListener(ThreadListener aListener)
    {
        theThreadListener = aListener;
    }

    /**
     * The worker class<br>
     * All pooled threads are instances of this worker.<br>
     * A worker will be terminated if it's pool's maximum has been reached, and will be returned
     * otherwise. A pool-specific worker is adressed by calling {@link #start(Runnable) start(task)}
     */
    private static class Worker extends Thread
    {
        private volatile Runnable theTask;

        private boolean theIsNotDisposed;

        private final ThreadPool itsPool;

        /**
         * Create a new worker. The worker will start immediately
         */
        private Worker(ThreadPool aPool)
        {
            itsPool = aPool;
            theIsNotDisposed = true;

            // The thread starts in the constructor and waits in run() until a task is handed over.
            // It is a daemon, so idle workers, which are kept until disposed, do not keep the JVM
            // running.
            setDaemon(true);
            start();
        }

        /**
         * Hand a runnable to this worker's thread for execution
         */
        synchronized void start(Runnable aTask)
        {
            // This overload of Thread.start blocks on the worker's monitor, which run() releases
            // only inside wait(), so a task is handed over only to an idle worker.
            theTask = aTask;
            notify();
        }

        /**
         * Interrupt the current task if it is a job.
         */
        void interruptTask()
        {
            // Copied to a local so the check and the call see the same task even if the worker
            // clears theTask in between.
            Runnable task = theTask;
            if (task instanceof Task) ((Task) task).interrupt();
        }

        /**
         * Make the worker's run loop end after its current task
         */
        void dispose()
        {
            theIsNotDisposed = false;
        }

        /**
         * Holds this monitor for the thread's whole life and releases it only while waiting.
         */
        public synchronized void run()
        {
            while (theIsNotDisposed)
            {
                try
                {
                    try
                    {
                        // Loops so that a spurious wakeup without a task keeps waiting.
                        while (theTask == null)
                        { // nothing to do...
                            wait();
                        }

                        // run in same thread
                        theTask.run();

                        ThreadListener listener = itsPool.theThreadListener;
                        // An exception thrown by taskFinished is caught below, and taskAborted is
                        // then called for the same task.
                        if (listener != null) listener.taskFinished(theTask);
                    }
                    catch (Exception e)
                    {
                        ThreadListener listener = itsPool.theThreadListener;
                        // Only Exceptions are caught. An Error still runs the finally block and
                        // then ends the thread.
                        if (listener != null && theTask != null) listener.taskAborted(theTask, e);
                    }
                    catch (Error e)
                    {
                        dispose();
                        throw e;
                    }
                    finally
                    {
                        // The worker rejoins the pool before theTask is cleared. start(Runnable)
                        // cannot set a new task until the next wait(), so this null never
                        // overwrites one.
                        itsPool.returnWorker(this);
                        theTask = null;
                    }
                }
                catch (RuntimeException e)
                {
                    // Exceptions thrown from the listener in the catch block or from returnWorker
                    // are printed, and the loop continues.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Listener notified by the pool's threads about finished and aborted tasks
     * @see Task interface
     * @see ThreadPool#setThreadListener
     */
    public interface ThreadListener
    {
        /**
         * Called when the thread has finished a task (pleasant). It will be added to the pool's
         * idling thread schedule
         */
        public void taskFinished(Runnable aTask);

        /**
         * Called when the thread has been terminated by an exception
         */
        public void taskAborted(Runnable aTask, Exception anException);
    }
}
