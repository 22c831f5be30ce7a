/*
 * Declares the calls that start authentication. Each takes the client's TpAuthDomain and an
 * authentication type and returns a TpAuthDomain. Each can fail on the domain id, interface type
 * or authentication type.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_VERSION;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_AUTH_TYPE;
import com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;

public interface IpInitial extends IpInterface
{

    public abstract TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType)
            throws TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE, P_INVALID_AUTH_TYPE;

    /**
     * Same as initiateAuthentication plus a framework version string, with P_INVALID_VERSION as an
     * added failure.
     */
    public abstract TpAuthDomain initiateAuthenticationWithVersion(TpAuthDomain clientDomain, String authType,
            String frameworkVersion) throws TpCommonExceptions, P_INVALID_DOMAIN_ID, P_INVALID_INTERFACE_TYPE,
            P_INVALID_AUTH_TYPE, P_INVALID_VERSION;
}
