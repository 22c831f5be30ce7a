package com.ericsson.hosasdk.impl.htriggeredus;

import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IpHosaTriggeredUsHelper implements Helper {

    /**
     * The single shared instance, used both by the static methods and as the Helper that the
     * hierarchy calls for null arguments; the constructor is private so no other instance exists.
     */
    public static IpHosaTriggeredUsHelper INSTANCE = new IpHosaTriggeredUsHelper();

    private IpHosaTriggeredUsHelper() { }

    /**
     * Promotes the CORBA interface to the underlying SDK implementation.
     * Only finds implementations already registered in the demotors HashMap.
     *
     * @param aCorbaObj the CORBA object to promote.
     *
     * @return The corresponding SDK implementation of the object supplied,
     *         or null if none is registered.
     */
    public static com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs promote(
            se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs aCorbaObj) {

        return (com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs) INSTANCE
                ._promote(aCorbaObj);

    }

    // / @see Helper

    public Object _promote(Object aCorbaObj) {
        synchronized (theDemotors) {
            if (aCorbaObj == null)
                return null;

            // Linear scan, so the cost grows with the number of registered callbacks.
            Iterator i = theDemotors.entrySet().iterator();
            while (i.hasNext()) {
                Map.Entry ent = (Map.Entry) i.next();
                // Matches by equals or by CORBA _is_equivalent, so a different reference to the same
                // servant still resolves to its SDK key. aCorbaObj must be an org.omg.CORBA.Object or
                // the cast throws ClassCastException.
                if (aCorbaObj.equals(ent.getValue())
                        || ((org.omg.CORBA.Object) aCorbaObj)
                                ._is_equivalent((org.omg.CORBA.Object) ent.getValue()))
                    return ent.getKey();
            }

            // Unlike demote, an unknown object gets no new wrapper; the caller receives null.
            return null;
        }
    }

    /**
     * Demotes the SDK implementation to the underlying core object. Reuses an
     * already registered implementation or creates and registers a new one.
     *
     * @param aSdkObj the SDK object to demote.
     *
     * @return The corresponding core implementation of the object supplied.
     */
    public static se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs demote(
            com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs aSdkObj) {

        // Count on the fact that 'null' always maps to 'null' in the Helper
        // hierarchy
        Helper helper = aSdkObj == null ? (Helper) INSTANCE :
            HelperAdapter.getHelper(aSdkObj);
        // The helper is chosen by HelperAdapter from the object's runtime type, so it need not be
        // this class.
        return (se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs) helper
                ._demote(aSdkObj);
    }

    /**
     * Maps each SDK object to the CORBA servant that wraps it. demote adds an entry and reuses it,
     * so one SDK object always gets one servant. promote scans it in reverse. Entries are removed
     * only by dispose or _dispose.
     */
    private static HashMap theDemotors = new HashMap();

    // / @see Helper

    public Object _demote(Object aSdkObj) {
        synchronized (theDemotors) {

            if (aSdkObj == null)
                return null;

            se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs object =
                    (se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs) theDemotors
                    .get(aSdkObj);
            // Keys compare by the SDK object's equals and hashCode; only the first demote of an object
            // creates and caches a servant.
            if (object == null) {
                object = new IpHosaTriggeredUsImpl(
                        (com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs) aSdkObj);
                theDemotors.put(aSdkObj, object);
            }

            return object;
        }
    }

    // / @see Helper

    public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
        if (anSDKObject != null)
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

    public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
        // demote registers the servant in theDemotors before CallbackManagerMgr.connect receives
        // it.
        CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs) anSDKObject),
                anSDKObject);
    }

    public static void dispose(com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUs aCallback) {
        synchronized (theDemotors) {
            // Only previously demoted objects are affected; an unknown or null callback is a no-op.
            IpHosaTriggeredUsImpl impl = (IpHosaTriggeredUsImpl) theDemotors.get(aCallback);
            if (impl != null) {
                // The servant is disposed before its entry is removed, while it is still reachable
                // through the map.
                impl.dispose();

                //
                // Client has no longer any interest in this call-back. Update the
                // de-motors HashMap and let this object be garbage collected.
                //
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Instance form of dispose with identical behaviour, reached through the Helper interface.
     */
    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            // Remove the impl object from cache.
            IpHosaTriggeredUsImpl impl = (IpHosaTriggeredUsImpl) theDemotors.get(aCallback);
            if (impl != null) {
                impl.dispose();

                //
                // Client has no longer any interest in this call-back. Update the
                // de-motors HashMap and let this object be garbage collected.
                //
                theDemotors.remove(aCallback);
            }
        }
    }

}
