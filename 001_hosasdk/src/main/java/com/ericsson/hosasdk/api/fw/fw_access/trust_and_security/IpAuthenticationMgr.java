/*
 * Static helpers that turn a CORBA object or an IpInterface into an IpAuthentication and dispose
 * of one; the private constructor leaves the class without instances. Both upgrade paths end in
 * the CORBA overload, which narrows and then promotes through the impl helper.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAuthenticationMgr
{

    private IpAuthenticationMgr()
    {
    }

    public static IpAuthentication upgrade(org.omg.CORBA.Object obj)
    {
        org.csapi.fw.fw_access.trust_and_security.IpAuthentication d = (obj == null) ? null
                : org.csapi.fw.fw_access.trust_and_security.IpAuthenticationHelper.narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAuthenticationHelper.promote(d);
    }

    public static IpAuthentication upgrade(IpInterface obj)
    {
        // Only IpInterfaceImpl instances are accepted, because the cast otherwise throws
        // ClassCastException. Null passes straight through as null.
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpAuthentication aCallback)
    {
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAuthenticationHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper h = HelperAdapter.getHelper(aCallback);
            h._dispose(aCallback);
        }
    }
}
