/*
 * Static helpers that upgrade a CORBA object or an IpInterface to an IpAccess and dispose of one;
 * the private constructor leaves the class without instances. Upgrading narrows to the
 * IDL-generated type and then promotes through the impl helper. The IpInterface overload unwraps
 * the delegate and reuses the CORBA overload.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAccessMgr
{

    private IpAccessMgr()
    {
    }

    public static IpAccess upgrade(org.omg.CORBA.Object obj)
    {
        org.csapi.fw.fw_access.trust_and_security.IpAccess d = (obj == null) ? null : org.csapi.fw.fw_access.trust_and_security.IpAccessHelper
                .narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAccessHelper.promote(d);
    }

    public static IpAccess upgrade(IpInterface obj)
    {
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    /**
     * The impl helper's dispose runs first, even for null. Only a non-null reference then reaches
     * its Helper's _dispose.
     */
    public static void dispose(IpAccess aCallback)
    {
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAccessHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper h = HelperAdapter.getHelper(aCallback);
            h._dispose(aCallback);
        }
    }
}
