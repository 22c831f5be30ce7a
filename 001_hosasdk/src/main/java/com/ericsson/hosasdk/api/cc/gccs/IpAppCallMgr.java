/*
 * Converts a CORBA reference or an SDK IpInterface into the SDK IpAppCall type by narrowing it and
 * then promoting it through the impl helper.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAppCallMgr
{
	private IpAppCallMgr()
	{
	}

	public static IpAppCall upgrade(org.omg.CORBA.Object myObject)
	{
		final org.csapi.cc.gccs.IpAppCall theObject = (myObject == null) ? null : org.csapi.cc.gccs.IpAppCallHelper.narrow(myObject);
		final IpAppCall result = com.ericsson.hosasdk.impl.cc.gccs.IpAppCallHelper.promote(theObject);
		return result;
	}

	/**
	 * A null argument leads to promote(null); a non-null one must be an IpInterfaceImpl.
	 */
	public static IpAppCall upgrade(IpInterface myInterface)
	{
		final org.omg.CORBA.Object theObject = (myInterface == null) ? null : ((IpInterfaceImpl) myInterface).delegate;
		final IpAppCall result = upgrade(theObject);
		return result;
	}
}
