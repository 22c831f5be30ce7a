/*
 * Declares a messaging manager contract that widens the generic IpMessagingManager with HOSA
 * calls. Each HOSA call sits beside a generic counterpart: hosaOpenMailbox beside openMailbox, and
 * hosaCreateMessagingNotification and hosaDestroyMessagingNotification beside
 * enableMessagingNotification and disableMessagingNotification. The HOSA versions may additionally
 * throw P_HOSA_INVALID_PARAMETER_VALUE.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.gms.IpAppMessagingManager;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX;
import com.ericsson.hosasdk.api.gms.TpMailboxIdentifier;
import com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria;

/**
 * An implementer must supply these methods plus everything inherited from IpMessagingManager. The
 * abstract keyword on the redeclarations below changes nothing, since interface methods are
 * implicitly public and abstract.
 */
public interface IpHosaMessagingManager extends com.ericsson.hosasdk.api.gms.IpMessagingManager {

// Methods
  public TpHosaMailboxIdentifier hosaOpenMailbox(String userId,
                                                                      String authorizationInfo,
                                                                      IpAppHosaMailbox appInterface) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION;

  /**
   * Takes a HOSA app callback and TpHosaMessagingEventCriteria, where enableMessagingNotification
   * takes the generic IpAppMessagingManager and TpMessagingEventCriteria.
   */
  public int hosaCreateMessagingNotification(IpAppHosaMessagingManager appInterface,
                                             TpHosaMessagingEventCriteria hosaCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_HOSA_INVALID_PARAMETER_VALUE;

  /**
   * Same int parameter as disableMessagingNotification, but may also fail with
   * P_HOSA_INVALID_PARAMETER_VALUE.
   */
  public void hosaDestroyMessagingNotification(int eventReqID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_HOSA_INVALID_PARAMETER_VALUE;


  /**
   * Unlike hosaOpenMailbox, this takes a TpAddress instead of a String user ID and no app
   * callback. It returns the generic TpMailboxIdentifier.
   */
  public abstract TpMailboxIdentifier openMailbox(TpAddress mailboxID,
                                                  String authorizationInfo)
                                           throws TpCommonExceptions, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION;
  public abstract int enableMessagingNotification(IpAppMessagingManager appInterface,
                                                  TpMessagingEventCriteria messagingCriteria)
                                           throws TpCommonExceptions, P_INVALID_CRITERIA;
  public abstract void disableMessagingNotification(int eventReqID)
                                            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;
  public abstract void setCallback(IpInterface appInterface)
                                   throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;
  /**
   * Same as setCallback but with an extra int, which adds P_INVALID_SESSION_ID to the possible
   * failures.
   */
  public abstract void setCallbackWithSessionID(IpInterface appInterface,
                                                int assignmentID)
                    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;

}
