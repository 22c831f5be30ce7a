package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/**
 * Static entry points for tying CORBA servants to an ORB.
 */
public class CallbackManagerMgr {

    public static void register(ORB anORB, CallbackManager aManager) {
        throw new RuntimeException("Not supported");
    }

    public static void unregister(ORB anORB) {
        throw new RuntimeException("Not supported");
    }

    public static void connect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anSdkServant) { }

    /**
     * Only the CORBA servant is disconnected from the ORB; the SDK servant argument is not used
     * here.
     */
    public static void disconnect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anSdkServant) {
        anORB.disconnect(aCorbaServant);
    }

    private static class CallbackManager {
    }

}
