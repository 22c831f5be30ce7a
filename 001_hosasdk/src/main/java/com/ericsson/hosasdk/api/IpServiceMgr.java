package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;
import com.ericsson.hosasdk.impl.IpServiceHelper;

/**
 * IpService factory.
 */
public class IpServiceMgr {
	private IpServiceMgr() {
	};

	/**
	 * Creates an instance of <code>IpService</code>.
	 * The instance will be wrapped to the SDK-specific object.
	 * @param myObject	The CORBA object that should be wrapped by the SDK wrapper.
	 * @return The generic <code>IpService</code> instance.
	*/
	public static IpService upgrade(org.omg.CORBA.Object myObject) {
		// A null reference passes through unchanged rather than being narrowed.
		org.csapi.IpService d = myObject == null ? null : org.csapi.IpServiceHelper.narrow(myObject);
		return IpServiceHelper.promote(d);
	}

	public static IpService upgrade(IpInterface myInterface) {
		// Only IpInterfaceImpl instances carry a CORBA delegate; any other IpInterface
		// implementation causes a ClassCastException.
		org.omg.CORBA.Object myObject = myInterface == null ? null : ((IpInterfaceImpl) myInterface).delegate;
		return upgrade(myObject);
	}

	public static void dispose(IpService aCallback) {
		// IpServiceHelper.dispose runs even for null; the type-specific _dispose runs only for a
		// non-null service.
		IpServiceHelper.dispose(aCallback);
		if (aCallback != null) {
			Helper h = HelperAdapter.getHelper(aCallback);
			h._dispose(aCallback);
		}
	}
}
