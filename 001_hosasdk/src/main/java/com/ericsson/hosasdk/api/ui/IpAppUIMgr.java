/*
 * Narrows a CORBA object, or the delegate of an SDK interface, to the CORBA user interaction
 * callback type, and promotes it to an IpAppUI through the implementation helper.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpAppUI instances.
 */
public class IpAppUIMgr
{
    private IpAppUIMgr()
	{}

	static public IpAppUI upgrade(org.omg.CORBA.Object myObject)
	{
		org.csapi.ui.IpAppUI juncrs    = myObject == null ? null :
			org.csapi.ui.IpAppUIHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.ui.IpAppUIHelper.promote(juncrs);
	}
	static public IpAppUI upgrade(IpInterface myInterface)
	{
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		// Reuses the CORBA overload for narrowing and promotion.
		return upgrade(myObject);
	}
}
