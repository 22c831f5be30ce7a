/*
 * Maps remote CORBA call-level UI callback references to local proxy objects that wrap them.
 * promote looks the reference up in a shared map and builds an IpAppUICallImpl only on a miss, so
 * repeated promotes of one reference return the same proxy. demote hands back the reference a
 * proxy wraps. setDelegate and dispose keep the map in step with a proxy's delegate field.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class IpAppUICallHelper
    implements Helper
{
    private IpAppUICallHelper() {}

    static void setDelegate(IpAppUICallImpl aTarget, org.csapi.ui.IpAppUICall aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.ui.IpAppUICall promote(org.csapi.ui.IpAppUICall anObject) {
        return (com.ericsson.hosasdk.api.ui.IpAppUICall) INSTANCE._promote(anObject);
    }
    private static SoftValueMap thePromotors = new SoftValueMap();
    public Object _promote(Object anObject) {
        // The lookup and the insert run under the map's lock, so two threads promoting one
        // reference cannot each create their own proxy.
        synchronized (thePromotors) {
            if (anObject == null) return null;
            IpAppUICallImpl result = (IpAppUICallImpl) thePromotors.get(anObject);
            if (result == null) {
                result = new IpAppUICallImpl((org.csapi.ui.IpAppUICall) anObject);
                thePromotors.put(anObject, result);
            }
            return result;
        }
    }

    public static org.csapi.ui.IpAppUICall demote(com.ericsson.hosasdk.api.ui.IpAppUICall anObject) {
        // A null argument goes to this helper, whose _demote returns null; otherwise HelperAdapter
        // chooses the helper that performs the conversion.
        Helper result = anObject == null ? INSTANCE : HelperAdapter.getHelper(anObject);
        return (org.csapi.ui.IpAppUICall) result._demote(anObject);
    }

    public Object _demote(Object anObject) {
        if (anObject == null) return null;
        org.csapi.ui.IpAppUICall result = ((IpAppUICallImpl) anObject).delegate;
        return result;
    }

    public void _dispose(Object aCallback) {}
    public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}
    public static IpAppUICallHelper INSTANCE = new IpAppUICallHelper();

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.ui.IpAppUICall aCallback) {
        if (aCallback instanceof IpAppUICallImpl) {
            IpAppUICallImpl proxy = (IpAppUICallImpl) aCallback;
            // The entry is keyed by the delegate, so removal must come before proxy.dispose(),
            // which nulls that field; reversed, the removal would look up null and the stale entry
            // would stay.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
