/*
 * Turns CORBA references or SDK IpInterface objects into the SDK IpCallControlManager type by
 * narrowing and promoting them. Its dispose releases an object through the impl helper first and
 * then through the Helper that HelperAdapter finds for it.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpCallControlManagerMgr
{
	private IpCallControlManagerMgr()
	{
	}

	public static IpCallControlManager upgrade(org.omg.CORBA.Object myObject)
	{
		final org.csapi.cc.gccs.IpCallControlManager theObject = (myObject == null) ? null : org.csapi.cc.gccs.IpCallControlManagerHelper.narrow(myObject);
		final IpCallControlManager result = com.ericsson.hosasdk.impl.cc.gccs.IpCallControlManagerHelper.promote(theObject);
		return result;
	}

	public static IpCallControlManager upgrade(IpInterface myInterface)
	{
		final org.omg.CORBA.Object theObject = (myInterface == null) ? null : ((IpInterfaceImpl) myInterface).delegate;
		final IpCallControlManager result = upgrade(theObject);
		return result;
	}

	/**
	 * The impl helper's dispose runs even when aCallback is null. Only a non-null callback also
	 * gets _dispose from its Helper, and that call always comes after the first.
	 */
	public static void dispose(IpCallControlManager aCallback)
	{
		com.ericsson.hosasdk.impl.cc.gccs.IpCallControlManagerHelper.dispose(aCallback);
		if (aCallback != null) {
			final Helper helper = HelperAdapter.getHelper(aCallback);
			helper._dispose(aCallback);
		}
	}
}
