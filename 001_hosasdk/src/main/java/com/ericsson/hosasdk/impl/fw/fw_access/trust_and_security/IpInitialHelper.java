/*
 * Maps SDK-side IpInitial objects to IpInitialImpl wrappers kept in theDemotors, the reverse
 * direction of the client helpers. demote creates and caches one wrapper per SDK object. promote
 * finds the SDK object whose wrapper matches a given CORBA object. connect hands both to
 * CallbackManagerMgr. All access to the map is synchronized on it, and dispose disposes the
 * wrapper and drops its entry.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpInitialHelper implements Helper {

    public static IpInitialHelper INSTANCE = new IpInitialHelper();

    private IpInitialHelper() {}

    public static org.csapi.fw.fw_access.trust_and_security.IpInitial demote(IpInitial object) {
        Helper helper = (object == null) ? INSTANCE : HelperAdapter.getHelper(object);
        return (org.csapi.fw.fw_access.trust_and_security.IpInitial)helper._demote(object);
    }

    /**
     * Keyed by the SDK object and valued by its wrapper; entries stay until dispose removes them.
     */
    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object object) {
        synchronized (theDemotors) {
            if (object == null) {
                return null;
            }
            // Reuses the cached wrapper, so an SDK object demotes to one wrapper while it is
            // registered; null yields null.
            IpInitialImpl demoted = (IpInitialImpl)theDemotors.get(object);
            if (demoted == null) {
                demoted = new IpInitialImpl((IpInitial)object);
                theDemotors.put(object, demoted);
            }
            return demoted;
        }
    }

    public static IpInitial promote(org.csapi.fw.fw_access.trust_and_security.IpInitial object) {
        return (IpInitial)INSTANCE._promote(object);
    }

    public Object _promote(Object object) {
        synchronized (theDemotors) {
            if (object == null) {
                return null;
            }
            // Reverse lookup by linear scan: an entry matches when its wrapper equals the argument
            // or is CORBA-equivalent to it, and the first match's key is returned, or null if none
            // matches. For example, with two entries whose second wrapper matches, the second key
            // comes back.
            Iterator iterator = theDemotors.entrySet().iterator();
            Map.Entry currentEntry;
            while (true) {
                if (!iterator.hasNext()) {
                    return null;
                }
                currentEntry = (Map.Entry)iterator.next();
                if (object.equals(currentEntry.getValue())) {
                    break;
                }
                if (!((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)currentEntry.getValue())) {
                    continue;
                }
                break;
            }
            return currentEntry.getKey();
        }
    }

    public static void connect(ORB anORB, Object anSDKObject) {

        if (anSDKObject != null) {
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
        }
    }

    public void _connect(ORB anORB, Object anSDKObject) {
        // CallbackManagerMgr receives the wrapper that demote returns together with the SDK object
        // itself.
        CallbackManagerMgr.connect(anORB, demote((IpInitial)anSDKObject), anSDKObject);
    }

    public static void dispose(IpInitial aCallback) {
        synchronized (theDemotors) {
            // Disposes the wrapper before removing its entry; an object that was never demoted is
            // ignored.
            IpInitialImpl demoted = (IpInitialImpl)theDemotors.get(aCallback);
            if (demoted != null) {
                demoted.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpInitialImpl demoted = (IpInitialImpl)theDemotors.get(aCallback);
            if (demoted != null) {
                demoted.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }
}
