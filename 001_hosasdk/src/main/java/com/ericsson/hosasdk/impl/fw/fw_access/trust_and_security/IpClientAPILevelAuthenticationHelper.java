/*
 * Maps CORBA stubs of the client API-level authentication interface to SDK-side
 * IpClientAPILevelAuthenticationImpl proxies and back. promote wraps a stub in a proxy and caches
 * it in thePromotors, so promoting the same stub again yields the same proxy. demote unwraps a
 * proxy to the stub held in its delegate field. setDelegate and dispose keep that cache in step
 * when a proxy's delegate is set or dropped.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication;
import org.omg.CORBA.ORB;

public class IpClientAPILevelAuthenticationHelper implements Helper {

    public static IpClientAPILevelAuthenticationHelper INSTANCE = new IpClientAPILevelAuthenticationHelper();

    private IpClientAPILevelAuthenticationHelper() {}

    /*package*/ static void setDelegate(IpClientAPILevelAuthenticationImpl aTarget, IpClientAPILevelAuthentication aDelegate) {

        // Registering the target under its new delegate makes a later promote of that stub return
        // this existing proxy rather than build a new one.
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication promote(IpClientAPILevelAuthentication object) {
        return (com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication)INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public Object _promote(Object object) {
        synchronized (thePromotors) {

            if (object == null) {
                return null;
            }
            // Lookup and insert happen under one lock on the map, so two threads promoting the
            // same stub cannot end up with two different proxies.
            IpClientAPILevelAuthenticationImpl promoted = (IpClientAPILevelAuthenticationImpl)thePromotors.get(object);
            if (promoted == null) {
                promoted = new IpClientAPILevelAuthenticationImpl((IpClientAPILevelAuthentication)object);
                thePromotors.put(object, promoted);
            }
            return promoted;
        }
    }

    public static IpClientAPILevelAuthentication demote(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication object) {
        // A null argument goes to this helper, whose _demote returns null; otherwise the work goes
        // to whatever helper HelperAdapter returns for the object.
        Helper helper = (object == null) ? INSTANCE : HelperAdapter.getHelper(object);
        return (IpClientAPILevelAuthentication)helper._demote(object);
    }

    public Object _demote(Object object) {

        if (object == null) {
            return null;
        }
        // Throws ClassCastException when handed a proxy of another class.
        IpClientAPILevelAuthentication demoted = ((IpClientAPILevelAuthenticationImpl)object).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication aCallback) {
        if (aCallback instanceof IpClientAPILevelAuthenticationImpl) {
            IpClientAPILevelAuthenticationImpl proxy = (IpClientAPILevelAuthenticationImpl) aCallback;
            // The mapping is removed before proxy.dispose nulls the delegate, because the delegate
            // is the key; swapping the two steps would look up a null key instead.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
