package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

/**
 * Static-only upgrade for IpClientAccess references. There is no dispose.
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
        // Only IpInterfaceImpl is accepted. Anything else throws ClassCastException.
        org.omg.CORBA.Object myObject = (obj == null) ? null : ((IpInterfaceImpl) obj).delegate;
        return upgrade(myObject);
    }
}
