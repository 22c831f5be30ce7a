/*
 * Converts remote CORBA application charging-session references into local SDK proxies and back.
 * promote caches IpAppChargingSessionImpl proxies in a shared map keyed by the remote reference,
 * so a reference promoted twice yields the same proxy while its entry remains. demote unwraps a
 * proxy to its delegate through the helper HelperAdapter reports for the object. The instance
 * _connect and _dispose are empty, so cleanup is done by the static dispose.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.cs.IpAppChargingSession;
import org.omg.CORBA.ORB;

public class IpAppChargingSessionHelper implements Helper {
    private IpAppChargingSessionHelper() {
    }

    /**
     * Binds the proxy to the given reference and maps that reference to it; an entry under an
     * earlier delegate of the proxy stays in the map.
     */
    static void setDelegate(IpAppChargingSessionImpl aTarget, IpAppChargingSession aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static IpAppChargingSessionHelper INSTANCE = new IpAppChargingSessionHelper();

    public static com.ericsson.hosasdk.api.cs.IpAppChargingSession promote(IpAppChargingSession object) {
        return (com.ericsson.hosasdk.api.cs.IpAppChargingSession) INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * A null reference yields null. The lookup and the insert happen under one lock on the map, so
     * concurrent promotes of one reference share a single proxy.
     */
    public Object _promote(Object object) {
        synchronized (thePromotors) {
            if (object == null) {
                return null;
            }
            IpAppChargingSessionImpl r = (IpAppChargingSessionImpl) thePromotors.get(object);
            if (r == null) {
                r = new IpAppChargingSessionImpl((IpAppChargingSession) object);
                thePromotors.put(object, r);
            }
            return r;
        }
    }

    public static IpAppChargingSession demote(com.ericsson.hosasdk.api.cs.IpAppChargingSession object) {
        // Null is handled by this helper and gives null; any other object is passed to the helper
        // that HelperAdapter reports for it.
        Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
        return (IpAppChargingSession) helper._demote(object);
    }

    public Object _demote(Object object) {
        if (object == null) {
            return null;
        }
        // A non-proxy argument fails here with a ClassCastException.
        IpAppChargingSession result = ((IpAppChargingSessionImpl) object).delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

    public void _dispose(Object aCallback) {
    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.cs.IpAppChargingSession aCallback) {
        if (aCallback instanceof IpAppChargingSessionImpl) {
            IpAppChargingSessionImpl proxy = (IpAppChargingSessionImpl) aCallback;
            // The mapping must be removed while proxy.delegate still holds the key; dispose then
            // sets it to null.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
