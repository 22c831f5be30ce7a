/*
 * Maps remote CORBA IpAppHosaMessagingManager references to SDK-side IpAppHosaMessagingManagerImpl
 * proxies and back. promote returns the proxy stored for a reference in the shared SoftValueMap,
 * creating and storing one on first use, so a reference keeps one proxy while its entry is
 * present. demote hands back the delegate a proxy wraps. The static dispose removes the entry and
 * clears the proxy; the Helper hooks _connect and _dispose are empty.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.IpAppHosaMessagingManager;

public class IpAppHosaMessagingManagerHelper implements Helper 
{

    public static IpAppHosaMessagingManagerHelper INSTANCE = new IpAppHosaMessagingManagerHelper();
    
    private IpAppHosaMessagingManagerHelper() {}

    static void setDelegate(IpAppHosaMessagingManagerImpl aTarget, IpAppHosaMessagingManager aDelegate)
    {
		// Overwrites the proxy's delegate and maps the new delegate to it; any entry for the old
		// delegate stays in the map.
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager promote(IpAppHosaMessagingManager object) 
    {
        return (com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager) INSTANCE._promote(object);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public Object _promote(Object object) 
    {
        synchronized (thePromotors)
        {
            // Null promotes to null and never creates a proxy.
            if (object == null) return null;
            IpAppHosaMessagingManagerImpl r = (IpAppHosaMessagingManagerImpl) thePromotors.get(object);
            if (r == null) {
                r = new IpAppHosaMessagingManagerImpl((IpAppHosaMessagingManager) object);
                thePromotors.put(object, r);
            }
            return r;
        }
    }

    public static IpAppHosaMessagingManager demote(com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager object) 
    { 
	    // Null is handled by this helper and yields null; other objects use the helper
	    // HelperAdapter registers for their type.
	    Helper helper = (object == null) ? (Helper)INSTANCE : HelperAdapter.getHelper(object);
	    return (se.ericsson.hosa.hms.IpAppHosaMessagingManager)helper._demote(object);
    }

    public Object _demote(Object object) 
    {
        if (object == null) return null;
        // Only IpAppHosaMessagingManagerImpl proxies can be demoted; anything else throws
        // ClassCastException.
        IpAppHosaMessagingManager r = ((IpAppHosaMessagingManagerImpl) object).delegate;
        return r;
    }

	public void _connect(ORB anORB, Object anSDKObject)
	{
		
	}
	    
	public void _dispose(Object aCallback)
	{
		
	}

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager aCallback) {
        if (aCallback instanceof IpAppHosaMessagingManagerImpl) {
            IpAppHosaMessagingManagerImpl proxy = (IpAppHosaMessagingManagerImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
