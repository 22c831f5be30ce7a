package com.ericsson.hosasdk.api.mm.ule;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest;

/**
 * The interface used by the application to query user’s  location information controlled by emergency SCS<br/>
 * The application can instantly request and periodically request (subscribe) for emergency location report.
 */

public interface IpUserLocationEmergency extends IpService
{

  /**
   * Request user location information one time and will be handled similar if an emergency call has been placed from the same user.
   * @param appEmergencyLocation the IpAppUserLocationEmergency reference
   * @param request the emergency location request
   * @return
   * @throws TpCommonExceptions 
   * @throws P_UNKNOWN_SUBSCRIBER 
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int emergencyLocationReportReq(IpAppUserLocationEmergency appEmergencyLocation, TpUserLocationEmergencyRequest request) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
      P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE;

  /**
   * Instruct the framework to supply emergency location information to the application. 
   * @param appEmergencyLocation the IpAppUserLocationEmergency reference
   * @return
   * @throws TpCommonExceptions
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int subscribeEmergencyLocationReports(IpAppUserLocationEmergency appEmergencyLocation) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

  /**
   * Terminate an emergency location subscription that has been started with subscribeEmergencyLocationReports() 
   * associated with the specified assignmentID.
   * @param assignmentId
   * @throws TpCommonExceptions
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  void unSubscribeEmergencyLocationReports(int assignmentId) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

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

}  // end IpUserLocationEmergency
