/*
 * Declares a single OAM operation: a time query that takes the client's date and time as a string,
 * returns a string, and fails on a malformed format.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpOAM extends IpInterface
{
  public java.lang.String systemDateTimeQuery(java.lang.String clientRequestDataAndTime) throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT;
}
