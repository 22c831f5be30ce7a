/*
 * Maps SDK-side IpHosaMessagingManager objects to CORBA-side IpHosaMessagingManagerImpl wrappers
 * held in one static HashMap. demote wraps each SDK object once and reuses that wrapper
 * afterwards. promote goes the other way by scanning the cached wrappers, so it finds only
 * managers that were demoted earlier. connect demotes the object and registers the wrapper through
 * CallbackManagerMgr, and both dispose methods dispose the wrapper and forget it. Every read or
 * write of the map happens while holding its lock.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.IpHosaMessagingManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpHosaMessagingManagerHelper implements Helper 
{

    public static IpHosaMessagingManagerHelper INSTANCE = new IpHosaMessagingManagerHelper();
    
    private IpHosaMessagingManagerHelper() {}

    public static IpHosaMessagingManager promote(se.ericsson.hosa.hms.IpHosaMessagingManager object) 
    {
       return (IpHosaMessagingManager) INSTANCE._promote(object);
    }

    public Object _promote(Object object) 
    {
        synchronized (theDemotors)
        {
            if (object == null) return null;
            for (Iterator i = theDemotors.entrySet().iterator(); i.hasNext(); ) 
            {
                Map.Entry e = (Map.Entry)i.next();
                // Each entry is compared by equals, then by CORBA equivalence, which needs the
                // argument to be a CORBA object or it throws ClassCastException; with no match the
                // result is null.
                if (object.equals(e.getValue()) || ((org.omg.CORBA.Object)object)._is_equivalent((org.omg.CORBA.Object)e.getValue())) return e.getKey();
            }
            return null;
        }
    }

    public static se.ericsson.hosa.hms.IpHosaMessagingManager demote(IpHosaMessagingManager object) 
    { 
	    Helper helper = (object == null) ? (Helper)INSTANCE : HelperAdapter.getHelper(object);
	    return (se.ericsson.hosa.hms.IpHosaMessagingManager)helper._demote(object);
    }

    private static HashMap theDemotors = new HashMap();

    public Object _demote(Object object) 
    {
        synchronized (theDemotors)
        {
            if (object == null) return null;
            // The SDK object is the key; on a miss a new wrapper is created and stored, so the
            // second demote of the same object finds the first wrapper.
            Object o = (se.ericsson.hosa.hms.IpHosaMessagingManager) theDemotors.get(object);
            if (o == null) 
            {
                o = new IpHosaMessagingManagerImpl((IpHosaMessagingManager) object);
                theDemotors.put(object, o);
            }
            return o;
        }
    }

    public static void connect(ORB anORB, Object anSDKObject)
    {
        // A null object is skipped; otherwise the call is routed through the helper HelperAdapter
        // finds for it.
        if (anSDKObject != null) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

	public void _connect(ORB anORB, Object anSDKObject)
	{
	    // Demoting creates the wrapper if needed, so connecting also populates the map before
	    // CallbackManagerMgr registers it with the ORB.
	    CallbackManagerMgr.connect(anORB, IpHosaMessagingManagerHelper.demote((IpHosaMessagingManager)anSDKObject), anSDKObject);
	}

    public static void dispose(IpHosaMessagingManager aCallback)
    {
    	synchronized (theDemotors)
    	{
	    	IpHosaMessagingManagerImpl o = (IpHosaMessagingManagerImpl) theDemotors.get(aCallback);
	    	if (o != null) 
	    	{
	    	    o.dispose();
	    		// The wrapper is disposed before its entry is removed, both under the lock; an
	    		// unknown callback does nothing.
	    		theDemotors.remove(aCallback);
	    	}
    	}
    }

    public void _dispose(Object aCallback)
    {
        synchronized (theDemotors)
        {
            IpHosaMessagingManagerImpl o = (IpHosaMessagingManagerImpl) theDemotors.get(aCallback);
            if (o != null) 
            {
                // Same as the static dispose, reached through the Helper interface.
                o.dispose();
                theDemotors.remove(aCallback);
            }	
        }
    }
}
