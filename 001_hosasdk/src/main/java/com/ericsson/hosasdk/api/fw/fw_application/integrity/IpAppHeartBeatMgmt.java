/*
 * Declares serializable calls that enable a heartbeat with an int interval and an IpHeartBeat
 * target, disable it, or change the interval.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppHeartBeatMgmt extends IpInterface,Serializable {
    void enableAppHeartBeat(int interval, IpHeartBeat appInterface);

    void disableAppHeartBeat();

    void changeInterval(int interval);
}
