package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;

/**
 * Framework-side pulse target. Unlike IpAppHeartBeat.pulse, it may throw TpCommonExceptions.
 */
public interface IpHeartBeat extends IpInterface {
    /**
     * The Pulse method is used by the framework to determine the heartbeat
     * the existence of the application and its ability to respond to request.
     *
     * @throws TpCommonExceptions see section Common Exceptions
     */

    void pulse() throws TpCommonExceptions;
}
