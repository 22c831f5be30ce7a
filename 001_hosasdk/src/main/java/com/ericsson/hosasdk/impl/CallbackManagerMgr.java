package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.CallbackManager;

import java.util.Hashtable;

import org.omg.CORBA.ORB;

/**
 * Static entry points for tying CORBA servants to an ORB. A CallbackManager registered for an ORB
 * connects and disconnects the servants of that ORB; without one they go straight to the ORB.
 */
public class CallbackManagerMgr {

    private static Hashtable theManagers = new Hashtable();

    public static void register(ORB anORB, CallbackManager aManager) {
        theManagers.put(anORB, aManager);
    }

    /**
     * Does nothing when no manager is registered for the ORB.
     */
    public static void unregister(ORB anORB) {
        theManagers.remove(anORB);
    }

    public static void connect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anSdkServant) {
        CallbackManager manager = (CallbackManager) theManagers.get(anORB);
        if (manager != null) {
            manager.connect(anORB, aCorbaServant, anSdkServant);
        } else {
            anORB.connect(aCorbaServant);
        }
    }

    /**
     * The SDK servant argument is only handed on to a registered manager.
     */
    public static void disconnect(ORB anORB, org.omg.CORBA.Object aCorbaServant, Object anSdkServant) {
        CallbackManager manager = (CallbackManager) theManagers.get(anORB);
        if (manager != null) {
            manager.disconnect(anORB, aCorbaServant, anSdkServant);
        } else {
            anORB.disconnect(aCorbaServant);
        }
    }

}
