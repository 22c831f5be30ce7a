package com.ericsson.hosasdk;

import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;

/**
 * Two ORBs on the loopback address: the back end's, which serves the SDK objects a test hands in,
 * and the application's, from which the test calls them over IIOP and serves its callbacks.
 */
public abstract class OrbTestSupport {

    protected static ORB backEndOrb;
    protected static ORB appOrb;

    public static Properties orbProperties() {
        Properties p = new Properties();
        p.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
        return p;
    }

    @BeforeClass
    public static void startOrbs() {
        backEndOrb = ORB.init(new String[0], orbProperties());
        appOrb = ORB.init(new String[0], orbProperties());
    }

    @AfterClass
    public static void stopOrbs() {
        backEndOrb.shutdown(true);
        appOrb.shutdown(true);
    }

    /** The application's reference to an object the back end has connected to its ORB. */
    protected static org.omg.CORBA.Object remote(org.omg.CORBA.Object backEndObject) {
        return appOrb.string_to_object(backEndOrb.object_to_string(backEndObject));
    }

    /** Connects an application callback servant to the application's ORB. */
    protected static <T extends org.omg.CORBA.Object> T callback(T servant) {
        appOrb.connect(servant);
        return servant;
    }

    /** Calls that reach a test's callbacks, in arrival order. */
    public static class Calls {
        private final BlockingQueue<Object> theQueue = new LinkedBlockingQueue<Object>();

        public void add(Object aCall) {
            theQueue.add(aCall);
        }

        public Object next() throws InterruptedException {
            Object call = theQueue.poll(10, TimeUnit.SECONDS);
            if (call == null) {
                throw new AssertionError("no call arrived");
            }
            return call;
        }
    }
}
