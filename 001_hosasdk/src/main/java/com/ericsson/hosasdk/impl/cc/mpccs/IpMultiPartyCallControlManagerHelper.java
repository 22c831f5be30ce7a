package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

/**
 * Helper class to promote/demote (get/release) a given interface.
 */
public class IpMultiPartyCallControlManagerHelper implements Helper {
    /**
     * The only possible instance of this helper
     */
    public static IpMultiPartyCallControlManagerHelper INSTANCE = new IpMultiPartyCallControlManagerHelper();

    /**
     * The hidden constructor
     */
    private IpMultiPartyCallControlManagerHelper() {
        // Make hidden constructor
    }

    /**
     * Promote (get) a CORBA interface to its SDK 'layer'
     *
     * @param aCorbaInterface
     *            The CORBA interface to 'promote'
     * @return The corresponding interface in the SDK layer
     */
    public static IpMultiPartyCallControlManager promote(org.csapi.cc.mpccs.IpMultiPartyCallControlManager aCorbaInterface) {
        return (IpMultiPartyCallControlManager) INSTANCE
                ._promote(aCorbaInterface);
    }

    /**
     * Finds the SDK manager whose cached demotor matches the given reference. Returns null, and
     * creates nothing, when no demote has registered it. The loop costs one comparison per cached
     * entry.
     */
    public Object _promote(Object aCorbaInterface) {
        synchronized (theDemotors) {
            if (aCorbaInterface == null) {
                return null;
            }

            for (Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Plain equality is checked before CORBA equivalence, so the same stub matches without
                // an _is_equivalent call.
                if (aCorbaInterface.equals(entry.getValue())
                        || ((org.omg.CORBA.Object) aCorbaInterface)._is_equivalent((org.omg.CORBA.Object) entry.getValue())) {
                    return entry.getKey();
                }
            }

            return null;
        }
    }

    /**
     * Demote (release) an SDK interface to its CORBA 'layer'
     *
     * @param aJainInterface
     *            The SDK interface to 'demote'
     * @return The corresponding interface in the CORBA layer
     */
    public static org.csapi.cc.mpccs.IpMultiPartyCallControlManager demote(IpMultiPartyCallControlManager aJainInterface) {
        // A null argument is routed to INSTANCE, which yields null. Non-null objects use whatever
        // helper HelperAdapter maps to their type.
        Helper helper = aJainInterface == null ? INSTANCE : HelperAdapter.getHelper(aJainInterface);
        return (org.csapi.cc.mpccs.IpMultiPartyCallControlManager) helper._demote(aJainInterface);
    }

    /**
     * Map with SDK interfaces as keys and their corresponding demotors as values.
     */
    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object aJainInterface) {
        synchronized (theDemotors) {
            if (aJainInterface == null) {
                return null;
            }

            // Demotors are cached per SDK object. Demoting the same manager twice gives the same
            // IpMultiPartyCallControlManagerImpl, so promote can map it back.
            org.csapi.cc.mpccs.IpMultiPartyCallControlManager demotor = (org.csapi.cc.mpccs.IpMultiPartyCallControlManager) theDemotors
                    .get(aJainInterface);
            if (demotor == null) {
                demotor = new IpMultiPartyCallControlManagerImpl((IpMultiPartyCallControlManager) aJainInterface);
                theDemotors.put(aJainInterface, demotor);
            }

            return demotor;
        }
    }

    /**
     * Connects an SDK callback object to the ORB so that it can be invoked remotely
     *
     * @param anORB
     *            The ORB object
     * @param aCallback
     *            The callback object
     */
    public static void connect(ORB anORB, Object aCallback) {
        if (aCallback != null) {
            HelperAdapter.getHelper(aCallback)._connect(anORB, aCallback);
        }
    }

    public void _connect(ORB anORB, Object aCallback) {
        // Registers the cached demotor rather than a new one, keeping connect, promote and dispose
        // on the same object.
        CallbackManagerMgr.connect(anORB, demote((IpMultiPartyCallControlManager) aCallback), aCallback);
    }

    /**
     * Disposes the demotor of an SDK interface and forgets it
     *
     * @param aCallback
     *            The SDK interface to disconnect
     */
    public static void dispose(IpMultiPartyCallControlManager aCallback) {
        synchronized (theDemotors) {
            // The demotor is disposed and then forgotten; demoting the manager again afterwards
            // creates a new wrapper. Unknown or null arguments are ignored.
            IpMultiPartyCallControlManagerImpl demotor = (IpMultiPartyCallControlManagerImpl) theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Helper-interface counterpart of the static dispose, with the same behaviour.
     */
    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpMultiPartyCallControlManagerImpl demotor = (IpMultiPartyCallControlManagerImpl) theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }
}
