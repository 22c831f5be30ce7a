/*
 * Keeps a static two-way link between SDK-side user location objects and the CORBA servants that
 * wrap them. demote builds an IpUserLocationImpl for an SDK object on first use and caches it in
 * theDemotors, keyed by that SDK object. promote searches the cached values to map a CORBA
 * reference back to its key. connect registers the pair with CallbackManagerMgr, and dispose tears
 * down the servant and drops the entry; every map access locks the shared theDemotors.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.mm.ul.IpUserLocation;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpUserLocationHelper implements Helper {
  
  private IpUserLocationHelper() {}
  
  public static IpUserLocationHelper INSTANCE = new IpUserLocationHelper();

  public static IpUserLocation promote(org.csapi.mm.ul.IpUserLocation a_IpUserLocation)
  {
  	return (IpUserLocation)INSTANCE._promote(a_IpUserLocation);
  }

  /**
   * Linear scan over the cached pairs, matching by equals or by CORBA equivalence; a reference
   * never produced by demote, or already disposed, yields null.
   */
  public Object _promote(Object ref)
  {
    synchronized (theDemotors)
    {
      if (ref == null)
        return null;
      Iterator it = theDemotors.entrySet().iterator();
      while (it.hasNext()) {
        Map.Entry me = (Map.Entry)it.next();
        if (ref.equals(me.getValue()) || ((org.omg.CORBA.Object)ref)._is_equivalent((org.omg.CORBA.Object)me.getValue()))
          return me.getKey();
      } // while
      return null;
    }
  }

  public static org.csapi.mm.ul.IpUserLocation demote(IpUserLocation a_IpUserLocation)
  {
    // A null argument falls back to INSTANCE, whose _demote returns null; otherwise HelperAdapter
    // picks the helper for the object's runtime type.
    Helper helper = a_IpUserLocation == null ? INSTANCE : HelperAdapter.getHelper(a_IpUserLocation);
    return (org.csapi.mm.ul.IpUserLocation)helper._demote(a_IpUserLocation);
  }

  private static HashMap theDemotors = new HashMap();

  public Object _demote(Object hosa_ref)
  {
    synchronized (theDemotors)
    {
      if (hosa_ref == null)
        return null;
      // Lookup goes through the SDK object's equals and hashCode, so repeat calls get the cached
      // servant until dispose removes it.
      org.csapi.mm.ul.IpUserLocation sdk_ref = (org.csapi.mm.ul.IpUserLocation)theDemotors.get(hosa_ref);
      if (sdk_ref == null) {
        sdk_ref = new IpUserLocationImpl((IpUserLocation)hosa_ref);
        theDemotors.put(hosa_ref, sdk_ref);
      }
      return sdk_ref;
    }
  }

  /**
   * Associates callback <code>anSDKObject</code> with underlying sdk callback 
   * <code>demote(anSDKObject)</code>. The sdk callback is not exposed to applications.
   */
  public static void connect(ORB anORB, Object anSDKObject)
  {
  	if (anSDKObject != null) HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
  }

  public void _connect(ORB anORB, Object anSDKObject)
  {
  	// demote creates and caches the servant if needed, so a connected object can later be promoted
  	// back.
  	CallbackManagerMgr.connect(anORB, demote((IpUserLocation)anSDKObject), anSDKObject);
  }


  /**
   * Disposes the sdk callback associated with <code>aCallback</code>
   * and forgets the association.
   */
  public static void dispose(IpUserLocation aCallback)
  {
  	synchronized (theDemotors)
  	{
	    // The servant is disposed and its entry removed under one lock, so promote and demote
	    // cannot observe the pair half torn down.
	    IpUserLocationImpl adapter = (IpUserLocationImpl)theDemotors.get(aCallback);
	  	if (adapter != null) {
		      adapter.dispose();
		      theDemotors.remove(aCallback);
	  	} // if
  	}
  }

  /**
   * Instance form of dispose, reached through the Helper interface; same lookup, teardown and
   * removal.
   */
  public void _dispose(Object aCallback)
  {
  	synchronized (theDemotors)
  	{
	    IpUserLocationImpl adapter = (IpUserLocationImpl)theDemotors.get(aCallback);
	  	if (adapter != null) {
		      adapter.dispose();
		      theDemotors.remove(aCallback);
	  	} // if
  	}
  }
};
