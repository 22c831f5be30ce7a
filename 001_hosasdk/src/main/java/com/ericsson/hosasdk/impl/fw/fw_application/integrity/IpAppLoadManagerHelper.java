package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.Helper;

import org.csapi.fw.fw_application.integrity.IpAppLoadManager;

/**
 * Helper class for promoting and demoting IpAppLoadManager references.
 */

public class IpAppLoadManagerHelper implements Helper {

	private IpAppLoadManagerHelper() {
	}

	static void setDelegate(IpAppLoadManagerImpl aTarget, IpAppLoadManager aDelegate) {
		aTarget.delegate = aDelegate;
		// Registers the wrapper under its delegate so a later promote of the same CORBA reference
		// returns this wrapper.
		thePromotors.put(aTarget.delegate, aTarget);
	}

	public static com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppLoadManager promote(
			org.csapi.fw.fw_application.integrity.IpAppLoadManager object) {
		return (com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppLoadManager) INSTANCE._promote(object);
	}

	/**
	 * Soft map taking care of relays for IpAppLoadManager.
	 */
	static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();

	/**
	 * Promotes the object
	 * 
	 * @param object
	 *            The object to promote
	 * @return The promoted object
	 */
	public Object _promote(Object object) {
		synchronized (thePromotors) {
			if (object == null) {
				return null;
			} else {
				// One wrapper per CORBA reference while the map still holds it; otherwise a new
				// wrapper is created and stored.
				IpAppLoadManagerImpl impl = (IpAppLoadManagerImpl) thePromotors.get(object);
				if (impl == null) {
					impl = new IpAppLoadManagerImpl((org.csapi.fw.fw_application.integrity.IpAppLoadManager) object);
					thePromotors.put(object, impl);
				}
				return impl;
			}
		}
	}

	/*
	 * Demotes through the helper registered for the given object, or through this helper for null.
	 */
	public static org.csapi.fw.fw_application.integrity.IpAppLoadManager demote(
			com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppLoadManager object) {

		// Null goes to this helper, which returns null; other objects use the helper registered
		// for them.
		Helper helper = (object == null ? INSTANCE : com.ericsson.hosasdk.impl.HelperAdapter.getHelper(object));
		return (org.csapi.fw.fw_application.integrity.IpAppLoadManager) helper._demote(object);
	}

	/**
	 * Demotes the object
	 * 
	 * @param object
	 *            The object to demote
	 * @return The demoted object
	 */
	public Object _demote(Object object) {
		if (object == null) {
			return null;
		} else {
			// Only IpAppLoadManagerImpl objects are accepted here; any other type throws
			// ClassCastException.
			IpAppLoadManager result = ((IpAppLoadManagerImpl)object).delegate;
			return result;
		}
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	}

	public void _dispose(Object aCallback) {
	}

	/**
	 * public accessor for Helper interface implementation.
	 */
	public static IpAppLoadManagerHelper INSTANCE = new IpAppLoadManagerHelper();

	/**
	 * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
	 * a fresh proxy. An object that is not a proxy of this helper is ignored.
	 */
	public static void dispose(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppLoadManager aCallback) {
		if (aCallback instanceof IpAppLoadManagerImpl) {
			IpAppLoadManagerImpl proxy = (IpAppLoadManagerImpl) aCallback;
			thePromotors.remove(proxy.delegate);
			proxy.dispose();
		}
	}
}
