package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cs.IpAppChargingSessionHelper;

/**
 * Helper class for upgrading object references to
 * {@link IpAppChargingSession}. Operations to upgrade object references are
 * performed by the IpAppChargingSessionMgr, and not by the object reference
 * itself.
 * 
 */

public class IpAppChargingSessionMgr {

	/**
	 * Holds only static methods; the private constructor stops instances being created.
	 */
	private IpAppChargingSessionMgr() {
	}

	public static IpAppChargingSession upgrade(org.omg.CORBA.Object myObject) {
		// A null reference skips narrow, so promote is handed null instead of a narrowing failure.
		org.csapi.cs.IpAppChargingSession d = (myObject == null ? null
				: IpAppChargingSessionHelper.narrow(myObject));
		return com.ericsson.hosasdk.impl.cs.IpAppChargingSessionHelper
				.promote(d);
	}

	public static IpAppChargingSession upgrade(IpInterface myInterface) {
		// Only IpInterfaceImpl instances pass this cast; any other implementation throws
		// ClassCastException.
		org.omg.CORBA.Object myObject = (myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate);
		return upgrade(myObject);
	}
}
