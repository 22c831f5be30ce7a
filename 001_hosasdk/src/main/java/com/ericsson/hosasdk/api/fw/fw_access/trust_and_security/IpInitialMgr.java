/*
 * Static helpers that upgrade a CORBA object or an IpInterface to an IpInitial and dispose of one;
 * the private constructor leaves the class without instances. The IpInterface path unwraps the
 * delegate and reuses the CORBA path, which narrows and then promotes through the impl helper.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpInitialMgr
{

    private IpInitialMgr()
    {
    }

    public static IpInitial upgrade(org.omg.CORBA.Object obj)
    {
        org.csapi.fw.fw_access.trust_and_security.IpInitial d = (obj == null) ? null
                : org.csapi.fw.fw_access.trust_and_security.IpInitialHelper.narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper.promote(d);
    }

    public static IpInitial upgrade(IpInterface obj)
    {
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpInitial aCallback)
    {
        // The impl helper's dispose runs first and is called even for null. The Helper's _dispose
        // follows only for a non-null reference.
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper h = HelperAdapter.getHelper(aCallback);
            h._dispose(aCallback);
        }
    }
}
