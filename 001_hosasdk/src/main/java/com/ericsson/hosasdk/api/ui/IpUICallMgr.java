/*
 * Both upgrade overloads end in one step: narrowing to the CORBA call user interaction type, then
 * promoting through the implementation helper. dispose runs that helper's dispose first, then, for
 * a non-null object, the generic Helper that HelperAdapter returns for it.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Converts CORBA references into IpUICall instances and disposes them.
 */
public class IpUICallMgr
{
    private IpUICallMgr()
	{}

	static public IpUICall upgrade(org.omg.CORBA.Object myObject)
	{
		org.csapi.ui.IpUICall juncrs    = myObject == null ? null :
			org.csapi.ui.IpUICallHelper.narrow(myObject);

		return com.ericsson.hosasdk.impl.ui.IpUICallHelper.promote(juncrs);
	}
	static public IpUICall upgrade(IpInterface myInterface)
	{
		org.omg.CORBA.Object myObject   = myInterface == null ? null :
			((IpInterfaceImpl) myInterface).delegate;

		return upgrade(myObject);
	}
    static public void dispose( final IpUICall aCallback )
    {
        final Helper helper;

        com.ericsson.hosasdk.impl.ui.IpUICallHelper.dispose( aCallback );

        // Guards the lookup so getHelper never receives null.
        if( aCallback != null )
        {
            helper = HelperAdapter.getHelper( aCallback );

            helper._dispose( aCallback );
        }
    }

}
