/*
 * Converts CORBA IpAppMultiPartyCallControlManager references to SDK proxies of type
 * IpAppMultiPartyCallControlManagerImpl and back. promote looks up a SoftValueMap keyed by the
 * CORBA reference and creates and caches a proxy on a miss, so repeated promotes return the same
 * proxy while it is still held. demote returns the proxy's delegate. setDelegate and dispose keep
 * the map in step with a proxy's delegate.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class IpAppMultiPartyCallControlManagerHelper implements Helper {
	private IpAppMultiPartyCallControlManagerHelper() {
	}

	/**
	 * Points the proxy at a new reference and maps that reference to it; any mapping for the
	 * previous delegate is not removed here.
	 */
	static void setDelegate(IpAppMultiPartyCallControlManagerImpl target, org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate,target);
	}

	public static com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager promote(org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager delegate) {
		return (com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager)INSTANCE._promote(delegate);
	}

	public Object _promote(Object obj) {
		// Lookup and insert run under the map's lock, so concurrent promotes of one reference
		// yield a single proxy.
		synchronized (thePromotors) {
			if (obj == null) return null;
			com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerImpl promoted = (com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerImpl)thePromotors.get(obj);
			if (promoted == null) {
				promoted = new com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerImpl((org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager)obj);
				thePromotors.put(obj, promoted);
			}
			return promoted;
		}
	}

	public static org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager demote(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager obj) {
		// A null argument goes to this helper, which returns null; otherwise HelperAdapter picks
		// the helper for the object's class.
		Helper helper = (obj == null)?INSTANCE:com.ericsson.hosasdk.impl.HelperAdapter.getHelper(obj);
		return (org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager)helper._demote(obj);
	}

	public Object _demote(Object obj) {
		if (obj == null) return null;
		// Casts without checking, so an object that is not this helper's proxy throws
		// ClassCastException.
		org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager delegate = ((com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerImpl)obj).delegate;
		return delegate;
	}

	public void _connect(org.omg.CORBA.ORB orb, Object sdkObject) {
	}

	public void _dispose(Object callback) {
	}

	private static com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new SoftValueMap();

	public static IpAppMultiPartyCallControlManagerHelper INSTANCE = new IpAppMultiPartyCallControlManagerHelper();

	/**
	 * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
	 * a fresh proxy. An object that is not a proxy of this helper is ignored.
	 */
	public static void dispose(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager aCallback) {
		if (aCallback instanceof IpAppMultiPartyCallControlManagerImpl) {
			IpAppMultiPartyCallControlManagerImpl proxy = (IpAppMultiPartyCallControlManagerImpl) aCallback;
			thePromotors.remove(proxy.delegate);
			proxy.dispose();
		}
	}
}
