/*
 * Maps SDK-side IpHosaMailbox objects to CORBA-side IpHosaMailboxImpl wrappers, the reverse
 * direction of the app-side helpers. demote creates one wrapper per SDK object and caches it in
 * theDemotors. promote searches those wrappers for a matching CORBA reference and returns its SDK
 * object. connect registers the demoted wrapper with CallbackManagerMgr, and dispose disposes the
 * wrapper and removes its entry, all under a lock on the map.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.IpHosaMailbox;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaMailboxHelper implements Helper 
{

    public static IpHosaMailboxHelper INSTANCE = new IpHosaMailboxHelper();
    
    private IpHosaMailboxHelper() {}

    public static IpHosaMailbox promote(se.ericsson.hosa.hms.IpHosaMailbox object) 
    {
       return (IpHosaMailbox) INSTANCE._promote(object);
    }

    public Object _promote(Object object) 
    {
        synchronized (theDemotors)
        {
            if (object == null) return null;
            for (Iterator i = theDemotors.entrySet().iterator(); i.hasNext(); ) 
            {
                Map.Entry e = (Map.Entry)i.next();
                // Linear scan: with three cached mailboxes a lookup makes up to three comparisons,
                // first by equals and then by CORBA equivalence; an unknown reference yields null
                // rather than a new object.
                if (object.equals(e.getValue()) || ((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)e.getValue())) return e.getKey();
            }
            return null;
        }
    }

    public static se.ericsson.hosa.hms.IpHosaMailbox demote(IpHosaMailbox object) 
    { 
	    Helper helper = (object == null) ? (Helper)INSTANCE : HelperAdapter.getHelper(object);
	    return (se.ericsson.hosa.hms.IpHosaMailbox)helper._demote(object);
    }

    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object object) 
    {
        synchronized (theDemotors)
        {
            if (object == null) return null;
            // Keyed by the SDK object, so repeated demotes of the same object return the same
            // wrapper.
            Object o = (se.ericsson.hosa.hms.IpHosaMailbox) theDemotors.get(object);
            if (o == null) 
            {
                o = new IpHosaMailboxImpl((IpHosaMailbox) object);
                theDemotors.put(object, o);
            }
            return o;
        }
    }

    public static void connect(ORB anORB, Object anSDKObject)
    {
        // Null is ignored; otherwise the helper registered for the object's type does the
        // connecting.
        if (anSDKObject != null) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

	public void _connect(ORB anORB, Object anSDKObject)
	{
	    // Demoting first creates or reuses the wrapper, which is then registered with the ORB
	    // together with its SDK object.
	    CallbackManagerMgr.connect(anORB, IpHosaMailboxHelper.demote((IpHosaMailbox)anSDKObject), anSDKObject);
	}

    public static void dispose(IpHosaMailbox aCallback)
    {
    	synchronized (theDemotors)
    	{
	    	IpHosaMailboxImpl o = (IpHosaMailboxImpl) theDemotors.get(aCallback);
	    	if (o != null) 
	    	{
	    	    // The wrapper is disposed before its entry is removed; a callback with no entry is
	    	    // left alone.
	    	    o.dispose();
	    		theDemotors.remove(aCallback);
	    	}
    	}
    }

    public void _dispose(Object aCallback)
    {
        synchronized (theDemotors)
        {
            IpHosaMailboxImpl o = (IpHosaMailboxImpl) theDemotors.get(aCallback);
            if (o != null) 
            {
                o.dispose();
                theDemotors.remove(aCallback);
            }	
        }
    }
}
