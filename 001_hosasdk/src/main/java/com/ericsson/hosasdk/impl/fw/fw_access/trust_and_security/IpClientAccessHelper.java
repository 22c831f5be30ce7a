/*
 * Maps CORBA stubs of the client access interface to cached IpClientAccessImpl proxies and back.
 * It uses the same promote, demote and dispose scheme as the authentication helper in this
 * package, with thePromotors linking each stub to its single proxy.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_access.trust_and_security.IpClientAccess;
import org.omg.CORBA.ORB;

public class IpClientAccessHelper implements Helper {

    public static IpClientAccessHelper INSTANCE = new IpClientAccessHelper();

    private IpClientAccessHelper() {}

    /*package*/ static void setDelegate(IpClientAccessImpl aTarget, IpClientAccess aDelegate) {

        // Registering under the new delegate makes a later promote of the same stub return this
        // target instead of a fresh proxy.
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess promote(IpClientAccess object) {
        return (com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess)INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public Object _promote(Object object) {
        synchronized (thePromotors) {

            if (object == null) {
                return null;
            }
            // Get and put sit in one synchronized block on the map, so concurrent promotes of one
            // stub share a single proxy; a null stub maps to null without touching the map.
            IpClientAccessImpl promoted = (IpClientAccessImpl)thePromotors.get(object);
            if (promoted == null) {
                promoted = new IpClientAccessImpl((IpClientAccess)object);
                thePromotors.put(object, promoted);
            }
            return promoted;
        }
    }

    public static IpClientAccess demote(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess object) {
        // For null, this helper's _demote returns null; otherwise the call goes to the helper
        // HelperAdapter gives for the object, and this helper's _demote accepts only
        // IpClientAccessImpl.
        Helper helper = (object == null) ? INSTANCE : HelperAdapter.getHelper(object);
        return (IpClientAccess)helper._demote(object);
    }

    public Object _demote(Object object) {

        if (object == null) {
            return null;
        }
        IpClientAccess demoted = ((IpClientAccessImpl)object).delegate;
        return demoted;
    }

    public void _connect(ORB anORB, Object anSDKObject) {

    }

    public void _dispose(Object aCallback) {

    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess aCallback) {
        if (aCallback instanceof IpClientAccessImpl) {
            IpClientAccessImpl proxy = (IpClientAccessImpl) aCallback;
            // The mapping is removed first because dispose nulls the delegate that serves as the
            // key.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
