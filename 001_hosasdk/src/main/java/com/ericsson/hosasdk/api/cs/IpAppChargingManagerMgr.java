package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cs.IpAppChargingManagerHelper;

/**
 * Helper class for upgrading object references to
 * {@link IpAppChargingManager}. Operations to upgrade object references are
 * performed by the IpAppChargingManagerMgr, and not by the object reference
 * itself.
 * 
 */

public class IpAppChargingManagerMgr {

	/**
	 * Holds only static methods; the private constructor stops instances being created.
	 */
	private IpAppChargingManagerMgr() {
	}

	public static IpAppChargingManager upgrade(org.omg.CORBA.Object myObject) {
		// A null reference skips narrow, so promote is handed null instead of a narrowing failure.
		org.csapi.cs.IpAppChargingManager d = (myObject == null ? null
				: IpAppChargingManagerHelper.narrow(myObject));
		return com.ericsson.hosasdk.impl.cs.IpAppChargingManagerHelper
				.promote(d);
	}

	public static IpAppChargingManager upgrade(IpInterface myInterface) {
		// Only IpInterfaceImpl instances pass this cast; any other implementation throws
		// ClassCastException.
		org.omg.CORBA.Object myObject = (myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate);
		return upgrade(myObject);
	}
}
