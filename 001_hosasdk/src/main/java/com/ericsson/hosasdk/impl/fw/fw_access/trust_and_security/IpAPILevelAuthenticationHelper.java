/*
 * Maps SDK-side IpAPILevelAuthentication objects to CORBA servants and back, keeping one
 * IpAPILevelAuthenticationImpl per SDK object in the static theDemotors map. demote creates or
 * reuses the servant that wraps an SDK object. promote searches that map in reverse to find the
 * SDK object behind a CORBA reference. connect registers the pair with CallbackManagerMgr, and
 * dispose shuts the servant down and drops the mapping. Every read and write of the map holds the
 * map's own lock, so callers on different threads are serialized.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpAPILevelAuthenticationHelper implements Helper {

    /**
     * Private, so outside code reaches the instance methods only through INSTANCE or through
     * HelperAdapter.
     */
    private IpAPILevelAuthenticationHelper() {
    }

    public static com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication promote(org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication aJIpAPILevelAuthentication) {
        return (com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication) INSTANCE._promote(aJIpAPILevelAuthentication);
    }

    /**
     * Reverse lookup by a linear scan over every entry: a value matches when it equals the
     * argument or, as a CORBA reference, is equivalent to it, so a different stub for the same
     * servant is also found. Returns the SDK key of the first match, or null for a null argument
     * or an unknown reference; it never creates an entry. A non-null argument that fails the
     * equals test must be a CORBA object, since it is cast for the equivalence check.
     */
    public Object _promote(Object anJIpAPILevelAuthentication) {
        synchronized (theDemotors) {
            if (anJIpAPILevelAuthentication == null) {
                return null;
            }
            for (Iterator i = theDemotors.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry) i.next();
                if (anJIpAPILevelAuthentication.equals(e.getValue()) || ((org.omg.CORBA.Object) anJIpAPILevelAuthentication)._is_equivalent((org.omg.CORBA.Object) e.getValue())) {
                    return e.getKey();
                }
            }
            return null;
        }
    }

    /**
     * A null argument goes to INSTANCE, whose _demote returns null; otherwise HelperAdapter picks
     * the helper for the object and that helper's _demote does the work.
     */
    public static org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication demote(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication anIpAPILevelAuthentication) {
        Helper h = null;
        if (anIpAPILevelAuthentication == null) {
            h = INSTANCE;
        } else {
            h = HelperAdapter.getHelper(anIpAPILevelAuthentication);
        }
        return (org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication) h._demote(anIpAPILevelAuthentication);
    }

    /**
     * Keyed by SDK object, through its equals and hashCode, with the servant wrapping it as the
     * value; the map also serves as the lock for every method here.
     */
    private static HashMap theDemotors = new HashMap();

    /**
     * Memoizes: the first demotion of an SDK object builds a servant and stores it, and later ones
     * return that same servant, so demoting one object twice yields one servant.
     */
    public Object _demote(Object anIpAPILevelAuthentication) {
        synchronized (theDemotors) {
            if (anIpAPILevelAuthentication == null) {
                return null;
            }
            Object result = (org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication) theDemotors.get(anIpAPILevelAuthentication);
            if (result == null) {
                result = new IpAPILevelAuthenticationImpl((IpAPILevelAuthentication) anIpAPILevelAuthentication);
                theDemotors.put(anIpAPILevelAuthentication, result);
            }
            return result;
        }
    }

    public static void connect(org.omg.CORBA.ORB anORB, Object anIpAPILevelAuthentication) {
        if (anIpAPILevelAuthentication == null) {
            return;
        }
        HelperAdapter.getHelper(anIpAPILevelAuthentication)._connect(anORB, anIpAPILevelAuthentication);
    }

    /**
     * Demotes first, so connecting an object never demoted before also creates and stores its
     * servant; CallbackManagerMgr then gets both the servant and the SDK object.
     */
    public void _connect(org.omg.CORBA.ORB anORB, Object anIpAPILevelAuthentication) {
        CallbackManagerMgr.connect(anORB,
            demote((com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication) anIpAPILevelAuthentication),
            anIpAPILevelAuthentication);
    }

    /**
     * Disposes the servant before removing its entry, both under the map lock; an SDK object with
     * no servant here is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication aCallback) {
        synchronized (theDemotors) {
            IpAPILevelAuthenticationImpl impl = (IpAPILevelAuthenticationImpl) theDemotors.get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Same steps as the static dispose, reached through the Helper interface.
     */
    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpAPILevelAuthenticationImpl impl = (IpAPILevelAuthenticationImpl) theDemotors.get(aCallback);
            if (impl != null) {
                impl.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Shared instance that promote uses and that demote uses for null input.
     */
    public static IpAPILevelAuthenticationHelper INSTANCE = new IpAPILevelAuthenticationHelper();
}
