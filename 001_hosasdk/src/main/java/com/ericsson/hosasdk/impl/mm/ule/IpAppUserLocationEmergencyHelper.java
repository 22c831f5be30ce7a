/*
 * Maps CORBA client stubs for the application's emergency location callback to SDK-side proxies
 * and back. promote looks a stub up in a shared map, guarded by that map's lock, and creates a
 * proxy only the first time, so repeated promotes of one stub return the same proxy. demote
 * unwraps a proxy back to its stub. dispose removes the mapping and clears the proxy, so the next
 * promote of that stub builds a new one.
 */
package com.ericsson.hosasdk.impl.mm.ule;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.csapi.mm.ule.IpAppUserLocationEmergency;

public class IpAppUserLocationEmergencyHelper implements com.ericsson.hosasdk.impl.Helper{ 
	/**
	 * Rebinds a proxy to another stub and registers it under that stub; any entry under the
	 * proxy's previous stub is left in the map.
	 */
	static void setDelegate(IpAppUserLocationEmergencyImpl aTarget, org.csapi.mm.ule.IpAppUserLocationEmergency aDelegate) {
		aTarget.delegate = aDelegate;thePromotors.put(aTarget.delegate, aTarget);
	}
	public static com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency promote(org.csapi.mm.ule.IpAppUserLocationEmergency delegate) {
		return (com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency)  INSTANCE._promote(delegate);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	public Object _promote(Object delegate) {
		synchronized (thePromotors) {
			// A null stub maps to null and is never stored, so the map never holds a null key.
			if (delegate == null) return null;
			com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyImpl _obj = (com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyImpl) thePromotors.get(delegate);
			if (_obj == null) {
				_obj = new com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyImpl((IpAppUserLocationEmergency)delegate);
				thePromotors.put(delegate, _obj);
			}
			return _obj;
		}
	}
	public static org.csapi.mm.ule.IpAppUserLocationEmergency demote(com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency object) {
		// A non-null object is unwrapped by the helper registered for its class; a null object
		// goes to this helper, whose _demote returns null.
		Helper helper = (object == null) ? INSTANCE :  HelperAdapter.getHelper(object);
		return (org.csapi.mm.ule.IpAppUserLocationEmergency) helper._demote(object);
	}
	public Object _demote(Object object) {
		if (object == null) return null;
		return ((com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyImpl) object).delegate;
	}
	public static com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper INSTANCE = new com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper();
	private IpAppUserLocationEmergencyHelper() {}
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	}
	public void _dispose(Object aCallback) { 
	}

	/**
	 * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
	 * a fresh proxy. An object that is not a proxy of this helper is ignored.
	 */
	public static void dispose(com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency aCallback) {
		if (aCallback instanceof IpAppUserLocationEmergencyImpl) {
			IpAppUserLocationEmergencyImpl proxy = (IpAppUserLocationEmergencyImpl) aCallback;
			thePromotors.remove(proxy.delegate);
			proxy.dispose();
		}
	}
}
