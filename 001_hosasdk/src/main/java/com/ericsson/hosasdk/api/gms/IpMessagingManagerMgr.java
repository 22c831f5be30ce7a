/*
 * Converts CORBA references, or SDK wrappers that hold one, into the SDK IpMessagingManager type,
 * and releases such objects through two helper steps.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpMessagingManagerMgr
{
	private IpMessagingManagerMgr(){}

	static public IpMessagingManager upgrade(org.omg.CORBA.Object myObject)
	{
		// Null skips narrowing and is passed on to promote as null.
		org.csapi.gms.IpMessagingManager d = myObject==null ? null : org.csapi.gms.IpMessagingManagerHelper.narrow(myObject);
		return com.ericsson.hosasdk.impl.gms.IpMessagingManagerHelper.promote(d);
	}

	static public IpMessagingManager upgrade(IpInterface myInterface)
	{
		// Any non-null argument must be an IpInterfaceImpl, or the cast fails.
		org.omg.CORBA.Object myObject = (myInterface==null)?null:((IpInterfaceImpl)myInterface).delegate;
		return upgrade(myObject);
	}

	static public void dispose(IpMessagingManager aCallback)
	{
		com.ericsson.hosasdk.impl.gms.IpMessagingManagerHelper.dispose(aCallback);
		// The first release step also receives null; the adapter lookup runs only for non-null.
		if(aCallback!=null){
			Helper h = HelperAdapter.getHelper(aCallback);
			h._dispose(aCallback);
		}
	}
}
