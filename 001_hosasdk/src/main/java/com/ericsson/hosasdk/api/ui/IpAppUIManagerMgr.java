/*
 * Narrows a CORBA object, or the delegate of an SDK interface, to the CORBA user interaction
 * manager callback type, and promotes it to an IpAppUIManager through the implementation helper.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpAppUIManager instances.
 */
public class IpAppUIManagerMgr
{
    private IpAppUIManagerMgr()
	{}

	static public IpAppUIManager upgrade(org.omg.CORBA.Object myObject)
	{
		org.csapi.ui.IpAppUIManager juncrs    = myObject == null ? null :
			org.csapi.ui.IpAppUIManagerHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.ui.IpAppUIManagerHelper.promote(juncrs);
	}
	static public IpAppUIManager upgrade(IpInterface myInterface)
	{
		// Requires an IpInterfaceImpl; any other implementation throws ClassCastException.
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		return upgrade(myObject);
	}
}
