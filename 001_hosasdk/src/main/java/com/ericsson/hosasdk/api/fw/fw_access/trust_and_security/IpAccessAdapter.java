/*
 * Supplies a default for each of the eight IpAccess methods, so a subclass overrides only those it
 * needs. Every default calls the empty notImplemented hook and then returns null, or simply
 * returns for void methods. An unoverridden call therefore yields null with no exception. dispose
 * is an extra method that passes this object to IpAccessHelper.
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
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAccessHelper;

public class IpAccessAdapter implements IpAccess
{

    /**
     * Empty hook called first by every default method. A subclass can override it to react to any
     * call it does not otherwise handle.
     */
    public void notImplemented()
    {
    }

    @Override
    public IpInterface obtainInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_INTERFACE_NAME
    {
        notImplemented();
        return null;
    }

    @Override
    public IpInterface obtainInterfaceWithCallback(String interfaceName, IpInterface clientInterface)
            throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_INTERFACE_NAME, P_INVALID_INTERFACE_TYPE
    {
        notImplemented();
        return null;
    }

    @Override
    public void endAccess(TpProperty endAccessProperties[]) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_PROPERTY
    {
        notImplemented();
    }

    /**
     * Returns null, not an empty array, so callers of an unoverridden listInterfaces must check
     * for null before reading its length.
     */
    @Override
    public String[] listInterfaces() throws TpCommonExceptions, P_ACCESS_DENIED
    {
        notImplemented();
        return null;
    }

    @Override
    public void releaseInterface(String interfaceName) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_INVALID_INTERFACE_NAME
    {
        notImplemented();
    }

    @Override
    public String selectSigningAlgorithm(String signingAlgorithmCaps) throws TpCommonExceptions, P_ACCESS_DENIED,
            P_NO_ACCEPTABLE_SIGNING_ALGORITHM
    {
        notImplemented();
        return null;
    }

    @Override
    public void terminateAccess(String terminationText, byte digitalSignature[]) throws TpCommonExceptions,
            P_INVALID_SIGNATURE
    {
        notImplemented();
    }

    public void dispose()
    {
        IpAccessHelper.dispose(this);
    }

    /**
     * Same no-op default as the other seven, even though it sits after dispose.
     * relinquishInterface comes from IpAccess like the rest.
     */
    @Override
    public void relinquishInterface(String interfaceName, String terminationText, byte[] signature)
            throws TpCommonExceptions, P_INVALID_INTERFACE_NAME, P_INVALID_SIGNATURE
    {
        notImplemented();
    }

}
