package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.cc.TpCallNotificationInfo;

import java.io.Serializable;

public interface IpAppMultiPartyCallControlManager extends IpInterface, Serializable {
  /**
   * This method notifies the application of the detection of an event in the earlier negotiated match criteria for which
   * the application requested subsequent event notification.
   * 
   * @param multiPartyCallIdentifier Identifies the call for which event notification is reported.
   * @param callLegIdentifiers Identifies the call legs for which event notification is reported.
   * @param notificationInfo Reports specific information associated with the (call or call leg) event occurrences for
   *      which the application requested event notification.
   * @param assignmentID References the assignment of the specific event notifications to the application's management
   *      interface.
   * @return TpAppMultiPartyCallBack Indicates the application interface reference that is used by the generic call
   *         control service for further controlling the call called. In this case, the client application has requested
   *         to control further call processing after receiving the call notification through an event notification
   *         subscription made on the event detection point (BCSM) of the call management.
   * @pre The application has been notified of the event in the match criteria earlier.
   * @post Prior to responding to this message, the application may request additional event notification, or set the call
   *       or call leg supervision method. The implementation of this method is dependent on whether the application has
   *       used the permanent or event specific call control model.
   */
  TpAppMultiPartyCallBack reportNotification(
    TpMultiPartyCallIdentifier multiPartyCallIdentifier,
    TpCallLegIdentifier[] callLegIdentifiers,
    TpCallNotificationInfo notificationInfo,
    int assignmentID);

  /**
   * This method is invoked by the gateway to inform the application manager interface that it has aborted a call.
   * 
   * @param callSessionID Call session ID of the interface invoking this method.
   * @pre This interface is in the waitAssignManagerEnd state
   * @post The application discards the interface.
   */
  void callAborted(int callSessionID);

  /**
   * The gateway uses this method to communicate to the application that the service is about to be interrupted.
   * @pre The application manager interface is in state waitAssignManagerEnd.
   * @post The application interface state does not change.
   */
  void managerInterrupted();

  /**
   * The gateway uses this method to inform the application that operation has been resumed. This method is invoked by
   * the gateway to inform the application manager interface that the service is available again.
   * @pre Service is available.
   * @post Application continues normal service.
   */
  void managerResumed();

  /**
   * This method is invoked by the gateway to inform the application that multiple call legs detect an overload of service
   * requests passed to the application.
   * 
   * @param callAgreementID Call agreement ID of the interface invoking this method.
   * @pre This method is active.
   * @post The application suspends originating service requests destined for the point of termination.
   */
  void callOverloadEncountered(int callAgreementID);

  /**
   * The gateway uses this method to inform the application that a previous overload condition no longer exists, so that
   * the application may resume originating service requests to the point of termination.
   * 
   * @param callAgreementID Call agreement ID of the interface invoking this method.
   * @pre Originating service requests destined for the point of termination have been suspended.
   * @post If there are no other overloads, the application may resume originating service requests to the point of
   *       termination.
   */
  void callOverloadCeased(int callAgreementID);
}
