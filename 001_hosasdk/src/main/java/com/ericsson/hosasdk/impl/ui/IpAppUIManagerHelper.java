/*
 * Maps remote org.csapi.ui.IpAppUIManager references to SDK-side IpAppUIManagerImpl proxies and
 * back. promote looks a reference up in the shared thePromotors map and creates and records a
 * proxy on a miss, so repeated promotes of one reference return the same proxy. demote returns a
 * proxy's delegate. setDelegate and dispose keep the map in step when a delegate is attached or a
 * proxy is retired.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.ui.IpAppUIManager;
import org.omg.CORBA.ORB;

public class IpAppUIManagerHelper implements Helper {
    /**
     * Single shared instance; promote always goes through it, and demote does too for a null
     * argument.
     */
    public static IpAppUIManagerHelper INSTANCE = new IpAppUIManagerHelper();
    
    private IpAppUIManagerHelper() {
    }

    /**
     * Records the target under its new delegate, so a later promote of that reference returns this
     * target instead of creating a proxy.
     */
    static void setDelegate(IpAppUIManagerImpl aTarget, IpAppUIManager aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.ui.IpAppUIManager promote(IpAppUIManager object) {
        return (com.ericsson.hosasdk.api.ui.IpAppUIManager) INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public Object _promote(Object object) {
        // Lookup and creation happen under one lock on the map, so two threads promoting the same
        // reference at once get the same proxy.
        synchronized (thePromotors) {
            if (object == null)
                return null;
            IpAppUIManagerImpl promoted = (IpAppUIManagerImpl) thePromotors.get(object);
            if (promoted == null) {
                promoted = new IpAppUIManagerImpl((IpAppUIManager) object);
                thePromotors.put(object, promoted);
            }
            return promoted;
        }
    }
    
    public static IpAppUIManager demote(com.ericsson.hosasdk.api.ui.IpAppUIManager object) {
        // A non-null object is demoted by whatever helper HelperAdapter returns for it; null goes
        // to this helper, whose _demote returns null.
        Helper helper = object == null ? INSTANCE : HelperAdapter.getHelper(object);
        return (IpAppUIManager) helper._demote(object);
    }

    public Object _demote(Object object) {
        if (object == null)
            return null;
        // Only IpAppUIManagerImpl is accepted here; a disposed proxy yields null.
        IpAppUIManager demoted = ((IpAppUIManagerImpl) object).delegate;
        return demoted;
    }

    /**
     * Both lifecycle hooks are empty for this type.
     */
    public void _connect(ORB anORB, Object anSDKObject) {
    }

    public void _dispose(Object aCallback) {
    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.ui.IpAppUIManager aCallback) {
        if (aCallback instanceof IpAppUIManagerImpl) {
            IpAppUIManagerImpl proxy = (IpAppUIManagerImpl) aCallback;
            // Removed before proxy.dispose, because dispose nulls the delegate that serves as the
            // map key.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
