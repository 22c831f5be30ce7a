/*
 * Both upgrade overloads end in one step: narrowing to the CORBA user-status service type, then
 * promoting through the implementation helper. dispose first runs that helper's dispose, then, for
 * a non-null object, the generic Helper that HelperAdapter returns for it.
 */
package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpUserStatus instances and disposes them.
 */
public class IpUserStatusMgr
{
    private IpUserStatusMgr()
	{}

	static public IpUserStatus upgrade(org.omg.CORBA.Object myObject)
	{
		org.csapi.mm.us.IpUserStatus juncrs    = myObject == null ? null :
			org.csapi.mm.us.IpUserStatusHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.mm.us.IpUserStatusHelper.promote(juncrs);
	}
	static public IpUserStatus upgrade(IpInterface myInterface)
	{
		// Throws ClassCastException if the interface is not an IpInterfaceImpl.
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		return upgrade(myObject);
	}
    static public void dispose( final IpUserStatus aCallback )
    {
        final Helper helper;

        com.ericsson.hosasdk.impl.mm.us.IpUserStatusHelper.dispose( aCallback );

        // A null object skips the generic helper lookup, so getHelper never receives null.
        if( aCallback != null )
        {
            helper = HelperAdapter.getHelper( aCallback );

            helper._dispose( aCallback );
        }
    }

}
