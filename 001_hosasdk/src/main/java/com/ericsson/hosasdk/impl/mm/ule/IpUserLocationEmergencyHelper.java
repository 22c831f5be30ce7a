/*
 * Exposes SDK-side user location emergency service objects to CORBA by wrapping each one in a
 * servant. The servants are kept in a shared map from SDK object to servant under one lock. demote
 * creates a servant on first use and reuses it afterwards, while promote only searches that map in
 * reverse and returns null for a CORBA object with no registered servant. connect hands the
 * servant to the callback manager, and dispose clears a servant and drops its entry.
 */
package com.ericsson.hosasdk.impl.mm.ule;

import com.ericsson.hosasdk.api.mm.ule.IpUserLocationEmergency;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;

public class IpUserLocationEmergencyHelper implements com.ericsson.hosasdk.impl.Helper{ 
	public static IpUserLocationEmergencyHelper INSTANCE = new IpUserLocationEmergencyHelper();
	private IpUserLocationEmergencyHelper() {}
	public static IpUserLocationEmergency promote(org.csapi.mm.ule.IpUserLocationEmergency delegate) {
		return (IpUserLocationEmergency) INSTANCE._promote(delegate);
	}
	public Object _promote(Object delegate) {
		synchronized (theDemotors) {
			if (delegate == null) return null;
			// The reverse lookup scans every entry, matching by equals or else by CORBA object
			// equivalence, so its cost grows with the number of registered objects.
			Iterator it = theDemotors.entrySet().iterator();
			while (it.hasNext()) {
				java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
				if (delegate.equals(entry.getValue()) || ((org.omg.CORBA.Object) delegate)._is_equivalent((org.omg.CORBA.Object) entry.getValue())) {
					return entry.getKey();
				}
			}
			return null;
		}
	}
	public static org.csapi.mm.ule.IpUserLocationEmergency demote(IpUserLocationEmergency object) {
		Helper helper = (object == null) ? INSTANCE :  HelperAdapter.getHelper(object);
		return (org.csapi.mm.ule.IpUserLocationEmergency) helper._demote(object);
	}
	private static HashMap theDemotors = new HashMap();
	public Object _demote(Object object) {
		synchronized (theDemotors) {
			if (object == null) return null;
			org.csapi.mm.ule.IpUserLocationEmergency _obj = (org.csapi.mm.ule.IpUserLocationEmergency) theDemotors.get(object);
			if (_obj == null) {
				// Keys are SDK objects compared by equals and hashCode, so equal objects share one
				// servant.
				_obj = new com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyImpl((IpUserLocationEmergency)object);
				theDemotors.put(object, _obj);
			}
			return _obj;
		}
	}
	public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
		if (anSDKObject != null) {
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
		}
	}
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
		// Demoting first creates or finds the servant, which is then passed to the callback
		// manager together with the SDK object.
		com.ericsson.hosasdk.impl.CallbackManagerMgr.connect(anORB, demote((IpUserLocationEmergency)anSDKObject), anSDKObject);
	}
	public static void dispose(IpUserLocationEmergency aCallback) { 
		synchronized (theDemotors) {
			com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyImpl adapter = (com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyImpl) theDemotors.get(aCallback);
			if (adapter != null) {
				// The servant is disposed and its entry removed inside one lock, so no other
				// thread can demote to it between the two steps.
				adapter.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
	public void _dispose(Object aCallback) { 
		synchronized (theDemotors) {
			com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyImpl adapter = (com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyImpl) theDemotors.get(aCallback);
			if (adapter != null) {
				adapter.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}
}
