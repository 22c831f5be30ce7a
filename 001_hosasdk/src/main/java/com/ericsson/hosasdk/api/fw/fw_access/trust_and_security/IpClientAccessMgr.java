/*
 * Gets an IpClientAccess from a CORBA object by narrowing it to the IDL-generated type and
 * promoting the result through the impl helper. From an IpInterface it first takes the delegate.
 * Disposal goes through the impl helper and then, for a non-null reference, through the Helper
 * found by HelperAdapter.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Static upgrade and dispose for IpClientAccess references.
 */
public class IpClientAccessMgr
{

    private IpClientAccessMgr()
    {
    }

    public static IpClientAccess upgrade(org.omg.CORBA.Object obj)
    {
        org.csapi.fw.fw_access.trust_and_security.IpClientAccess d = (obj == null) ? null
                : org.csapi.fw.fw_access.trust_and_security.IpClientAccessHelper.narrow(obj);
        return com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpClientAccessHelper.promote(d);
    }

    public static IpClientAccess upgrade(IpInterface obj)
    {
        // A non-IpInterfaceImpl argument throws ClassCastException, and null becomes null.
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }

    public static void dispose(IpClientAccess aCallback)
    {
        com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpClientAccessHelper.dispose(aCallback);
        if (aCallback != null) {
            Helper helper = HelperAdapter.getHelper(aCallback);
            helper._dispose(aCallback);
        }
    }
}
