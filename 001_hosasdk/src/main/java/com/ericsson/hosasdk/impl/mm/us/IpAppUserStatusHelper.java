/*
 * Turns remote CORBA application-side user-status objects into SDK proxies (IpAppUserStatusImpl)
 * and back. promote looks the remote object up in thePromotors and makes and caches a proxy only
 * when none is stored, so repeated promotes of one remote object return the same proxy. demote
 * reads the proxy's delegate back out. setDelegate and dispose keep the map in step with a proxy's
 * delegate.
 */
package com.ericsson.hosasdk.impl.mm.us;

import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class IpAppUserStatusHelper
    implements com.ericsson.hosasdk.impl.Helper
{

    private IpAppUserStatusHelper()
    {
    }

    /**
     * Points the proxy at a new remote object and registers it under that object, so a later
     * promote of it returns this same proxy.
     */
    static void setDelegate(IpAppUserStatusImpl aTarget, org.csapi.mm.us.IpAppUserStatus aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.mm.us.IpAppUserStatus promote(org.csapi.mm.us.IpAppUserStatus object)
    {
        return (com.ericsson.hosasdk.api.mm.us.IpAppUserStatus)INSTANCE._promote(object);
    }

    public Object _promote(Object object)
    {
        // The lock makes the lookup and the put one step, so two threads promoting the same object
        // get one shared proxy.
        synchronized (thePromotors)
        {
            if(object == null)
                return null;
            IpAppUserStatusImpl impl = (IpAppUserStatusImpl)thePromotors.get(object);
            if(impl == null)
            {
                impl = new IpAppUserStatusImpl((org.csapi.mm.us.IpAppUserStatus)object);
                thePromotors.put(object, impl);
            }
            return impl;
        }
    }

    public static org.csapi.mm.us.IpAppUserStatus demote(com.ericsson.hosasdk.api.mm.us.IpAppUserStatus object)
    {
        // A non-null object is demoted by the helper that HelperAdapter finds for it; null goes to
        // INSTANCE, which returns null.
        com.ericsson.hosasdk.impl.Helper helper = object != null ? HelperAdapter.getHelper(object) : INSTANCE;
        return (org.csapi.mm.us.IpAppUserStatus)helper._demote(object);
    }

    public Object _demote(Object object)
    {
        if(object == null)
            return null;
        // After dispose the delegate is null, so demoting a disposed proxy yields null.
        org.csapi.mm.us.IpAppUserStatus demoted = ((IpAppUserStatusImpl)object).delegate;
        return demoted;
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public void _dispose(Object aCallback)
    {
    }

    public static IpAppUserStatusHelper INSTANCE = new IpAppUserStatusHelper();
    /**
     * Keys are remote objects; values are their proxies.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.mm.us.IpAppUserStatus aCallback) {
        if (aCallback instanceof IpAppUserStatusImpl) {
            IpAppUserStatusImpl proxy = (IpAppUserStatusImpl) aCallback;
            // The entry is removed before dispose because dispose clears the delegate, which is
            // the key.
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
