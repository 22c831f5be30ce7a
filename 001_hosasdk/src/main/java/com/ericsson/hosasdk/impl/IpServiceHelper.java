/*
 * Maps SDK IpService objects to IpServiceImpl servants through one static HashMap, and maps CORBA
 * references back by searching that map. Promotion can return only an SDK object that was demoted
 * earlier. connect and dispose register and release those servants with the ORB through
 * CallbackManagerMgr.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.IpService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

public class IpServiceHelper implements Helper {
	
	public static IpServiceHelper INSTANCE = new IpServiceHelper();

	private IpServiceHelper() {}
	
	public static IpService promote(org.csapi.IpService aCorbaObject) {
		return (IpService) INSTANCE._promote(aCorbaObject);
	}
	
	public Object _promote(Object aCorbaObject) {
		synchronized (theDemotors) {
			if (aCorbaObject == null)
				return null;
			// Linear scan: an entry matches by equals or by _is_equivalent, which can match
			// another reference to the same servant. With no match the result is null, never a new
			// wrapper.
			Iterator i = theDemotors.entrySet().iterator();
			while (i.hasNext()) {
				Map.Entry e = (Map.Entry) i.next();
				if (aCorbaObject.equals(e.getValue()) || 
						((org.omg.CORBA.Object) aCorbaObject)._is_equivalent((org.omg.CORBA.Object) e.getValue()))
					return e.getKey();
			}
			return null;
		}
	}

	public static org.csapi.IpService demote(IpService anSdkObject) {
		Helper h = anSdkObject == null ? (Helper)INSTANCE : HelperAdapter.getHelper(anSdkObject);
		return (org.csapi.IpService) h._demote(anSdkObject);
	}
		
	/**
	 * Static; every access holds its lock. Entries are held until dispose removes them.
	 */
	private static HashMap theDemotors = new HashMap();
	
	public Object _demote(Object anSdkObject) {
		synchronized (theDemotors) {
			if (anSdkObject == null)
				return null;
			// Demoting the same SDK object again returns the stored servant, so connect and
			// dispose act on that one servant.
			Object o = (org.csapi.IpService) theDemotors.get(anSdkObject);
			if (o == null) {
				o = new IpServiceImpl((IpService) anSdkObject);
				theDemotors.put(anSdkObject, o);
			}
			return o;
		}
	}

	public static void connect(ORB anORB, Object anSDKObject) {
		if  (anSDKObject != null) {
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
		}
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
		CallbackManagerMgr.connect(anORB, IpServiceHelper.demote((IpService) anSDKObject), anSDKObject);
	}

	/**
	 * Does the same as _dispose, but is reachable without INSTANCE.
	 */
	public static void dispose(IpService aCallback) {
		synchronized (theDemotors) {
			IpServiceImpl r = (IpServiceImpl) theDemotors.get(aCallback);
			if (r != null) {
				r.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
	
	public void _dispose(Object aCallback) {
		synchronized (theDemotors) {
			IpServiceImpl r = (IpServiceImpl) theDemotors.get(aCallback);
			if (r != null) {
				r.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

}
