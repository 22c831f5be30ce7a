/*
 * Maps CORBA IpAppHeartBeat references to SDK-side IpAppHeartBeatImpl proxies and back, in the
 * same way as the fault manager helper. _promote returns the proxy stored in a static SoftValueMap
 * under the CORBA object, creating and storing one on a miss. The lookup and insert are done as
 * one step under a lock on the map. setDelegate assigns a proxy's delegate and registers the proxy
 * under that key, demote returns a proxy's delegate field, and dispose removes the entry and then
 * calls the proxy's dispose.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.fw.fw_application.integrity.IpAppHeartBeat;
import org.omg.CORBA.ORB;

public class IpAppHeartBeatHelper implements Helper {
    /**
     * Shared instance, and the private constructor keeps other classes from creating more. demote
     * uses it for a null argument, and its _demote then returns null.
     */
    public static IpAppHeartBeatHelper INSTANCE = new IpAppHeartBeatHelper();

    private IpAppHeartBeatHelper() {
    }

    static void setDelegate(IpAppHeartBeatImpl aTarget, IpAppHeartBeat aDelegate) {
        aTarget.delegate = aDelegate;

        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat promote(IpAppHeartBeat ipAppHeartBeat) {
        return (com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat)INSTANCE._promote(ipAppHeartBeat);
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
            IpAppHeartBeatImpl impl = (IpAppHeartBeatImpl)thePromotors.get(obj);
            if (impl == null) {
                impl = new IpAppHeartBeatImpl((IpAppHeartBeat)obj);
                thePromotors.put(obj, impl);
            }
            return impl;
        }
    }

    public static IpAppHeartBeat demote(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat ipAppHeartBeat) {
        Helper helper = ipAppHeartBeat == null ? INSTANCE : HelperAdapter.getHelper(ipAppHeartBeat);
        return (IpAppHeartBeat)helper._demote(ipAppHeartBeat);
    }

    public Object _demote(Object obj) {
        if (obj == null) {
            return null;
        }
        IpAppHeartBeat delegate = ((IpAppHeartBeatImpl)obj).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat aCallback) {
        if (aCallback instanceof IpAppHeartBeatImpl) {
            IpAppHeartBeatImpl proxy = (IpAppHeartBeatImpl) aCallback;
            // The key is read from proxy.delegate before proxy.dispose() runs, so the removal uses
            // the reference the proxy held until that call.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
