/*
 * Declares a single serializable pulse callback that takes no arguments and declares no
 * exceptions.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppHeartBeat extends IpInterface, Serializable {
    void pulse();
}
