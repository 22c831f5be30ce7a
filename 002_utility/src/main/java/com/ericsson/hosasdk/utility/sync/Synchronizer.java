package com.ericsson.hosasdk.utility.sync;

/**
 * A Synchronizer can be used to wait for the result of an asynchronous operation.<br>
 * In addition, it supports a timeout-mechanism to prevent infinite waits.<br>
 * <p>
 * The operation is identified by an id (anInt). This can be any number/generator that is controlled by the creator, as long as every operation
 * waiting for a result gets a unique id. <br>
 * <p>
 * The use with {@link #waitForResult(int) waitForResult()} and {@link #notifyResult(int,Object) notifyResult()} is as follows:<br>
 * <ol>
 * <li>the caller (the object that immediately waits for the result of this operation) calls
 * waitForResult() with the operation's id <li>the thread doing the operation, returns it's result
 * with help of the notifyResult() function with the operation's id </ol>
 * <p>
 * if the operation doesn't return within the given timeout, waitForResult() returns null.
 * </p>
 */
public class Synchronizer
{
    /**
     * A function can notify a result by using this Object
     */
    public static Object VOID = new Object();

    /**
     * The default initial capacity of the table (i.e. nr of unique ids to allow for)
     */
    private static final int DEFAULT_INITIAL_CAPACITY = 100;

    /**
     * The default load factor used
     */
    private static final float DEFAULT_LOAD_FACTOR = (float)0.75;

    /**
     * The table containing an array of hashing lists
     */
    private Entry[] theTable;

    /**
     * The current nr of entries
     */
    private int theSize;

    /**
     * The current threshold limit
     */
    private int theThreshold;

    /**
     * The current load factor set
     */
    private float theLoadFactor;

    /**
     * The default timeout in msec waiting for a result
     */
    private long theDefaultWaitTimeout = 4000;

    /**
     * The time object will be re-notified when notifyResults(int, Object) doesn't find a table entry in it's table for notifying upon
     */
    private long theDefaultNotifyTimeout = 100;

    /**
     * Constructs an empty Synchronizer with the default initial capacity and the default load factor
     */
    public Synchronizer()
    {
        // Capacity 100 with load factor 0.75 gives a threshold of 75 entries.
        this(DEFAULT_INITIAL_CAPACITY, DEFAULT_LOAD_FACTOR);
    }

    /**
     * Constructs an empty Synchronizer with the specified initial capacity and the default load
     * factor
     */
    public Synchronizer(int anInitialCapacity)
    {
        this(anInitialCapacity, DEFAULT_LOAD_FACTOR);
    }

    /**
     * Constructs an empty Synchronizer with the specified initial capacity and load factor.
     * @param anInitialCapacity the initial capacity
     * @param aLoadFactor       the load factor
     */
    public Synchronizer(int anInitialCapacity, float aLoadFactor)
    {
        theLoadFactor = aLoadFactor;
        // anInitialCapacity must be positive, because every index is computed modulo the table
        // length.
        theTable = new Entry[anInitialCapacity];
        // Truncated toward zero, e.g. 10 * 0.75 = 7.5 gives 7.
        theThreshold = (int) (anInitialCapacity * aLoadFactor);
    }

    /**
     * Set the timeout in msec for waiting for a result
     */
    public void setDefaultWaitTimeout(long aTimeout)
    {
        theDefaultWaitTimeout = aTimeout;
    }

    /**
     * Set the time object will be re-notified when notifyResults(int, Object) doesn't find a table
     * entry in it's table for notifying upon
     */
    public void setDefaultNotifyTimeout(long aTimeout)
    {
        theDefaultNotifyTimeout = aTimeout;
    }

    /**
     * Notify the result of an operation<br>
     * Note: this function should ONLY be called when there will be a waitForResult()
     * @param anId the call's id
     * @return true if a thread was waiting for a result immediately<br>
     *         false if none was waiting for a result immediately, so none will. Returns false after
     *         the default notify timeout, if no thread asked for a result in the mean time.
     */
    public boolean notifyResult(int anId)
    {
        return notifyResult(anId, theDefaultNotifyTimeout, VOID);
    }

    /**
     * Notify the result of an operation<br>
     * @param anId           the call's id
     * @param aNotifyTimeout the time we're prepared to wait for a thread that's appearing right
     *                       after us (but a little to late).
     * @return true if a thread was waiting for a result immediately<br>
     *         false if none was waiting for a result immediately, so none will. Returns false after
     *         the notify timeout, if no thread asked for a result in the mean time.
     */
    public boolean notifyResult(int anId, long aNotifyTimeout)
    {
        return notifyResult(anId, aNotifyTimeout, VOID);
    }

    /**
     * Notify the result of an operation<br>
     * Note: this function should ONLY be called when there will be a waitForResult()
     * @param anId    the call's id
     * @param aResult the return value of the operation
     * @return true if a thread was waiting for a result immediately<br>
     *         false if none was waiting for a result immediately, so none will. Returns false after
     *         the default notify timeout, if no thread asked for a result in the mean time.
     */
    public boolean notifyResult(int anId, Object aResult)
    {
        return notifyResult(anId, theDefaultNotifyTimeout, aResult);
    }

