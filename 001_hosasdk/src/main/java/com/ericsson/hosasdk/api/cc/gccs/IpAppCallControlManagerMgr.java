/*
 * Converts a CORBA object reference or an SDK IpInterface into the SDK IpAppCallControlManager
 * type by narrowing to the CORBA interface and promoting through the impl helper. The private
 * constructor keeps it purely static.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAppCallControlManagerMgr
{
	private IpAppCallControlManagerMgr()
	{
	}

	public static IpAppCallControlManager upgrade(org.omg.CORBA.Object myObject)
	{
		final org.csapi.cc.gccs.IpAppCallControlManager theObject = (myObject == null) ? null : org.csapi.cc.gccs.IpAppCallControlManagerHelper.narrow(myObject);
		final IpAppCallControlManager result = com.ericsson.hosasdk.impl.cc.gccs.IpAppCallControlManagerHelper.promote(theObject);
		return result;
	}

	/**
	 * Takes the CORBA delegate out of the interface; any non-null argument that is not an
	 * IpInterfaceImpl causes a ClassCastException.
	 */
	public static IpAppCallControlManager upgrade(IpInterface myInterface)
	{
		final org.omg.CORBA.Object theObject = (myInterface == null) ? null : ((IpInterfaceImpl) myInterface).delegate;
		final IpAppCallControlManager result = upgrade(theObject);
		return result;
	}
}
