/*
 * Connects and disconnects callback servants directly on the given ORB, keeping a count per
 * runtime class of the application object. Counts rise on connect and fall on disconnect, and
 * nothing stops them going negative when a disconnect has no matching connect. A background thread
 * started per instance prints a snapshot every PERIOD milliseconds.
 */
package com.ericsson.hosasdk.api;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Logs connecting and disconnecting of callbacks and periodically prints how
 * many instances of each class are connected, until disposed.
 */

public class DebugCallbackManager implements CallbackManager {

    /**
     * Read on every loop pass, so a change takes effect at the next sleep. 15000 means 15 seconds.
     */
    public static int PERIOD = 15000;

    /**
     * Maps Class to Counter. It is only touched while holding this object's lock.
     */
    private HashMap theCounters = new HashMap();

    private static class Counter {
        int n;
    }

    /**
     * The caller must hold the lock. A class seen for the first time gets a counter starting at
     * zero.
     */
    private Counter getCounter(Object anObject) {
        Class clazz = anObject.getClass();
        Counter counter = (Counter) theCounters.get(clazz);
        if (counter == null) {
            counter = new Counter();
            theCounters.put(clazz, counter);
        }
        return counter;
    }

    /**
     * Volatile so the loop sees the null written by dispose from another thread.
     */
    volatile Thread thePeriod;

    {
        // Each instance starts its own thread when constructed. Dispose clears thePeriod and
        // interrupts the sleep, so the loop ends without waiting for the period to pass.
        thePeriod = new Thread() {
            public void run() {
                try {
                    while (thePeriod != null) {
                        Thread.sleep(PERIOD);
                        printCounters("Callback counters:");
                    }
                }
                catch (InterruptedException e) {
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        thePeriod.start();
    }

    public DebugCallbackManager() {
    }

    public void dispose() {
        // Reads the field into a local before clearing it, so the interrupt still reaches the
        // thread.
        Thread t = thePeriod;
        thePeriod = null;
        if (t != null) {
            t.interrupt();
        }
    }

    public void init(Properties aProps) {
    }

    public void disconnect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anAppObject) {
        System.out.println("Disconnecting " + clazzName(anAppObject.getClass()));
        // The ORB call runs outside the lock and before the count, so if it throws, the counter is
        // left unchanged.
        anORB.disconnect(aCorbaServant);
        synchronized (this) {
            getCounter(anAppObject).n--;
        }
    }

    public void connect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anAppObject) {
        System.out.println("Connecting " + clazzName(anAppObject.getClass()));
        anORB.connect(aCorbaServant);
        synchronized (this) {
            getCounter(anAppObject).n++;
        }
    }

    public synchronized void printCounters(String aTitle) {
        System.out.println(aTitle);
        // Iterates over a copy of the map. The Counter objects it reads are still shared.
        for (Iterator i = new HashMap(theCounters).entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String name = clazzName((Class) e.getKey());
            int count = ((Counter) e.getValue()).n;
            System.out.println("- " + count + " instances of " + name + " are connected");
        }
    }

    private String clazzName(Class aClass) {
        String name = aClass.getName();
        // Turns "a.b.Foo" into "Foo". With no dot, lastIndexOf gives -1 and the whole name is
        // kept, and a nested class keeps "Outer$Inner".
        return name.substring(name.lastIndexOf(".") + 1);
    }
}
