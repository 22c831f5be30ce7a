/*
 * Keeps one IpAppUIImpl proxy per remote application UI reference in a shared map. promote reuses
 * a cached proxy or wraps the reference in a new one, and demote returns the reference a proxy
 * wraps. setDelegate registers a proxy that receives its reference after construction, and dispose
 * removes the entry and then clears the proxy.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class IpAppUIHelper
    implements Helper
{
    private IpAppUIHelper() {}

    static void setDelegate(IpAppUIImpl aTarget, org.csapi.ui.IpAppUI aDelegate) {
        // Registering the target means a later promote of aDelegate returns this existing object
        // instead of wrapping the reference anew.
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.ui.IpAppUI promote(org.csapi.ui.IpAppUI anObject) {
        return (com.ericsson.hosasdk.api.ui.IpAppUI) INSTANCE._promote(anObject);
    }
    private static SoftValueMap thePromotors = new SoftValueMap();
    public Object _promote(Object anObject) {
        // Synchronizing on the map makes the get and the put one step, so concurrent promotes of
        // one reference share a single proxy.
        synchronized (thePromotors) {
            if (anObject == null) return null;
            IpAppUIImpl result = (IpAppUIImpl) thePromotors.get(anObject);
            if (result == null) {
                result = new IpAppUIImpl((org.csapi.ui.IpAppUI) anObject);
                thePromotors.put(anObject, result);
            }
            return result;
        }
    }

    public static org.csapi.ui.IpAppUI demote(com.ericsson.hosasdk.api.ui.IpAppUI anObject) {
        Helper result = anObject == null ? INSTANCE : HelperAdapter.getHelper(anObject);
        return (org.csapi.ui.IpAppUI) result._demote(anObject);
    }

    public Object _demote(Object anObject) {
        // Null maps to null; any other argument must be an IpAppUIImpl, as the cast below
        // requires.
        if (anObject == null) return null;
        org.csapi.ui.IpAppUI result = ((IpAppUIImpl) anObject).delegate;
        return result;
    }

    public void _dispose(Object aCallback) {}
    public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}
    public static IpAppUIHelper INSTANCE = new IpAppUIHelper();

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.ui.IpAppUI aCallback) {
        if (aCallback instanceof IpAppUIImpl) {
            IpAppUIImpl proxy = (IpAppUIImpl) aCallback;
            // The entry is removed while the proxy's delegate is still set, since dispose clears
            // it and the map is keyed by it.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
