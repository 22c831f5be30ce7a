/*
 * Narrows a CORBA object, or the delegate of an SDK interface, to the CORBA user-status callback
 * type, then has the implementation helper promote it to an IpAppUserStatus; a null input reaches
 * promote as null.
 */
package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpAppUserStatus instances.
 */
public class IpAppUserStatusMgr
{
    private IpAppUserStatusMgr()
	{}

	static public IpAppUserStatus upgrade(org.omg.CORBA.Object myObject)
	{
		org.csapi.mm.us.IpAppUserStatus juncrs    = myObject == null ? null :
			org.csapi.mm.us.IpAppUserStatusHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.mm.us.IpAppUserStatusHelper.promote(juncrs);
	}
	static public IpAppUserStatus upgrade(IpInterface myInterface)
	{
		// The cast throws ClassCastException unless the interface is an IpInterfaceImpl.
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		return upgrade(myObject);
	}
}
