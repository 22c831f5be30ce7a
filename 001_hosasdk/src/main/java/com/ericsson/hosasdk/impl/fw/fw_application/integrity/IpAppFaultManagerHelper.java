/*
 * Maps CORBA IpAppFaultManager references to SDK-side IpAppFaultManagerImpl proxies and back.
 * promote looks up a proxy in a static SoftValueMap keyed by the CORBA object. On a miss it
 * creates and stores one, so promoting the same key again yields the same proxy while the entry
 * remains; the lookup and insert happen as one step under a lock on the map. setDelegate registers
 * an existing proxy under its delegate in the same map. demote reads a proxy's delegate field, and
 * dispose removes the entry before clearing the proxy.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_application.integrity.IpAppFaultManager;
import org.omg.CORBA.ORB;

public class IpAppFaultManagerHelper implements Helper {
    /**
     * Shared instance, and the private constructor keeps other classes from creating more. demote
     * falls back to it for a null argument, and its _demote then returns null.
     */
    public static IpAppFaultManagerHelper INSTANCE = new IpAppFaultManagerHelper();

    private IpAppFaultManagerHelper() {
    }

    static void setDelegate(IpAppFaultManagerImpl aTarget, IpAppFaultManager aDelegate) {
        aTarget.delegate = aDelegate;

        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppFaultManager promote(IpAppFaultManager ipAppFaultManager) {
        return (com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppFaultManager)INSTANCE._promote(ipAppFaultManager);
    }

    private static SoftValueMap thePromotors;

    static {
        thePromotors = new SoftValueMap();
    }

    public Object _promote(Object obj) {
        synchronized (thePromotors) {
            if (obj == null) {
                return null;
            }
            IpAppFaultManagerImpl impl = (IpAppFaultManagerImpl)thePromotors.get(obj);
            if (impl == null) {
                impl = new IpAppFaultManagerImpl((IpAppFaultManager)obj);
                thePromotors.put(obj, impl);
            }
            return impl;
        }
    }

    public static IpAppFaultManager demote(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppFaultManager ipAppFaultManager) {
        Helper helper = ipAppFaultManager == null ? INSTANCE : HelperAdapter.getHelper(ipAppFaultManager);
        return (IpAppFaultManager)helper._demote(ipAppFaultManager);
    }

    public Object _demote(Object obj) {
        if (obj == null) {
            return null;
        }
        IpAppFaultManager delegate = ((IpAppFaultManagerImpl)obj).delegate;
        return delegate;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

    public void _dispose(Object aCallback) {
    }

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppFaultManager aCallback) {
        if (aCallback instanceof IpAppFaultManagerImpl) {
            IpAppFaultManagerImpl proxy = (IpAppFaultManagerImpl) aCallback;
            // Runs before proxy.dispose(), which sets delegate to null; in the other order the key
            // would already be gone and the entry would not be removed.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
