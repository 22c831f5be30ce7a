/*
 * Keeps a static map from SDK call objects to the CORBA servants that wrap them, creating a
 * servant the first time an SDK call is demoted and reusing it afterwards. Promotion works in
 * reverse by searching that map for a matching servant. Every map access is synchronized on the
 * map, and an entry stays until dispose removes it.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.IpCall;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpCallHelper implements Helper
{
	public static IpCallHelper INSTANCE = new IpCallHelper();

	private IpCallHelper()
	{
	}
	
	public static IpCall promote( org.csapi.cc.gccs.IpCall csapiCall ) 
	{
		return (IpCall) INSTANCE._promote( csapiCall );
	}

	/**
	 * Scans every entry, matching by equals or by CORBA equivalence, and returns the SDK key; a
	 * reference not found in the map yields null rather than a new wrapper.
	 */
	public Object _promote( Object csapiCall ) 
	{
		if (csapiCall == null) 
		{
		  return null;
		}
		else
		{
		  synchronized (theDemotors)
		  {
		  for ( Iterator i = theDemotors.entrySet().iterator(); i.hasNext(); ) 
		  {
		  	 Map.Entry entry = (Map.Entry) i.next();
			 if ( (csapiCall.equals(entry.getValue())) || ((org.omg.CORBA.Object)csapiCall)._is_equivalent((org.omg.CORBA.Object)(entry.getValue())) )
		  	 {
		  	 	return entry.getKey();
		  	 }
		  }
		  }
		  return null;
		}
	}

	public static org.csapi.cc.gccs.IpCall demote( IpCall sdkCall )
	{
	  // A null call uses this helper, which returns null; otherwise HelperAdapter chooses the
	  // helper for the object.
	  Helper h = (sdkCall == null ? INSTANCE : HelperAdapter.getHelper( sdkCall ) );
	  return (org.csapi.cc.gccs.IpCall) h._demote( sdkCall );
	}
	
	private static HashMap theDemotors = new HashMap();
	
	public Object _demote( Object sdkCall ) 
	{
	  if (sdkCall == null) 
	  {
	    return null;
	  }
	  else
	  {
	    synchronized (theDemotors)
	    {
	    // Repeated demotions of the same SDK call return the same servant.
	    org.csapi.cc.gccs.IpCall impl = (org.csapi.cc.gccs.IpCall) theDemotors.get(sdkCall);
	    if (impl == null) 
	    {
	      impl = new IpCallImpl( (IpCall) sdkCall );
	      theDemotors.put( sdkCall, impl );
	    }
	    return impl;
	    }
	  }
	}
	
	public static void connect( ORB anORB, Object anSDKObject )
	{
	  if( anSDKObject != null )
	   HelperAdapter.getHelper( anSDKObject )._connect( anORB, anSDKObject );
	}

	public void _connect( ORB anORB, Object anSDKObject ) 
	{
	    // Demotes first, so the servant exists before it and the SDK object are passed to
	    // CallbackManagerMgr.
	    CallbackManagerMgr.connect(anORB, demote( (IpCall) anSDKObject), anSDKObject);
	}

	public static void dispose( IpCall aCallback )
	{
	  synchronized (theDemotors)
	  {
		IpCallImpl impl = (IpCallImpl) theDemotors.get(aCallback);
	    if (impl != null) 
	    {     
	      impl.dispose();
	      theDemotors.remove(aCallback);
	    }
	  }
	}

	public void _dispose( Object aCallback ) 
	{
	  synchronized (theDemotors)
	  {
    	IpCallImpl impl = (IpCallImpl) theDemotors.get(aCallback);
	    if (impl != null) 
	    {     
	      impl.dispose();
	      theDemotors.remove(aCallback);
	    }
	  }
	}
	
}
