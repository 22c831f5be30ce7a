/*
 * Maps SDK-side contact manager objects to the CORBA servants that expose them, and back again.
 * demote wraps an SDK object in an IpHosaPIMContactManagerImpl the first time it is seen and
 * caches the pair in theDemotors. promote searches that cache for a servant and returns its SDK
 * key. connect registers the demoted servant through CallbackManagerMgr, and dispose disconnects
 * the servant and drops its entry. Every access to the shared cache locks on the map itself.
 */
package com.ericsson.hosasdk.impl.hpim.hcontact;

import com.ericsson.hosasdk.api.hpim.hcontact.IpHosaPIMContactManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaPIMContactManagerHelper implements Helper {
    /**
     * Private so INSTANCE stays the single helper object; the cache is static in any case.
     */
    private IpHosaPIMContactManagerHelper() {
    }

    public static IpHosaPIMContactManager promote(se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager object) {
        return (IpHosaPIMContactManager) INSTANCE._promote(object);
    }

    /**
     * Reverse lookup by a linear scan over every cached pair, so its cost grows with the number of
     * live servants. A match is either an equal value or, through the CORBA cast, an equivalent
     * object reference. An object that was never demoted here yields null rather than a new
     * wrapper.
     */
    public Object _promote(final Object object) {
        synchronized (theDemotors) {
            if (object == null) return null;

            for (Iterator iterator = theDemotors.entrySet().iterator(); iterator
                    .hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (object.equals(entry.getValue())
                        || ((org.omg.CORBA.Object) object)
                                ._is_equivalent((org.omg.CORBA.Object) entry
                                        .getValue()))
                    return entry.getKey();
            }

            return null;
        }
    }

    public static se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager demote(final IpHosaPIMContactManager object) {
        // A null argument is routed to this helper, whose _demote returns null; otherwise the
        // helper registered for the object's type does the work.
        Helper helper = (object == null)
                ? IpHosaPIMContactManagerHelper.INSTANCE
                : HelperAdapter.getHelper(object);
        return (se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager) helper._demote(object);
    }

    /**
     * Keeps at most one servant per SDK object, so a repeated demote returns the first servant and
     * promote can find it again.
     */
    public Object _demote(final Object object) {
        synchronized (theDemotors) {
            if (object == null) return null;
            else {
                se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager demoted = (se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager) theDemotors
                        .get(object);
                if (demoted == null) {
                    demoted = new IpHosaPIMContactManagerImpl(
                            (IpHosaPIMContactManager) object);
                    theDemotors.put(object, demoted);
                }
                return demoted;
            }
        }
    }

    public static void connect(ORB anORB, final Object anSDKObject) {
        if (anSDKObject != null) {
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
        }
    }

    public void _connect(ORB anORB, final Object anSDKObject) {
        // Demoting first means CallbackManagerMgr receives the cached servant, the same one
        // dispose later looks up.
        CallbackManagerMgr.connect(anORB,
            demote((IpHosaPIMContactManager) anSDKObject), anSDKObject);
    }

    /**
     * Does nothing when no servant is cached; otherwise disconnects the servant before removing
     * its entry, all under the map lock.
     */
    public static void dispose(final IpHosaPIMContactManager aCallback) {
        synchronized (theDemotors) {
            IpHosaPIMContactManagerImpl impl = (IpHosaPIMContactManagerImpl) theDemotors
                    .get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public void _dispose(final Object aCallback) {
        synchronized (theDemotors) {
            IpHosaPIMContactManagerImpl impl = (IpHosaPIMContactManagerImpl) theDemotors
                    .get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public static IpHosaPIMContactManagerHelper INSTANCE = new IpHosaPIMContactManagerHelper();
    private static HashMap theDemotors = new HashMap();
}
