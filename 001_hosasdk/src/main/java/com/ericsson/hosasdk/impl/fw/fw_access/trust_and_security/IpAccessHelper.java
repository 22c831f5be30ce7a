/*
 * Keeps one IpAccessImpl servant per SDK-side IpAccess object in the static theDemotors map and
 * converts between the two. demote creates or reuses the servant, and promote finds the SDK object
 * behind a CORBA reference by scanning the map. connect registers the pair with
 * CallbackManagerMgr, and dispose disposes the servant and removes its entry. Each map access
 * holds the map's own lock. The steps match IpAPILevelAuthenticationHelper, with IpAccess types in
 * place of the authentication ones.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpAccessHelper implements Helper {

    private IpAccessHelper() {
    }

    public static com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess promote(org.csapi.fw.fw_access.trust_and_security.IpAccess aJIpAccess) {
        return (com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess) INSTANCE._promote(aJIpAccess);
    }

    /**
     * Linear scan that matches a value by equals or by CORBA equivalence and returns its SDK key,
     * or null when nothing matches. A non-null argument must be a CORBA object for the equivalence
     * cast.
     */
    public Object _promote(Object anJIpAccess) {
        synchronized (theDemotors) {
            if (anJIpAccess == null) {
                return null;
            }
            for (Iterator i = theDemotors.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry) i.next();
                if (anJIpAccess.equals(e.getValue()) || ((org.omg.CORBA.Object) anJIpAccess)._is_equivalent((org.omg.CORBA.Object) e.getValue())) {
                    return e.getKey();
                }
            }
            return null;
        }
    }

    /**
     * Null goes to INSTANCE and yields null; any other object is demoted by the helper
     * HelperAdapter returns for it.
     */
    public static org.csapi.fw.fw_access.trust_and_security.IpAccess demote(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess anIpAccess) {
        Helper h = null;
        if (anIpAccess == null) {
            h = INSTANCE;
        } else {
            h = HelperAdapter.getHelper(anIpAccess);
        }
        return (org.csapi.fw.fw_access.trust_and_security.IpAccess) h._demote(anIpAccess);
    }

    private static HashMap theDemotors = new HashMap();

    /**
     * The first call for an SDK object stores a new IpAccessImpl, and repeated calls return that
     * same servant.
     */
    public Object _demote(Object anIpAccess) {
        synchronized (theDemotors) {
            if (anIpAccess == null) {
                return null;
            }
            Object result = (org.csapi.fw.fw_access.trust_and_security.IpAccess) theDemotors.get(anIpAccess);
            if (result == null) {
                result = new IpAccessImpl((IpAccess) anIpAccess);
                theDemotors.put(anIpAccess, result);
            }
            return result;
        }
    }

    public static void connect(org.omg.CORBA.ORB anORB, Object anIpAccess) {
        if (anIpAccess == null) {
            return;
        }
        HelperAdapter.getHelper(anIpAccess)._connect(anORB, anIpAccess);
    }

    /**
     * Demoting first ensures a servant exists before CallbackManagerMgr receives it along with the
     * SDK object.
     */
    public void _connect(org.omg.CORBA.ORB anORB, Object anIpAccess) {
        CallbackManagerMgr.connect(anORB,
            demote((com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess) anIpAccess),
            anIpAccess);
    }

    /**
     * Ignored when no servant is mapped; otherwise the servant is disposed and then its entry
     * removed, under the lock.
     */
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess aCallback) {
        synchronized (theDemotors) {
            IpAccessImpl impl = (IpAccessImpl) theDemotors.get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpAccessImpl impl = (IpAccessImpl) theDemotors.get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Shared instance that promote uses and that demote uses for null input.
     */
    public static IpAccessHelper INSTANCE = new IpAccessHelper();
}
