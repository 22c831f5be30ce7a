/*
 * Converts application callbacks for HOSA user location between the remote CORBA object and an
 * SDK-side IpAppHosaUserLocationImpl proxy. _promote caches one proxy per remote object in a
 * SoftValueMap under a lock on that map, so promoting the same callback again yields the same
 * proxy. demote asks HelperAdapter for the helper that matches the object and lets that helper's
 * _demote unwrap it. dispose ends the pairing by removing the entry and clearing the proxy's
 * delegate.
 */
package com.ericsson.hosasdk.impl.hmm.hul;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation;

public class IpAppHosaUserLocationHelper implements Helper {
    public static IpAppHosaUserLocationHelper INSTANCE = new IpAppHosaUserLocationHelper();

    private IpAppHosaUserLocationHelper() {
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

    public void _dispose(Object aCallback) {
    }

    /**
     * Binds a proxy that was built without arguments to its remote object and registers the pair,
     * so later promotes of that object reuse this proxy.
     */
    static void setDelegate(IpAppHosaUserLocationImpl aTarget, IpAppHosaUserLocation aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation promote(IpAppHosaUserLocation from) {
        return (com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation)INSTANCE._promote(from);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * The null check and the get-then-put run while holding the map's lock, so two threads
     * promoting one object cannot create two proxies.
     */
    public Object _promote(Object from) {
        synchronized (thePromotors) {
            if (from == null) {
                return null;
            }

            IpAppHosaUserLocationImpl result = (IpAppHosaUserLocationImpl)thePromotors.get(from);
            if (result == null) {
                result = new IpAppHosaUserLocationImpl((IpAppHosaUserLocation)from);
                thePromotors.put(from, result);
            }
            return result;
        }
    }


    public static IpAppHosaUserLocation demote(com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation from) {
        // For null, INSTANCE is used, whose _demote returns null; otherwise the helper is chosen
        // by HelperAdapter from the object itself.
        Helper helper = (from == null) ? INSTANCE : HelperAdapter.getHelper(from);
        return (IpAppHosaUserLocation)helper._demote(from);
    }

    public Object _demote(Object from) {
        if (from == null) {
            return null;
        }

        // The argument must be an IpAppHosaUserLocationImpl; any other type throws
        // ClassCastException here.
        IpAppHosaUserLocation result = ((IpAppHosaUserLocationImpl)from).delegate;
        return result;
    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation aCallback) {
        if (aCallback instanceof IpAppHosaUserLocationImpl) {
            IpAppHosaUserLocationImpl proxy = (IpAppHosaUserLocationImpl) aCallback;
            // The entry is removed before dispose runs, because dispose sets delegate to null and
            // the map key would then no longer be reachable through the proxy.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
