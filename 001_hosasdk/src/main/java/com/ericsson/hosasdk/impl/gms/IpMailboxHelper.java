/*
 * Maps SDK mailbox objects to CORBA servants and back. A static map, locked on itself, holds one
 * IpMailboxImpl per SDK object: demote creates and caches it, and promote searches the map in
 * reverse. connect registers the pair with CallbackManagerMgr, and dispose tears a servant down
 * and forgets it.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpMailboxHelper implements Helper {
    public static IpMailboxHelper INSTANCE = new IpMailboxHelper();
    private IpMailboxHelper() {    };

    public static com.ericsson.hosasdk.api.gms.IpMailbox promote(org.csapi.gms.IpMailbox unpromoted) {
        return (com.ericsson.hosasdk.api.gms.IpMailbox)INSTANCE._promote(unpromoted);
    }
    /**
     * Reverse lookup by linear scan, matching by equals or CORBA equivalence; a reference that
     * demote never produced here gives null.
     */
    public Object _promote(Object unpromoted) {
    if (unpromoted == null)
        return null;

        synchronized (theDemotors) {
        Iterator iterator = theDemotors.entrySet().iterator();
        Map.Entry entry = null;
        Object demotor = null;

        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();
            demotor = entry.getValue();

            if (unpromoted.equals(demotor) || ((org.omg.CORBA.Object) unpromoted)._is_equivalent((org.omg.CORBA.Object)demotor))
                return entry.getKey();
        }

        return null;
        }
    }

    public static org.csapi.gms.IpMailbox demote(com.ericsson.hosasdk.api.gms.IpMailbox promoted) {
        // A null argument is handled by this class; otherwise HelperAdapter picks the helper for
        // the object's runtime type.
        Helper helper = promoted == null ? INSTANCE : HelperAdapter.getHelper(promoted);
        return (org.csapi.gms.IpMailbox) helper._demote(promoted);
    }
    /**
     * Keyed by SDK object and valued by its servant; every access synchronizes on this map.
     */
    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object promoted) {
    if (promoted == null)
        return null;

        synchronized (theDemotors) {
        Object demotor = (org.csapi.gms.IpMailbox) theDemotors.get(promoted);

        // Created on first demotion, so repeated demotes of one object return the same servant.
        if (demotor == null) {
            demotor = new IpMailboxImpl((com.ericsson.hosasdk.api.gms.IpMailbox)promoted);
            theDemotors.put(promoted, demotor);
        }

        return demotor;
        }
    }

    public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
        if(anSDKObject != null)
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

    public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
        // Demotion here creates the servant if needed before it is registered.
        com.ericsson.hosasdk.impl.CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.gms.IpMailbox)anSDKObject), anSDKObject);
    }

    public static void dispose(com.ericsson.hosasdk.api.gms.IpMailbox callback) {
        synchronized (theDemotors) {
        IpMailboxImpl impl = (IpMailboxImpl)theDemotors.get(callback);
        if (impl != null) {
            impl.dispose();
            theDemotors.remove(callback);
        }
        }
    }
    /**
     * Does the same as the static dispose, reached through the Helper interface.
     */
    public void _dispose(Object callback) {
        synchronized (theDemotors) {
        IpMailboxImpl impl = (IpMailboxImpl)theDemotors.get(callback);
        if (impl != null) {
            impl.dispose();
            theDemotors.remove(callback);
        }
        }
    }

}
