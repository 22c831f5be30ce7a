/*
 * Default IpInitial for subclasses. Both initiate methods call the empty notImplemented hook and
 * return null, so an unoverridden one yields no domain and throws nothing. dispose hands this
 * object to IpInitialHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_VERSION;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_AUTH_TYPE;
import com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper;

public class IpInitialAdapter implements IpInitial
{

    /**
     * Empty. Overriding it gives a subclass one spot to notice calls that reached a default.
     */
    public void notImplemented()
    {
    }

    @Override
    public TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType) throws TpCommonExceptions,
            P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE
    {
        notImplemented();
        return null;
    }

    /**
     * If a subclass overrides only initiateAuthentication, this versioned call still returns null.
     */
    @Override
    public TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain clientDomain, String authType,
            String frameworkVersion) throws TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE,
            P_INVALID_AUTH_TYPE, P_INVALID_VERSION
    {
        notImplemented();
        return null;
    }

    public void dispose()
    {
        IpInitialHelper.dispose(this);
    }

}
