/*
 * Declares the calls of an access interface. They cover getting interfaces by name, with or
 * without a client callback, listing and releasing them, picking a signing algorithm, and ending
 * or terminating access. endAccess takes a property array, while terminateAccess and
 * relinquishInterface take text with a signature byte array.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_NAME;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_PROPERTY;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.TpProperty;

public interface IpAccess extends IpInterface
{

    public abstract IpInterface obtainInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_INTERFACE_NAME;

    /**
     * Like obtainInterface, but it also passes the client's own interface and can additionally
     * throw P_INVALID_INTERFACE_TYPE.
     */
    public abstract IpInterface obtainInterfaceWithCallback(String interfaceName, IpInterface clientInterface)
            throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_INTERFACE_NAME, P_INVALID_INTERFACE_TYPE;

    public abstract void endAccess(TpProperty endAccessProperties[]) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_PROPERTY;

    public abstract String[] listInterfaces() throws TpCommonExceptions, P_ACCESS_DENIED;

    public abstract void releaseInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_INTERFACE_NAME;

    public abstract String selectSigningAlgorithm(String signingAlgorithmCaps) throws TpCommonExceptions,
            P_ACCESS_DENIED, P_NO_ACCEPTABLE_SIGNING_ALGORITHM;

    /**
     * Declares no P_ACCESS_DENIED, as with relinquishInterface. It can fail only with the common
     * exceptions or P_INVALID_SIGNATURE.
     */
    public abstract void terminateAccess(String terminationText, byte digitalSignature[]) throws TpCommonExceptions,
            P_INVALID_SIGNATURE;

    /**
     * Lacks the abstract modifier, but as an interface method it is abstract all the same.
     */
    public void relinquishInterface(String interfaceName, String terminationText, byte[] signature)
            throws TpCommonExceptions, P_INVALID_INTERFACE_NAME, P_INVALID_SIGNATURE;
}
