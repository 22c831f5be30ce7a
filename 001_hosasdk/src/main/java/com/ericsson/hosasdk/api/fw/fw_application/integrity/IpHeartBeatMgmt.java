package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;

/**
 * This interface is used by the application to select the service parameters for the corresponding service and to
 * disable the service.
 */
public interface IpHeartBeatMgmt extends IpInterface {
    /**
     * This method is used by the application to enable a heartbeat. After this call, heartbeat starts. The application
     * must provide a reference to the corresponding IpAppHeartBeat interface.
     *
     * @param interval         This parameter indicates the frequency at which the heartbeat is needed.
     * @param appHeartbeatRef  The application's heartbeat interface that receives the pulses.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    void enableHeartBeat(int interval, IpAppHeartBeat appHeartbeatRef) throws TpCommonExceptions;

    /**
     * This method is used by the application to disable a heartbeat. After this call, the heartbeat superviser in the
     * framework stops. This method can be used if the heartbeat facilitates enabled by method enableHeartbeat.
     *
     * @throws TpCommonExceptions see section Common Exceptions
     */
    void disableHeartBeat() throws TpCommonExceptions;

    /**
     * This method is used by the application to schedule a new interval for the heartbeat.
     *
     * @param interval This parameter indicates the frequency at which the heartbeat is needed.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    void changeInterval(int interval) throws TpCommonExceptions;


}
