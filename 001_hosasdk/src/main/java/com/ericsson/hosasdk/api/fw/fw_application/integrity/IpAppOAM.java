/*
 * Declares one serializable call that takes a date-time string and returns a string.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppOAM extends IpInterface,Serializable {
    String systemDateTimeQuery(String ITU_Q_822_date_time);
}
