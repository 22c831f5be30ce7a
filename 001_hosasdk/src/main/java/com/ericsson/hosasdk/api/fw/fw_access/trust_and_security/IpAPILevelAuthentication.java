/*
 * Declares the calls of API-level authentication on top of IpAuthentication: picking an encryption
 * method and an authentication mechanism, swapping challenge and response bytes, signalling abort
 * or success, and requesting access.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE;
import com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;
import com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;

public interface IpAPILevelAuthentication extends IpAuthentication
{

    public abstract String selectEncryptionMethod(String encryptionCaps) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;

    /**
     * Both challenge and authenticate take and return raw byte arrays. No length or format is
     * fixed here, so that is left to each implementation.
     */
    public abstract byte[] authenticate(byte challenge[]) throws TpCommonExceptions, P_ACCESS_DENIED;

    public abstract void abortAuthentication() throws TpCommonExceptions, P_ACCESS_DENIED;

    public abstract void authenticationSucceeded() throws TpCommonExceptions, P_ACCESS_DENIED;

    public abstract String selectAuthenticationMechanism(String authMechanismList) throws TpCommonExceptions,
            P_ACCESS_DENIED, P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;

    public abstract byte[] challenge(byte challenge[]) throws TpCommonExceptions, P_ACCESS_DENIED;

    /**
     * Redeclares requestAccess from IpAuthentication with the same signature and exceptions, so
     * one implementing method serves both interfaces.
     */
    public abstract IpInterface requestAccess(String accessType, IpInterface clientAccessInterface)
            throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE;
}
