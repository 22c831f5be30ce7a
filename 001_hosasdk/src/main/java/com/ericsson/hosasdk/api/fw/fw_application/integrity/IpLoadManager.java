/*
 * Declares the load-management operations of the framework integrity API as an SDK interface. They
 * cover reporting a load level, requesting load statistics for a list of services, receiving that
 * result or error, and creating, destroying, suspending and resuming load-level notifications for
 * a service list. Every operation returns void, so results arrive through the separate result and
 * error calls.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED;
import com.ericsson.hosasdk.api.fw.TpLoadLevel;
import com.ericsson.hosasdk.api.fw.TpLoadStatistic;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticError;

public interface IpLoadManager extends IpInterface
{
  public void reportLoad(TpLoadLevel appLoadLevel) throws TpCommonExceptions;
  public void queryLoadReq(String[] applicationServiceList, TpTimeInterval statisticsInterval) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE;
  public void queryAppLoadRes(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions;
  public void queryAppLoadErr(TpLoadStatisticError loadStatisticError) throws TpCommonExceptions;
  public void createLoadLevelNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;
  public void destroyLoadLevelNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;
  /**
   * Resume and suspend can also fail with P_SERVICE_NOT_ENABLED, which create and destroy do not
   * declare.
   */
  public void resumeNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE;
  public void suspendNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE;
}
