/*
 * Static helpers that turn a CORBA object or an IpInterface into an IpMultiPartyCallControlManager
 * and release one. upgrade(IpInterface) unwraps the CORBA delegate and calls upgrade(Object),
 * which narrows with the org.csapi helper and then promotes with the impl helper. A null input
 * skips narrowing and goes straight to promote.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpMultiPartyCallControlManagerHelper;

public class IpMultiPartyCallControlManagerMgr {
	private IpMultiPartyCallControlManagerMgr() {
	}

	public static IpMultiPartyCallControlManager upgrade(org.omg.CORBA.Object myObject) {
		org.csapi.cc.mpccs.IpMultiPartyCallControlManager delegatorRef;
		delegatorRef = myObject == null ? null
				: IpMultiPartyCallControlManagerHelper.narrow(myObject);
		return com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallControlManagerHelper
				.promote(delegatorRef);
	}

	public static IpMultiPartyCallControlManager upgrade(IpInterface myInterface) {
		// The cast requires an IpInterfaceImpl; any other IpInterface throws ClassCastException.
		org.omg.CORBA.Object myObject = myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate;
		return upgrade(myObject);
	}

	public static void dispose(IpMultiPartyCallControlManager aCallback) {
		// The impl helper's dispose runs first, even for null. Only a non-null argument then
		// reaches the Helper that HelperAdapter finds for it.
		com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallControlManagerHelper.dispose(aCallback);
		if (aCallback != null) {
			Helper theHelper = HelperAdapter.getHelper(aCallback);
			theHelper._dispose(aCallback);
		}
	}
}
