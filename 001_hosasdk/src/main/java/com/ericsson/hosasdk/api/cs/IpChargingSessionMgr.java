package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cs.IpChargingSessionHelper;

/**
 * Helper class for upgrading object references to
 * {@link IpChargingSession}. Operations to upgrade object references are
 * performed by the IpChargingSessionMgr, and not by the object reference
 * itself.
 *
 */

public class IpChargingSessionMgr {

	/**
	 * Holds only static methods; the private constructor stops instances being created.
	 */
	private IpChargingSessionMgr() {
	}

	public static IpChargingSession upgrade(org.omg.CORBA.Object myObject) {
		// A null reference skips narrow, so promote is handed null instead of a narrowing failure.
		org.csapi.cs.IpChargingSession d = (myObject == null ? null
				: IpChargingSessionHelper.narrow(myObject));
		return com.ericsson.hosasdk.impl.cs.IpChargingSessionHelper
				.promote(d);
	}

	public static IpChargingSession upgrade(IpInterface myInterface) {
		// Only IpInterfaceImpl instances pass this cast; any other implementation throws
		// ClassCastException.
		org.omg.CORBA.Object myObject = (myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate);
		return upgrade(myObject);
	}

	public static void dispose(IpChargingSession aCallback) {
		// Dispose of the delegate (first)
		com.ericsson.hosasdk.impl.cs.IpChargingSessionHelper
				.dispose(aCallback);

		// Then dispose of the impl
		if (aCallback != null) {
			// Only the impl step is guarded against null. The delegate step above still runs with
			// a null argument.
			Helper h = HelperAdapter.getHelper(aCallback);
			h._dispose(aCallback);
		}
	}
}
