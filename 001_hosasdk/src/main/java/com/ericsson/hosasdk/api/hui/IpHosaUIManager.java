package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH;
import com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_DELIVERY_TIME;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME;
import com.ericsson.hosasdk.api.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED;
import com.ericsson.hosasdk.api.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpHosaDeliveryTime;
import com.ericsson.hosasdk.api.TpHosaGenericInfo;
import com.ericsson.hosasdk.api.TpHosaMessage;
import com.ericsson.hosasdk.api.TpHosaTerminatingAddressList;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUICall;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.IpUIManager;
import com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND;
import com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID;
import com.ericsson.hosasdk.api.ui.TpUICallIdentifier;
import com.ericsson.hosasdk.api.ui.TpUIEventCriteria;
import com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.api.ui.TpUITargetObject;

public interface IpHosaUIManager extends IpUIManager {
  /**
   * This operation is used to send a message to a set of subscribers.
   * The correlation to the response (success or error) received through the
   * hosaSendMessageRes() and hosaSendMessageErr() through the IpAppHosaUIManager interface provided by the application is done via the assignmentID.
   * The assignment id can also be used to correlate delivery notification indications with the request for send message.
   *
   * @param appHosaUIManager The interface to which method call response should be sent.
   * @param from The origin of the message sender.
   * @param recipients The intended receivers of the message.
   * @param subject The subject of the message.
   * @param message The message to be sent.
   * @param deliveryType Type of transferring the message.
   * @param billingID Billing identity of the message.
   * @param ResponseFlag Indicates whether a response is requested.
   * @param deliveryReport Ask for a delivery report.
   * @param deliveryTime The time at which the message should be delivered.
   * @param validityTime Specifies the time after which the messaging service ceases to attempt the message delivery.
   * @return the assignment ID.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_HOSA_INVALID_DELIVERY_TIME
   * @throws P_HOSA_INVALID_VALIDITY_TIME
   * @throws P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED
   * @throws P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED
   * @throws P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH The delivery type of the request does not match the address type.
   * @throws P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH The message content type does not match the delivery type.
   */
  public int hosaSendMessageReq(IpAppHosaUIManager appHosaUIManager,
                                TpAddress from,
                                TpHosaTerminatingAddressList recipients,
                                String subject,
                                TpHosaMessage message,
                                TpHosaUIMessageDeliveryType deliveryType,
                                String billingID,
                                int ResponseFlag,
                                boolean deliveryReport,
                                TpHosaDeliveryTime deliveryTime,
                                String validityTime) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND,
    P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED,
    P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;

  /**
   * This operation is used to send a message to a set of subscribers.
   * The correlation to the response (success or error) received through the
   * hosaSendMessageRes() and hosaSendMessageErr() through the IpAppHosaUIManager interface provided by the application is done via the assignmentID.
   * The assignment id can also be used to correlate delivery notification indications with the request for send message.
   * Additional information to the messaging service can be provided in the genericInfo.
   *
   * @param appHosaUIManager The interface to which method call response should be sent.
   * @param from The origin of the message sender.
   * @param recipients The intended receivers of the message.
   * @param subject The subject of the message.
   * @param message The message to be sent.
   * @param deliveryType Type of transferring the message.
   * @param billingID Billing identity of the message.
   * @param ResponseFlag Indicates whether a response is requested.
   * @param deliveryReport Ask for a delivery report.
   * @param deliveryTime The time at which the message should be delivered.
   * @param validityTime Specifies the time after which the messaging service ceases to attempt the message delivery.
   * @param genericInfo Service specific information to be provided in the message.
   * @return the assignment ID.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_HOSA_INVALID_DELIVERY_TIME
   * @throws P_HOSA_INVALID_VALIDITY_TIME
   * @throws P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED
   * @throws P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED
   * @throws P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH The delivery type of the request does not match the address type.
   * @throws P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH The message content type does not match the delivery type.
   */
  public int hosaSendMessageReqWithAdditionalInfo(IpAppHosaUIManager appHosaUIManager,
                                                  TpAddress from,
                                                  TpHosaTerminatingAddressList recipients,
                                                  String subject,
                                                  TpHosaMessage message,
                                                  TpHosaUIMessageDeliveryType deliveryType,
                                                  String billingID,
                                                  int ResponseFlag,
                                                  boolean deliveryReport,
                                                  TpHosaDeliveryTime deliveryTime,
                                                  String validityTime,
                                                  TpHosaGenericInfo[] genericInfo
  ) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND, P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;

