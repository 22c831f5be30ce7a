/*
 * Converts references to IpAPILevelAuthentication and releases them through static methods; the
 * private constructor leaves the class without instances. upgrade narrows a CORBA object to the
 * IDL-generated type and has the impl helper promote it. dispose tears a reference down in two
 * steps.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAPILevelAuthenticationMgr
{

    private IpAPILevelAuthenticationMgr()
    {
    }

    public static IpAPILevelAuthentication upgrade(org.omg.CORBA.Object obj)
    {
        // A null object skips narrow, and null passes on to promote.
        org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication d = (obj == null) ? null
                : org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper.narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper.promote(d);
    }

    public static IpAPILevelAuthentication upgrade(IpInterface obj)
    {
        // The argument must be an IpInterfaceImpl, or the cast throws ClassCastException. Its
        // delegate field supplies the CORBA object.
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpAPILevelAuthentication aCallback)
    {
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper.dispose(aCallback);
        if (aCallback != null)
        {
            Helper h = HelperAdapter.getHelper(aCallback);
            h._dispose(aCallback);
        }
    }
}
