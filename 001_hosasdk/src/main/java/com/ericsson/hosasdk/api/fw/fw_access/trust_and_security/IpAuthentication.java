/*
 * Declares the single call requestAccess, which takes an access type and the client's access
 * interface and returns an IpInterface. IpAPILevelAuthentication extends this interface.
 */
package com.ericsson.hosasdk.api.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE;

public interface IpAuthentication extends IpInterface
{

    public abstract IpInterface requestAccess(String accessType, IpInterface clientAccessInterface)
            throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_ACCESS_TYPE, P_INVALID_INTERFACE_TYPE;
}
