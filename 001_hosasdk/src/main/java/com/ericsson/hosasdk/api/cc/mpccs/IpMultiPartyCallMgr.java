/*
 * Follows the same pattern as IpMultiPartyCallControlManagerMgr, for IpMultiPartyCall. upgrade
 * narrows a CORBA object with the org.csapi IpMultiPartyCallHelper and promotes it with the impl
 * helper of the same name. dispose releases through the impl helper and then through the
 * HelperAdapter's Helper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpMultiPartyCallHelper;

public class IpMultiPartyCallMgr {
	private IpMultiPartyCallMgr() {
	}

	public static IpMultiPartyCall upgrade(org.omg.CORBA.Object myObject) {
		org.csapi.cc.mpccs.IpMultiPartyCall delegatorRef;
		// A null object skips narrow, so promote receives null.
		delegatorRef = myObject == null ? null : IpMultiPartyCallHelper.narrow(myObject);
		return com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallHelper.promote(delegatorRef);
	}

	public static IpMultiPartyCall upgrade(IpInterface myInterface) {
		// The argument must be an IpInterfaceImpl for its delegate field to be read.
		org.omg.CORBA.Object myObject = myInterface == null ? null
				: ((IpInterfaceImpl) myInterface).delegate;
		return upgrade(myObject);
	}

	public static void dispose(IpMultiPartyCall aCallback) {
		com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallHelper.dispose(aCallback);
		if (aCallback != null) {
			Helper theHelper = HelperAdapter.getHelper(aCallback);
			theHelper._dispose(aCallback);
		}
	}
}
