package com.ericsson.hosasdk.api.mm.ulc;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL;
import com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;

/**
 * The application uses this interface to query for users info (CAMEL).
 */

public interface IpUserLocationCamel extends IpService
{

  /**
   * Start a on demand location report of one or several users.
   * @param appLocationCamel
   * @param users
   * @return
   * @throws TpCommonExceptions
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int locationReportReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
      P_INVALID_INTERFACE_TYPE;

  /**
   * Start a periodic location report of one or several users.
   * @param appLocationCamel
   * @param users
   * @param reportingInterval
   * @return
   * @throws TpCommonExceptions
   * @throws P_INVALID_REPORTING_INTERVAL
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int periodicLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users, int reportingInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_UNKNOWN_SUBSCRIBER,
      P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;

  /**
   * Deactivate/Stop an active Subscription.
   * @param stopRequest
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

  /**
   * Start a triggered user location report of one user.
   * @param appLocationCamel
   * @param users
   * @param trigger
   * @return
   * @throws TpCommonExceptions
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int triggeredLocationReportingStartReq(IpAppUserLocationCamel appLocationCamel, TpAddress[] users, TpLocationTriggerCamel trigger) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED,
      P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE;

  /**
   * Deactivate/Stop an active Subscription.
   * @param stopRequest
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

  /**
   * Registers application callback interface.
   * @param appInterface
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE
   */
  void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

  /**
   * Registers application callback interface.
   * @param appInterface
   * @param sessionID
   * @throws TpCommonExceptions
   * @throws P_INVALID_SESSION_ID
   * @throws P_INVALID_INTERFACE_TYPE
   */
  void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

}  // end IpUserLocationCamel