  /**
   * This method is used to create a new user interaction.
   *
   * @param userInteractionToBeActivated The application interface for the user interaction.
   * @param userInteractionTarget Identifies the target of the user interaction.
   * @return the user interaction id.
   * @throws P_INVALID_INTERFACE_TYPE
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_NETWORK_STATE
   */
  public TpUIIdentifier createUI(IpAppUI userInteractionToBeActivated, TpAddress userInteractionTarget) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE;

  /**
   * This method is used to create a new call related user interaction.
   *
   * @param appUI The application interface for the call related user interaction.
   * @param userInteractionTarget Identifies the target of the user interaction.
   * @return the user interaction id.
   * @throws P_INVALID_INTERFACE_TYPE
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_NETWORK_STATE
   */
  public TpUICallIdentifier createUICall(IpAppUICall appUI, TpUITargetObject userInteractionTarget)
    throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE;

  /**
   * This method is used to create a new event-notification.
   *
   * @param triggerApplication Application Interface on which the notifications are reported.
   * @param triggerCriteria Specifies criteria for User Interaction event-notification to the application. When the criteria are met, the application is notified.
   * @return assignmentID The assignmentID is returned as the result of a successful call. The application must store the assignmentID in order to manipulate the event-notification.
   * @throws P_INVALID_INTERFACE_TYPE
   * @throws P_INVALID_CRITERIA
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public int createNotification(IpAppUIManager triggerApplication, TpUIEventCriteria triggerCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE;

  /**
   * The method is used to destroy the criteria of an event-notification.
   *
   * @param assignmentID Uniquely identifies the event-notification criteria which should be destroyed.
   * @throws P_INVALID_ASSIGNMENT_ID
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

  /**
   * The method is used to change criteria for an existing event-notification.
   *
   * @param assignmentID Uniquely identifies the event-notification criteria which should be changed.
   * @param triggerCriteria Specifies the new criteria for User Interaction event-notification to the application. When the criteria are met, the application is notified.
   * @throws P_INVALID_ASSIGNMENT_ID
   * @throws P_INVALID_CRITERIA
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public void changeNotification(int assignmentID, TpUIEventCriteria triggerCriteria) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA;

  /**
   * This method is used to retrieve the event-notifications that are currently set for the application.
   *
   * @return criteriaSet Set of criteria currently set for the application to the User Service.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public TpUIEventCriteriaResult[] getNotification() throws TpCommonExceptions;

  /**
   * This operation enables notifications toward the specified application interface.
   *
   * @param appUIManager The applications interface reference on which notifications are reported.
   * @return assignmentID
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public int enableNotifications(IpAppUIManager appUIManager) throws TpCommonExceptions;

  /**
   * This operation disables all notifications toward the calling application.
   *
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   */
  public void disableNotifications() throws TpCommonExceptions;

  /**
   * This operation is used by the application to set the interface it wants to get called back on.
   *
   * @param callbackInterface The interface the application wants to get called back on.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public void setCallback(IpInterface callbackInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

  /**
   * This operation is used by the application to set the interface it wants to get called back on for a given session.
   *
   * @param callbackInterface The interface the application wants to get called back on.
   * @param _sessionID Identifies the session for which the callback interface is set.
   * @throws TpCommonExceptions for the list of common exceptions and associated reason codes.
   * @throws P_INVALID_SESSION_ID
   * @throws P_INVALID_INTERFACE_TYPE
   */
  public void setCallbackWithSessionID(IpInterface callbackInterface, int _sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