    /**
     * Notify the result of an operation<br>
     * @param anId           the call's id
     * @param aNotifyTimeout the time we're prepared to wait for a thread that's appearing right
     *                       after us (but a little to late).
     * @param aResult        the value that will be returned by waitForResult()
     * @return true if a thread was waiting for a result immediately<br>
     *         false if none was waiting for a result immediately, so none will. Returns false after
     *         the notify timeout, if no thread asked for a result in the mean time.
     */
    public boolean notifyResult(int anId, long aNotifyTimeout, Object aResult)
    {
        // The waiter may not have registered yet, so the lookup is retried exactly once after
        // sleeping aNotifyTimeout.
        Entry e = get(anId);
        if (e == null)
        {
            try
            {
                // An interrupt just shortens the sleep and is otherwise ignored.
                Thread.sleep(aNotifyTimeout);
            }
            catch (InterruptedException ex)
            {
            }
            e = get(anId);
        }
        if (e == null)
        {
            return false;
        }
        else
        {
            // If the waiter has registered but has not yet entered wait(), it finds the stored
            // result and does not wait.
            synchronized (e)
            {
                e.theResult = aResult;
                e.notify();
            }
            return true;
        }
    }

    /**
     * Wait for an operation to deliver its result The calling thread is waiting till the operation
     * is a suceess<br>
     * Note: no more than one object should wait for this operation's specific result
     * @param anId the call's id
     * @return the result, or null if none was notified within the timeout. If nothing is to be
     *         returned, the 'VOID' object is returned.
     */
    public Object waitForResult(int anId)
    {
        return waitForResult(anId, theDefaultWaitTimeout);
    }

    /**
     * Wait for an operation to deliver its result The calling thread is waiting till the operation
     * is a success<br>
     * Note: no more than one object should wait for this operation's specific result
     * @param anId the call's id
     * @return the result, or null if none was notified within the timeout. If nothing is to be
     *         returned, the 'VOID' object is returned.
     */
    public Object waitForResult(int anId, long aWaitTimeout)
    {
        // Registers the entry that notifyResult looks up. Each pending operation needs its own id.
        Entry e = get(anId);
        if (e == null)
        {
            e = put(anId);
        }
        synchronized (e)
        {
            try
            {
                // Returns after one notify, the timeout or an interrupt, with no loop. theResult
                // stays null unless notifyResult stored a value.
                if (e.theResult == null)
                {
                    e.wait(aWaitTimeout);
                }
            }
            catch (InterruptedException ex)
            {
                Thread.currentThread().interrupt();
            }
        }
        // Removing the entry frees the id for reuse. A later notifyResult for it sleeps and then
        // returns false.
        remove(anId);
        return e.theResult;
    }

    /* helper functions of functions above, just to keep the code readable */

    /**
     * Return the entry of this id in the table
     */
    private synchronized Entry get(int anId)
    {
        int hash = anId ^ (anId >> 32);
        // Masking the sign bit keeps the index non-negative for negative hashes.
        int index = (hash & 0x7fffffff) % theTable.length;
        for (Entry e = theTable[index]; e != null; e = e.theNext)
        {
            if ((e.theHash == hash) && (anId == e.theId))
            {
                return e;
            }
        }
        return null;
    }

    /**
     * Add a new entry to the table
     */
    private synchronized Entry put(int anId)
    {
        int hash = anId ^ (anId >> 32);
        int index = (hash & 0x7fffffff) % theTable.length;
        // Checked against the size before inserting, so the table grows when it already holds
        // threshold entries. The index must be recomputed because the length changes.
        if (theSize >= theThreshold)
        {
            // Rehash the table if the threshold is exceeded
            rehash();
            index = (hash & 0x7fffffff) % theTable.length;
        }

        // Creates the new entry.
        Entry e = new Entry(hash, anId, theTable[index]);
        // New entries are pushed onto the head of their chain.
        theTable[index] = e;
        theSize++;
        return e;
    }

    /**
     * Remove an entry from the table
     */
    private synchronized void remove(int anId)
    {
        int hash = anId ^ (anId >> 32);
        int index = (hash & 0x7fffffff) % theTable.length;
        Entry e = theTable[index];
        Entry prev = null;
        while (e != null)
        {
            if ((e.theHash == hash) && (anId == e.theId))
            {
                if (prev != null)
                {
                    prev.theNext = e.theNext;
                }
                else
                {
                    theTable[index] = e.theNext;
                }
                // The size drops only when a match is found; removing an absent id does nothing.
                theSize--;
                return;
            }
            prev = e;
            e = e.theNext;
        }
    }

    /**
     * Rehashes the content of the table into a bigger table. This method is called automatically
     * when the hashtable's size exceeds the threshold.
     */
    private void rehash()
    {
        // e.g. 100 becomes 201, and setCapacity sets the threshold to 150 (201 * 0.75 = 150.75).
        int newCapacity = theTable.length * 2 + 1;
        // Not synchronized itself; it is called only from put, which already holds the lock.
        setCapacity(newCapacity);
    }

    private synchronized void setCapacity(int aNewCapacity)
    {
        Entry[] oldTable = theTable;

        Entry[] newTable = new Entry[aNewCapacity];
        theThreshold = (int) (aNewCapacity * theLoadFactor);

        // Relinks the existing Entry objects instead of copying them, so a waiter and a notifier
        // still synchronize on the same object after a rehash.
        for (int i = oldTable.length; i-- > 0;)
        {
            for (Entry old = oldTable[i]; old != null;)
            {
                Entry e = old;
                old = old.theNext;

                // Recomputed from the stored hash, because the modulus has changed.
                int index = (e.theHash & 0x7fffffff) % aNewCapacity;
                e.theNext = newTable[index];
                newTable[index] = e;
            }
        }
        theTable = newTable;
    }

    /**
     * Entry represents an element of the table and is used for synchronizing the result notification
     */
    private static final class Entry
    {
        /**
         * Each Entry is both a chain node and the monitor that its waiter and notifier share.
         */
        int theHash;

        int theId;

        /**
         * Stays null until notifyResult stores a value.
         */
        Object theResult;

        Entry theNext;

        /**
         * Simple constructor
         */
        Entry(int aHash, int anId, Entry aNext)
        {
            theHash = aHash;
            theId = anId;
            theNext = aNext;
        }
    }
}
