package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpHosaSendMessageError;
import com.ericsson.hosasdk.api.TpHosaSendMessageReport;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.TpUIEventInfo;
import com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;

import java.io.Serializable;

/**
 * Callback interface that the application implements to receive the results of IpHosaUIManager
 * requests. hosaSendMessageRes and hosaSendMessageErr carry the outcome of a send.
 * hosaMessageDeliveryNotification carries delivery status. All three are matched to the original
 * request by the assignmentID that hosaSendMessageReq returned. The interface also inherits the
 * IpAppUIManager callbacks and redeclares several of them with the HOSA event types.
 * reportNotification and reportEventNotification hand back an IpAppUI, which becomes the
 * application object for that user interaction. userInteractionNotificationInterrupted and
 * userInteractionNotificationContinued carry no arguments, so they apply to every notification of
 * the application at once. Because the interface extends Serializable, an implementation's own
 * fields must also be serializable, or serializing it fails at runtime.
 */
public interface IpAppHosaUIManager extends IpAppUIManager, Serializable {
  /**
   * The hosaSendMessageRes() method is used to asynchronously return the results for a sent list of messages.
   *
   * @param assignmentID The assignmentID parameter specifies the ID for the assignment.
   *                     The assignmentID that were returned by the starting method call so that the application can correlate the response to the corresponding request.
   * @param messageId    messageId is an array of TpHosaSendMessageReport, one report per sent message.
   */
  void hosaSendMessageRes(int assignmentID, TpHosaSendMessageReport[] messageId);

  /**
   * The hosaSendMessageErr() method is used to asynchronously notify an application that an invocation of the method originated by that application has resulted in an error condition.
   *
   * @param assignmentID The assignmentID parameter specifies the ID for the assignment.
   *                     The assignmentID that were returned by the starting method call so that the application can correlate the response to the corresponding request.
   * @param errorlist    The errorlist parameter specifies an array of errors for the sent messages.
   */
  void hosaSendMessageErr(int assignmentID, TpHosaSendMessageError[] errorlist);

  /**
   * The hosaMessageDeliveryNotification() method is used to reports the message delivery status of an earlier sent message.
   *
   * @param assignmentID    The assignmentID parameter specifies the ID for the assignment.
   *                        The assignmentID that were returned by the starting method call so that the application can correlate the response to the corresponding request.
   * @param messageID       messageID is the identifier of the message the notification refers to.
   * @param sourceAddress   sourceAddress indicates the sender of the message delivery notification.
   * @param deliveryStatus  deliveryStatus provides details concerning the delivery of the message.
   */
  void hosaMessageDeliveryNotification(int assignmentID, String messageID, TpAddress sourceAddress, TpHosaUIMessageDeliveryStatus deliveryStatus);

  /**
   * The userInteractionAborted method is invoked in order to report that a previously successful user interaction has been aborted.
   *
   * @param userInteractionID Specifies the id of the ui that is aborted.
   */
  void userInteractionAborted(TpUIIdentifier userInteractionID);

  /**
   * The reportNotification method is invoked by the User Service in the scope of an event notification to report the invocation of an event notification.
   *
   * @param eventNotificationCorrelationID Identifies the user interaction the notification refers to.
   * @param userInteraction                Information about the event that occurred.
   * @param userInteractionCorrelationID   The assignment ID of the notification.
   * @return Reference to the application UI interface to which method calls regarding the user interaction can be done.
   */
  IpAppUI reportNotification(TpUIIdentifier eventNotificationCorrelationID,
                             TpUIEventInfo userInteraction, int userInteractionCorrelationID);

  /**
   * The userInteractionNotificationInterrupted() method indicates to the application that notifications are interrupted.
   */
  void userInteractionNotificationInterrupted();

  /**
   * The userInteractionNotificationContinued() method indicates to the application that notifications are continued.
   */
  void userInteractionNotificationContinued();

  /**
   * The reportEventNotification method is invoked by the User Service in the scope of an event notification to report the invocation of an event notification.
   *
   * @param eventNotificationCorrelationID Identifies the user interaction the notification refers to.
   * @param userInteraction                Information about the event notification.
   * @param userInteractionCorrelationID   The assignment ID of the notification.
   * @return Reference to the application UI interface to which method calls regarding the user interaction can be done.
   */
  IpAppUI reportEventNotification(TpUIIdentifier eventNotificationCorrelationID,
                                  TpUIEventNotificationInfo userInteraction, int userInteractionCorrelationID);
}
