/*
 * Converts remote CORBA application charging-manager references into local SDK proxies and back.
 * promote looks up a shared map, keyed by remote reference, and creates and stores a new
 * IpAppChargingManagerImpl only when no proxy is found, so repeated promotes of one reference
 * return one proxy. demote unwraps a proxy to its delegate through whichever helper HelperAdapter
 * reports for the object. The instance _connect and _dispose do nothing here, so teardown goes
 * through the static dispose.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.cs.IpAppChargingManager;
import org.omg.CORBA.ORB;

public class IpAppChargingManagerHelper implements Helper {
    private IpAppChargingManagerHelper() {
    }

    /**
     * Points an existing proxy at a new remote reference and maps that reference to it, so later
     * promotes of the reference return this proxy; any mapping under the proxy's previous delegate
     * is not removed.
     */
    static void setDelegate(IpAppChargingManagerImpl aTarget, IpAppChargingManager aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static IpAppChargingManagerHelper INSTANCE = new IpAppChargingManagerHelper();

    public static com.ericsson.hosasdk.api.cs.IpAppChargingManager promote(IpAppChargingManager object) {
        return (com.ericsson.hosasdk.api.cs.IpAppChargingManager) INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null returns null without touching the map. The lookup and the insert run under one lock on
     * the map, so two threads promoting the same reference cannot end up with two different
     * proxies.
     */
    public Object _promote(Object object) {
        synchronized (thePromotors) {
            if (object == null) {
                return null;
            }
            IpAppChargingManagerImpl r = (IpAppChargingManagerImpl) thePromotors.get(object);
            if (r == null) {
                r = new IpAppChargingManagerImpl((IpAppChargingManager) object);
                thePromotors.put(object, r);
            }
            return r;
        }
    }

    public static IpAppChargingManager demote(com.ericsson.hosasdk.api.cs.IpAppChargingManager object) {
        // Null is sent to this helper, whose _demote returns null; any other object is passed to
        // the helper that HelperAdapter reports for it.
        Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
        return (IpAppChargingManager) helper._demote(object);
    }

    public Object _demote(Object object) {
        if (object == null) {
            return null;
        }
        // The argument must be an IpAppChargingManagerImpl; anything else fails with a
        // ClassCastException.
        IpAppChargingManager result = ((IpAppChargingManagerImpl) object).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.cs.IpAppChargingManager aCallback) {
        if (aCallback instanceof IpAppChargingManagerImpl) {
            IpAppChargingManagerImpl proxy = (IpAppChargingManagerImpl) aCallback;
            // The entry is removed before proxy.dispose clears the delegate, because that delegate
            // is the map key.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
