/*
 * Declares the client-side terminateAccess. Unlike IpAccess.terminateAccess, it also names the
 * signing algorithm and can throw P_INVALID_SIGNING_ALGORITHM. The type is also Serializable.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;

import java.io.Serializable;

public interface IpClientAccess extends IpInterface, Serializable
{

    public abstract void terminateAccess(String terminationText, String signingAlgorithm, byte digitalSignature[])
            throws TpCommonExceptions, P_INVALID_SIGNING_ALGORITHM, P_INVALID_SIGNATURE;

}
