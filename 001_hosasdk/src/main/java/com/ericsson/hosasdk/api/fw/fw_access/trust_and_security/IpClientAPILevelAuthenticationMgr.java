/*
 * Turns a CORBA object or an IpInterface into an IpClientAPILevelAuthentication and disposes of
 * one. The IpInterface overload unwraps the IpInterfaceImpl delegate and defers to the CORBA
 * overload. That overload narrows to the IDL-generated type and promotes through the impl helper.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Offers upgrade and dispose, like the framework-side managers.
 */
public class IpClientAPILevelAuthenticationMgr
{

    private IpClientAPILevelAuthenticationMgr()
    {
    }

    public static IpClientAPILevelAuthentication upgrade(org.omg.CORBA.Object obj)
    {
        // A null object skips narrow, and null goes straight to promote.
        org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication d = (obj == null) ? null
                : org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper.narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper
                .promote(d);
    }

    public static IpClientAPILevelAuthentication upgrade(IpInterface obj)
    {
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpClientAPILevelAuthentication aCallback)
    {
        // Runs the impl helper's dispose before the null check. The Helper from HelperAdapter is
        // consulted only for a non-null reference.
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper.dispose(aCallback);
        if (aCallback != null) {
            Helper helper = HelperAdapter.getHelper(aCallback);
            helper._dispose(aCallback);
        }
    }
}
