package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cs.IpChargingManagerHelper;

/**
 * Helper class for upgrading object references to
 * {@link IpChargingManager}. Operations to upgrade object references are
 * performed by the IpChargingManagerMgr, and not by the object reference
 * itself.
 *
 */

public class IpChargingManagerMgr {

	private IpChargingManagerMgr() {
	}

	/**
	 * Upgrades the CORBA object reference to a charging server manager.
	 * 
	 * @param myObject
	 * @return {@link IpChargingManager}
	 */
	public static IpChargingManager upgrade(org.omg.CORBA.Object myObject) {
		// A null reference skips narrow, so promote is handed null instead of a narrowing failure.
		org.csapi.cs.IpChargingManager d = (myObject == null ? null
				: IpChargingManagerHelper.narrow(myObject));
		return com.ericsson.hosasdk.impl.cs.IpChargingManagerHelper
				.promote(d);
	}

	/**
	 * Upgrades the interface reference to a charging server manager.
	 * @param myInterface
	 * @return {@link IpChargingManager}
	 */
	public static IpChargingManager upgrade(IpInterface myInterface) {
		// Only IpInterfaceImpl instances pass this cast; any other implementation throws
		// ClassCastException.
		org.omg.CORBA.Object myObject = (myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate);
		return upgrade(myObject);
	}

	/**
	 * Disposes of the given charging manager.
	 * 
	 * @param aCallback
	 */
	public static void dispose(IpChargingManager aCallback) {
		// Dispose of the delegate (first)
		com.ericsson.hosasdk.impl.cs.IpChargingManagerHelper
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
