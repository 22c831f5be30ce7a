/*
 * Gives IpLoadManager a no-op implementation. Every operation forwards to the empty notImplemented
 * hook and returns, so a subclass needs to override only the calls it handles.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED;
import com.ericsson.hosasdk.api.fw.TpLoadLevel;
import com.ericsson.hosasdk.api.fw.TpLoadStatistic;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticError;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpLoadManagerHelper;

public class IpLoadManagerAdapter implements IpLoadManager
{
  /**
   * Public and empty, so a subclass can override it to react to any operation it left
   * unimplemented; none of the operations here throws its declared exceptions.
   */
  public void notImplemented()
  {
  }
  /**
   * Accepts any load level, null included, because the argument is ignored.
   */
  public void reportLoad(TpLoadLevel appLoadLevel) throws TpCommonExceptions
  {
    notImplemented();
  }

  public void queryLoadReq(String[] applicationServiceList, TpTimeInterval statisticsInterval) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE
  {
    notImplemented();
  }

  public void queryAppLoadRes(TpLoadStatistic[] loadStatistics) throws TpCommonExceptions
  {
    notImplemented();
  }

  public void queryAppLoadErr(TpLoadStatisticError loadStatisticError) throws TpCommonExceptions
  {
    notImplemented();
  }

  public void createLoadLevelNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE
  {
    notImplemented();
  }

  public void destroyLoadLevelNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE
  {
    notImplemented();
  }

  public void resumeNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE
  {
    notImplemented();
  }

  public void suspendNotification(String[] applicationServiceList) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_SERVICE_NOT_ENABLED, P_UNAUTHORISED_PARAMETER_VALUE
  {
    notImplemented();
  }

  public void dispose()
  {
    // Releases this adapter through the impl helper only; IpLoadManagerMgr.dispose also calls the
    // object's Helper._dispose.
    IpLoadManagerHelper.dispose(this);
  }
}
