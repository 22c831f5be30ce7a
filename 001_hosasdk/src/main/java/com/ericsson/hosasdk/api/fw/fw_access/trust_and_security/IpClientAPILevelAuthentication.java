/*
 * Declares the client-side half of API-level authentication: byte-array challenge and response,
 * plus abort and success notices. It declares no checked exceptions and is Serializable.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpClientAPILevelAuthentication extends IpInterface, Serializable
{

    public abstract byte[] authenticate(byte challenge[]);

    public abstract void abortAuthentication();

    public abstract void authenticationSucceeded();

    public abstract byte[] challenge(byte challenge[]);
}
