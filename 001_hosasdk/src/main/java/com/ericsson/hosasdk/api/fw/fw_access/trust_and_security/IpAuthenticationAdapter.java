/*
 * Default IpAuthentication whose requestAccess calls the empty notImplemented hook and returns
 * null, for subclasses to override. dispose passes this object to IpAuthenticationHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAuthenticationHelper;

public class IpAuthenticationAdapter implements IpAuthentication
{

    /**
     * Empty. A subclass can override it to notice calls to methods it left as defaults.
     */
    public void notImplemented()
    {
    }

    @Override
    public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) throws TpCommonExceptions,
            P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE
    {
        notImplemented();
        return null;
    }

    public void dispose()
    {
        IpAuthenticationHelper.dispose(this);
    }

}
