/*
 * Converts a CORBA object, or an SDK interface that wraps one, into an IpCall and releases one:
 * each upgrade path narrows the remote reference and promotes it through the impl-side
 * IpCallHelper.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpCallMgr {
	private IpCallMgr() {
	}

	public static IpCall upgrade(org.omg.CORBA.Object myObject) {
		org.csapi.cc.gccs.IpCall delegate = null;
		if (myObject != null) {
			delegate = org.csapi.cc.gccs.IpCallHelper.narrow(myObject);
		}
		return com.ericsson.hosasdk.impl.cc.gccs.IpCallHelper.promote(delegate);
	}

	public static IpCall upgrade(IpInterface myInterface) {
		org.omg.CORBA.Object myObject = null;
		if (myInterface != null) {
			// Throws ClassCastException if the interface is not an IpInterfaceImpl; null passes on
			// as a null CORBA object.
			myObject = ((IpInterfaceImpl) myInterface).delegate;
		}
		return upgrade(myObject);
	}

	public static void dispose(IpCall aCallback) {
		com.ericsson.hosasdk.impl.cc.gccs.IpCallHelper.dispose(aCallback);
		// The impl helper's dispose runs even for null; only the per-object helper lookup needs a
		// non-null callback.
		if (aCallback != null) {
			Helper helper = HelperAdapter.getHelper(aCallback);
			helper._dispose(aCallback);
		}
	}
}
