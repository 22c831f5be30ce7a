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
import com.ericsson.hosasdk.api.mm.us.IpUserStatus;

/**
 * This interface is implemented by the SCF and supports enabling triggered user status notifications.
 * A one shot status report is requested using the statusReportReq() operation and triggered status reporting is started using the triggeredStatusReportingStartReq() operation.
 * Ongoing requests for triggered status reporting may be stopped by using the triggeredStatusReportingStop operation.
 * The IpHosaTriggeredUs contains the same set of operations as the IpUserStatus operations.
 */
public interface IpHosaTriggeredUs extends IpUserStatus {
  /**
   * This operation enables triggered user status notifications.
   *
   * @param appUserStatus The application interface to which the notifications are sent.
   * @return assignmentID: The assignment id used to correlate the notifications with this request.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  int enableNotifications(IpAppUserStatus appUserStatus) throws TpCommonExceptions;

  /**
   * This operation disables all notifications that are related to the invoking application.
   *
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  void disableNotifications() throws TpCommonExceptions;

  /**
   * This operation is used to request a one shot report of the status of a set of mobile subscribers.
   * If no interface is provided by the application through this method call, then the interface provided through the setCallback() or setCallbackWithSessionID() operations is used.
   * The response from the reporting entity is given by the getUserStatusRes() or getUserStatusErr() operations in the IpAppUserStatus interface provided by the application either through the appUserStatus reference;
   * or the callback interface provided previously through the setCallback() or setCallbackWithSessionID().
   *
   * @param appUserStatus           The interface specifies the interface to which method call response should be sent to; possibly through the getUserStatusRes() or getUserStatusErr() operation.
   *                                 Otherwise they are sent to the interface provided previously through either the setCallback() or setCallbackWithSessionID() operations.
   * @param targetAddressArray      The targetAddressArray specifies the target addresses for which status reporting has been requested.
   * @return The assignment id used to correlate the response with this request.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int statusReportReq(IpAppUserStatus appUserStatus, TpAddress[] targetAddressArray) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER, P_INFORMATION_NOT_AVAILABLE,
    P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE;

  /**
   * This operation is used to request triggered status reporting of a set of mobile subscribers.
   * The response from the reporting entity is given by the getUserStatusRes() or getUserStatusErr() operations in the IpAppUserStatus interface provided by the application either through the appUserStatus reference;
   * or the callback interface provided previously through the setCallback() or setCallbackWithSessionID().
   *
   * If no interface is provided by the application through this method call, then the interface provided through the setCallback() or setCallbackWithSessionID() operations is used.
   * The application should use the triggeredStatusReportingStop operation in order to stop the reporting session.
   *
   * @param appUserStatus           The interface to which method call response should be sent to; possibly through the getUserStatusRes() or getUserStatusErr() operation.
   *                                Otherwise they are sent to the interface provided previously through either the setCallback() or setCallbackWithSessionID() operations.
   * @param targetAddressArray      The targetAddressArray specifies the target addresses for which triggered status reporting has been requested.
   * @return The assignment id used to correlate the reports with this request.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_UNKNOWN_SUBSCRIBER
   * @throws P_INFORMATION_NOT_AVAILABLE
   * @throws P_APPLICATION_NOT_ACTIVATED
   * @throws P_INVALID_INTERFACE_TYPE
   */
  int triggeredStatusReportingStartReq(IpAppUserStatus appUserStatus, TpAddress[] targetAddressArray) throws TpCommonExceptions, P_UNKNOWN_SUBSCRIBER,
    P_INFORMATION_NOT_AVAILABLE, P_APPLICATION_NOT_ACTIVATED, P_INVALID_INTERFACE_TYPE;

  /**
   * This operation is used to stop an ongoing triggered status reporting session.
   * The reporting request to stop is identified through the assignment id returned at the start of the particular triggered reporting session
   * by the triggeredStatusReportingStartReq() operation.
   * Service specific data related to the stop request can be supplied in the stopAssignmentData parameter.
   *
   * @param stopAssignmentData The data can further specify the assignment to stop.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_ASSIGNMENT_ID
   */
  void triggeredStatusReportingStop(TpMobilityStopAssignmentData stopAssignmentData) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

  /**
   * This operation is used by the application to set the interface it wants to get called back on.
   *
   * @param appInterface              The interface the application wants to get called back on.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_INTERFACE_TYPE
   */
  void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

  /**
   * This operation is used by the application to set the interface it wants to get called back on for a given session.
   *
   * @param appInterface              The interface the application wants to get called back on.
   * @param sessionID                 Identifies the session for which the callback interface is set.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   *
   * @throws P_INVALID_SESSION_ID
   * @throws P_INVALID_INTERFACE_TYPE
   */
  void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
