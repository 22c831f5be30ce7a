package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;

/**
 * IpInterface factory.
 */
public class IpInterfaceMgr {
	private IpInterfaceMgr() {
	}
	/**
	 * Creates an instance of <code>IpInterface</code>.
	 * The instance will be wrapped to the SDK-specific object.
	 * @param myObject	The CORBA object that should be wrapped by the SDK wrapper.
	 * @return The generic <code>IpInterface</code> instance.
	*/
	public static IpInterface create(org.omg.CORBA.Object myObject) {
		// CORBA narrow raises BAD_PARAM when the object is not an org.csapi.IpInterface.
		org.csapi.IpInterface d = org.csapi.IpInterfaceHelper.narrow(myObject);
		return IpInterfaceHelper.promote(d);
	}

	/**
	 * Disposes an instance of <code>IpInterface</code>.
	 *
	 * @param aCallback	the reference to a generic object that should be a SDK object.
	 */
	public static void dispose(IpInterface aCallback) {
		// Null is ignored; otherwise the helper registered for this object's type performs the
		// disposal.
		if (aCallback != null) {
			Helper h = HelperAdapter.getHelper(aCallback);
			h._dispose(aCallback);
		}
	}
}
