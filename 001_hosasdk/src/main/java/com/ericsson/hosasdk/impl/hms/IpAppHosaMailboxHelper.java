/*
 * Maps remote CORBA IpAppHosaMailbox references to SDK-side IpAppHosaMailboxImpl proxies and back.
 * promote reuses the proxy already stored for a reference in the shared SoftValueMap, or creates
 * and stores a new one. demote returns the delegate held by a proxy, and setDelegate re-registers
 * a proxy under a new delegate. The static dispose drops a proxy's entry and clears the proxy,
 * while the Helper hooks _connect and _dispose do nothing here.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.IpAppHosaMailbox;

public class IpAppHosaMailboxHelper implements Helper 
{

    public static IpAppHosaMailboxHelper INSTANCE = new IpAppHosaMailboxHelper();
    
    private IpAppHosaMailboxHelper() {}

    static void setDelegate(IpAppHosaMailboxImpl aTarget, IpAppHosaMailbox aDelegate)
    {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
    }

    public static com.ericsson.hosasdk.api.hms.IpAppHosaMailbox promote(IpAppHosaMailbox object) 
    {
        return (com.ericsson.hosasdk.api.hms.IpAppHosaMailbox) INSTANCE._promote(object);
    }

    /**
     * Keyed by remote reference and valued by its proxy; _promote locks on it while it reads and
     * inserts.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    public Object _promote(Object object) 
    {
        synchronized (thePromotors)
        {
            // A null reference promotes to null without touching the map.
            if (object == null) return null;
            IpAppHosaMailboxImpl r = (IpAppHosaMailboxImpl) thePromotors.get(object);
            if (r == null) {
                r = new IpAppHosaMailboxImpl((IpAppHosaMailbox) object);
                thePromotors.put(object, r);
            }
            return r;
        }
    }

    public static IpAppHosaMailbox demote(com.ericsson.hosasdk.api.hms.IpAppHosaMailbox object) 
    { 
	    // Null goes to this helper, which returns null; a non-null object is demoted by whatever
	    // helper HelperAdapter finds for it.
	    Helper helper = (object == null) ? (Helper)INSTANCE : HelperAdapter.getHelper(object);
	    return (se.ericsson.hosa.hms.IpAppHosaMailbox)helper._demote(object);
    }

    public Object _demote(Object object) 
    {
        if (object == null) return null;
        // An object that is not an IpAppHosaMailboxImpl fails here with ClassCastException.
        IpAppHosaMailbox r = ((IpAppHosaMailboxImpl) object).delegate;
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
    public static void dispose(com.ericsson.hosasdk.api.hms.IpAppHosaMailbox aCallback) {
        if (aCallback instanceof IpAppHosaMailboxImpl) {
            IpAppHosaMailboxImpl proxy = (IpAppHosaMailboxImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
