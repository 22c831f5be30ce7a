/*
 * Gives every IpAPILevelAuthentication method a default body, so a subclass overrides only the
 * calls it handles. Each default calls notImplemented, which does nothing, and then returns null
 * where the method returns a value. Void methods just return. dispose hands this object to the
 * helper in the impl package.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE;
import com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM;
import com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper;

public class IpAPILevelAuthenticationAdapter implements IpAPILevelAuthentication
{

    /**
     * Empty hook that every default method calls first. Overriding it in a subclass gives one
     * place to react to any call that was not itself overridden.
     */
    public void notImplemented()
    {
    }

    @Override
    public String selectEncryptionMethod(String encryptionCaps) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY
    {
        notImplemented();
        return null;
    }

    @Override
    public byte[] authenticate(byte challenge[]) throws TpCommonExceptions, P_ACCESS_DENIED
    {
        notImplemented();
        return null;
    }

    @Override
    public void abortAuthentication() throws TpCommonExceptions, P_ACCESS_DENIED
    {
        notImplemented();
    }

    @Override
    public void authenticationSucceeded() throws TpCommonExceptions, P_ACCESS_DENIED
    {
        notImplemented();
    }

    @Override
    public String selectAuthenticationMechanism(String authMechanismList) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM
    {
        notImplemented();
        return null;
    }

    @Override
    public byte[] challenge(byte challenge[]) throws TpCommonExceptions, P_ACCESS_DENIED
    {
        notImplemented();
        return null;
    }

    /**
     * This one override covers requestAccess from both IpAPILevelAuthentication and its parent
     * IpAuthentication.
     */
    @Override
    public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) throws TpCommonExceptions,
            P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE
    {
        notImplemented();
        return null;
    }

    /**
     * Not part of the interface. It passes this adapter to IpAPILevelAuthenticationHelper.dispose.
     */
    public void dispose()
    {
        IpAPILevelAuthenticationHelper.dispose(this);
    }

}
