package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.cc.mpccs.IpCallLeg;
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
public class IpCallLegHelper implements Helper {
    /**
     * The only possible instance of this helper
     */
    public static IpCallLegHelper INSTANCE = new IpCallLegHelper();

    /**
     * The hidden constructor
     */
    private IpCallLegHelper() {
        // Make hidden constructor
    }

    /**
     * Promote (get) a CORBA interface to its SDK 'layer'
     *
     * @param aCorbaInterface
     *            The CORBA interface to 'promote'
     * @return The corresponding interface in the SDK layer
     */
    public static IpCallLeg promote(org.csapi.cc.mpccs.IpCallLeg aCorbaInterface) {
        return (IpCallLeg) INSTANCE._promote(aCorbaInterface);
    }

    /**
     * Reverse lookup by a linear scan of every registered demotor. It never creates an entry, so a
     * reference that was not demoted first gives null. The cast requires a CORBA object.
     */
    public Object _promote(Object aCorbaInterface) {
        synchronized (theDemotors) {
            if (aCorbaInterface == null) {
                return null;
            }

            // equals is tried first; _is_equivalent also matches a different reference to the same
            // CORBA object.
            for (Iterator iterator = theDemotors.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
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
    public static org.csapi.cc.mpccs.IpCallLeg demote(IpCallLeg aJainInterface) {
        // null goes to INSTANCE, which returns null. Otherwise the helper registered for the
        // object's actual type does the work, which need not be this one.
        Helper helper = aJainInterface == null ? INSTANCE : HelperAdapter.getHelper(aJainInterface);
        return (org.csapi.cc.mpccs.IpCallLeg) helper._demote(aJainInterface);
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

            // One demotor per SDK object, cached under that object's equals/hashCode. Repeated demotes
            // return the same IpCallLegImpl.
            org.csapi.cc.mpccs.IpCallLeg demotor = (org.csapi.cc.mpccs.IpCallLeg) theDemotors.get(aJainInterface);
            if (demotor == null) {
                demotor = new IpCallLegImpl((IpCallLeg) aJainInterface);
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
        // Demoting first ensures the object handed to the ORB is the cached demotor that later
        // promote and dispose calls look up.
        CallbackManagerMgr.connect(anORB, demote((IpCallLeg) aCallback), aCallback);
    }

    /**
     * Disposes the demotor of an SDK interface and forgets it
     *
     * @param aCallback
     *            The SDK interface to disconnect
     */
    public static void dispose(IpCallLeg aCallback) {
        synchronized (theDemotors) {
            // Disposed before removal. A later demote of the same object builds a fresh IpCallLegImpl.
            IpCallLegImpl demotor = (IpCallLegImpl) theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Instance form of dispose used through the Helper interface; same effect as the static one.
     */
    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpCallLegImpl demotor = (IpCallLegImpl) theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }
}
