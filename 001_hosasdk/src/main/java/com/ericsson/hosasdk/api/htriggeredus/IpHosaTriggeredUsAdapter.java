/*
 * Gives every IpHosaTriggeredUs operation a default body, so a subclass overrides only the ones it
 * serves. Each operation it leaves alone calls the shared notImplemented hook and then returns 0
 * where an assignment id is expected, or simply returns. No exception is raised and no callback is
 * made. dispose hands the instance to the impl-package helper to release it.
 */
package com.ericsson.hosasdk.api.htriggeredus;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;
import com.ericsson.hosasdk.api.mm.us.IpAppUserStatus;
import com.ericsson.hosasdk.impl.htriggeredus.IpHosaTriggeredUsHelper;

/**
 * This class acts as an adapter for methods in the IpHosaTriggeredUs interface.
 */
public class IpHosaTriggeredUsAdapter implements IpHosaTriggeredUs {
  /**
   * Empty hook called by every default operation. Overriding it in a subclass changes, in one
   * place, how all the operations that subclass does not override behave.
   */
  public void notImplemented() {
  }

  /**
   * Returns 0 as the assignment id. No notification is registered, so nothing will reach
   * appUserStatus.
   */
  public int enableNotifications(IpAppUserStatus appUserStatus) throws TpCommonExceptions {
    notImplemented();
    return 0;
  }

  public void disableNotifications() throws TpCommonExceptions {
    notImplemented();
  }

  public int statusReportReq(IpAppUserStatus appUserStatus, TpAddress[] targetAddressArray)
    throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public int triggeredStatusReportingStartReq(IpAppUserStatus appUserStatus, TpAddress[] targetAddressArray
  )
                                       throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED,
    P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopAssignmentData) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    notImplemented();
  }

  public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Unlike the operations, this does not go through notImplemented, so it still releases the
   * instance when a subclass overrides that hook.
   */
  public void dispose() {
    IpHosaTriggeredUsHelper.dispose(this);
  }
}
