/*
 * Exposes SDK IpChargingManager objects as CORBA servants and maps them back. demote creates an
 * IpChargingManagerImpl servant the first time an SDK object is seen and caches it in a map from
 * SDK object to servant. promote reverses this by scanning the map for a servant matching the
 * CORBA reference. connect demotes and registers the servant with CallbackManagerMgr, and dispose
 * disposes it and drops the entry. Every access to the map is synchronized on the map.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.IpChargingManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpChargingManagerHelper implements Helper {
    private IpChargingManagerHelper() {
    }

    public static IpChargingManagerHelper INSTANCE = new IpChargingManagerHelper();

    public static IpChargingManager promote(org.csapi.cs.IpChargingManager object) {
        return (IpChargingManager) INSTANCE._promote(object);
    }

    /**
     * Runs a linear scan comparing each stored servant by equals, then by _is_equivalent, and
     * returns the first matching SDK key. For example, after demote(m) stores m→s, promote(s)
     * returns m. A reference never demoted here yields null, and a non-null argument must be a
     * CORBA Object.
     */
    public Object _promote(Object object) {
        synchronized (theDemotors) {
            if (object == null) {
                return null;
            }
            Iterator iterator = theDemotors.entrySet().iterator();
            Map.Entry entry;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }
                entry = (Map.Entry) iterator.next();
            } while (!object.equals(entry.getValue()) && !((org.omg.CORBA.Object) object)._is_equivalent((org.omg.CORBA.Object) entry.getValue()));
            return entry.getKey();
        }
    }

    public static org.csapi.cs.IpChargingManager demote(IpChargingManager object) {
        Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
        return (org.csapi.cs.IpChargingManager) helper._demote(object);
    }

    private static HashMap theDemotors = new HashMap();

    /**
     * Keeps exactly one servant per SDK object, keyed by that object's equals and hashCode.
     */
    public Object _demote(Object object) {
        synchronized (theDemotors) {
            if (object == null) {
                return null;
            }
            Object impl = theDemotors.get(object);
            if (impl == null) {
                impl = new IpChargingManagerImpl((IpChargingManager) object);
                theDemotors.put(object, impl);
            }
            return impl;
        }
    }

    public static void connect(ORB anORB, Object anSDKObject) {
        if (anSDKObject != null) {
            // A null object is ignored; otherwise the call goes to the helper that HelperAdapter
            // reports for the object's type.
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
        }
    }

    public void _connect(ORB anORB, Object anSDKObject) {
        // demote creates and caches the servant if needed, so connecting also records the mapping
        // that promote relies on.
        CallbackManagerMgr.connect(anORB, demote((IpChargingManager) anSDKObject), anSDKObject);
    }

    public static void dispose(IpChargingManager aCallback) {
        synchronized (theDemotors) {
            IpChargingManagerImpl r = (IpChargingManagerImpl) theDemotors.get(aCallback);
            if (r != null) {
                // The servant is disposed before the entry is removed; an object with no servant
                // is ignored.
                r.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            IpChargingManagerImpl r = (IpChargingManagerImpl) theDemotors.get(aCallback);
            if (r != null) {
                r.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

}
