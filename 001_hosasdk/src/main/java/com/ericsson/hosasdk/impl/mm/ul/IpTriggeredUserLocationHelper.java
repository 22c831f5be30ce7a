/*
 * Maps SDK-side IpTriggeredUserLocation callbacks to CORBA-side wrappers and back through one
 * shared map keyed by the SDK object. demote creates and caches an IpTriggeredUserLocationImpl on
 * first use, so repeated demotes of one object yield the same wrapper; promote scans the cached
 * wrappers for one matching a CORBA reference. connect registers the wrapper with
 * CallbackManagerMgr, and dispose releases a wrapper and drops its entry. Every access to the map
 * is synchronized on the map itself.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.mm.ul.IpTriggeredUserLocation;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpTriggeredUserLocationHelper implements Helper
{
    /**
     * Shared instance used by the static methods, and the helper demote uses when its argument is
     * null.
     */
    public static IpTriggeredUserLocationHelper INSTANCE = new IpTriggeredUserLocationHelper();
    private IpTriggeredUserLocationHelper() {}

    public static IpTriggeredUserLocation promote(org.csapi.mm.ul.IpTriggeredUserLocation oper)
    {
        return (IpTriggeredUserLocation) INSTANCE._promote(oper);
    }

    public Object _promote(Object oper)
    {
        synchronized (theDemotors)
        {
            if (oper == null)
                return null;

            // Linear scan over all cached wrappers: plain equality first, then CORBA equivalence.
            // A reference that was never demoted here gives null.
            for (Iterator i = theDemotors.entrySet().iterator(); i.hasNext();) {
                Map.Entry e = (Map.Entry) i.next();
                if (oper.equals(e.getValue())) {
                    return e.getKey();
                } else if (((org.omg.CORBA.Object) oper)._is_equivalent(
                        (org.omg.CORBA.Object) e.getValue())) {
                    return e.getKey();
                }
            }

            return null;
        }
    }

    public static org.csapi.mm.ul.IpTriggeredUserLocation demote(IpTriggeredUserLocation oper)
    {
        // Null goes to INSTANCE, whose _demote returns null; any other object is dispatched to
        // whatever helper HelperAdapter returns for it.
        Helper h = oper==null ? (Helper) INSTANCE : HelperAdapter.getHelper(oper);
        return (org.csapi.mm.ul.IpTriggeredUserLocation) h._demote(oper);
    }

    /**
     * A HashMap, so lookups depend on the SDK object's equals and hashCode; promote reads its
     * values and dispose removes its entries.
     */
    private static HashMap theDemotors = new HashMap();
    public Object _demote(Object oper)
    {
        synchronized (theDemotors)
        {
            if (oper == null)
                return null;

            org.csapi.mm.ul.IpTriggeredUserLocation r;
            r = (org.csapi.mm.ul.IpTriggeredUserLocation) theDemotors.get(oper);
            if (r==null) {
                // Created only on a cache miss, so each distinct SDK object gets exactly one
                // wrapper until it is disposed.
                r = new IpTriggeredUserLocationImpl((IpTriggeredUserLocation)oper);
                theDemotors.put(oper,r);
            }
            return r;
        }
    }

    public static void connect(ORB anORB, Object anSDKObject)
    {
        if (anSDKObject == null)
            return;
        else
        	HelperAdapter.getHelper(anSDKObject).
        		_connect(anORB, anSDKObject);
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
	    // Demoting here creates the wrapper if none exists yet, so connect can be called before
	    // any explicit demote.
	    CallbackManagerMgr.connect(anORB,
	    						   demote((IpTriggeredUserLocation) anSDKObject),
	        					   anSDKObject);
    }

    public static void dispose(IpTriggeredUserLocation aCallback)
    {
        synchronized (theDemotors)
        {
            // The cast holds because _demote stores only IpTriggeredUserLocationImpl values; an
            // object never demoted is ignored.
            IpTriggeredUserLocationImpl r = (IpTriggeredUserLocationImpl) theDemotors.get(aCallback);
            if (r != null) {
            	r.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Same as the static dispose, reached through the Helper interface.
     */
    public void _dispose(Object aCallback)
    {
        synchronized (theDemotors)
        {
            IpTriggeredUserLocationImpl r = (IpTriggeredUserLocationImpl) theDemotors.get(aCallback);
            if (r != null) {
            	r.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

}
