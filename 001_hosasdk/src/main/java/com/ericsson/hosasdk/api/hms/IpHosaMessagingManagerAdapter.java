/*
 * Gives a do-nothing implementation of IpHosaMessagingManager for subclasses to extend. Each
 * operation runs the empty notImplemented hook and then returns null, 0 or nothing. No mailbox is
 * opened, no notification is registered and no callback is kept. dispose alone calls out, to the
 * implementation-side helper.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.gms.IpAppMessagingManager;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX;
import com.ericsson.hosasdk.api.gms.TpMailboxIdentifier;
import com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria;

/**
 * Covers both the HOSA methods and the generic ones redeclared by the interface, so a subclass
 * compiles even if it overrides just one.
 */
public class IpHosaMessagingManagerAdapter implements com.ericsson.hosasdk.api.hms.IpHosaMessagingManager {
  /**
   * Public, non-final hook: overriding it changes every operation a subclass has not overridden.
   * Here it returns normally, so no declared exception is ever raised.
   */
  public void notImplemented() {}

  public TpHosaMailboxIdentifier hosaOpenMailbox(String userId,
                                                                      String authorizationInfo,
                                                                      IpAppHosaMailbox appInterface) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION {
    notImplemented();
    // Returns null rather than a mailbox identifier, so callers must check the result before use.
    return null;
  }

  public int hosaCreateMessagingNotification(IpAppHosaMessagingManager appInterface,
                                             TpHosaMessagingEventCriteria hosaCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    // Every call returns the same 0 regardless of criteria, so results from an unoverridden
    // adapter carry no meaning.
    return 0;
  }

  public void hosaDestroyMessagingNotification(int eventReqID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    // Takes no action for any eventReqID, including one never issued, so P_INVALID_ASSIGNMENT_ID
    // is never thrown here.
    notImplemented();
  }

  public TpMailboxIdentifier openMailbox(TpAddress mailboxID,
                                                  String authorizationInfo)
                                           throws TpCommonExceptions, P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION {
    notImplemented();
    return null;
  }

  public int enableMessagingNotification(IpAppMessagingManager appInterface,
                                                  TpMessagingEventCriteria messagingCriteria)
                                           throws TpCommonExceptions, P_INVALID_CRITERIA {
    notImplemented();
    return 0;
  }

  public void disableMessagingNotification(int eventReqID)
                                            throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    notImplemented();

  }
  public void setCallback(com.ericsson.hosasdk.api.IpInterface appInterface)
                                   throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
    notImplemented();

  }
  public void setCallbackWithSessionID(com.ericsson.hosasdk.api.IpInterface appInterface,
                                                int assignmentID)
                    throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
    notImplemented();

  }

  public void dispose() {
    // Bypasses notImplemented, so disposal still happens when the hook is overridden.
    com.ericsson.hosasdk.impl.hms.IpHosaMessagingManagerHelper.dispose(this);
  }

}
