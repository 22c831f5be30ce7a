/*
 * Narrows a CORBA object, or the delegate of an SDK interface, to the CORBA call-related user
 * interaction callback type, and promotes it to an IpAppUICall through the implementation helper.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpAppUICall instances.
 */
public class IpAppUICallMgr
{
    private IpAppUICallMgr()
	{}

	static public IpAppUICall upgrade(org.omg.CORBA.Object myObject)
	{
		// A null reference is passed on without narrowing.
		org.csapi.ui.IpAppUICall juncrs    = myObject == null ? null :
			org.csapi.ui.IpAppUICallHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.ui.IpAppUICallHelper.promote(juncrs);
	}
	static public IpAppUICall upgrade(IpInterface myInterface)
	{
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		return upgrade(myObject);
	}
}
