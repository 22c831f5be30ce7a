package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.gms.IpMailbox;
import com.ericsson.hosasdk.api.gms.IpMessagingManager;
import com.ericsson.hosasdk.api.gms.TpMessagingEventInfo;
import com.ericsson.hosasdk.api.gms.TpMessagingFault;
import com.ericsson.hosasdk.impl.hms.IpAppHosaMessagingManagerHelper;

/**
 * Base class in which every messaging callback only calls notImplemented, which does nothing.
 * Override only what you handle; the rest are dropped silently.
 */
public class IpAppHosaMessagingManagerAdapter implements IpAppHosaMessagingManager {

  /**
   * All default callbacks end here. Override it to log or flag unhandled notifications.
   */
  public void notImplemented() {
  } // end notImplemented

  /**
   * Report the notification of a messaging event.
   *
   * @param assignmentID The assignment ID returned by
   * hosaCreateMessagingNotification().
   * @param eventInfo Sequence containing the messaging event notifications,
   * each with their assignmentID associated to it.
   */
  public void hosaReportNotification(int assignmentID, TpHosaMessagingEventInfo[] eventInfo) {
    // The whole event array, including per-element assignment IDs, is discarded here.
    notImplemented();
  }


  /**
   * Reports the occurrence of a GMS exception condition in the Enterprise
   * Messaging Server. This exception can not be related to a specific
   * notification or an opened mailbox.
   *
   * @param assignmentID The assignment ID returned by
   * hosaCreateMessagingNotification().
   * @param error Which GMS error occurred.
   * @param errorReason Extra information about the error.
   */
  public void hosaReportNotificationError(int assignmentID, TpHosaGMSError error, String errorReason) {
    // Notification-level errors are lost unless this is overridden.
    notImplemented();
  }


  /**
   * Reports that the mailbox closing event has been detected. The application
   * must release all references to the indicated mailbox object and its session
   * ID.
   *
   * @param mailbox The terminated mailbox object.
   * @param mailboxSessionID The session ID of the mailbox object, as returned
   * by the openMailbox method.
   */
  public void mailboxTerminated(IpMailbox mailbox, int mailboxSessionID) {
    // The contract requires releasing this mailbox and its session ID. This default holds neither,
    // but a subclass that stores them must override and drop them here.
    notImplemented();
  }



  /**
   * Reports that the GMS service has detected a fault condition on an open
   * mailbox.
   *
   * @param mailbox The faulty mailbox object
   * @param mailboxSessionID The session ID of the mailbox object, as returned
   * by the openMailbox method.
   * @param fault Gives information about the detected fault.
   */
  public void mailboxFaultDetected(IpMailbox mailbox, int mailboxSessionID, TpMessagingFault fault) {
    // A mailbox fault goes unnoticed without an override, and the mailbox stays in use.
    notImplemented();
  }


  /**
   * Report a messaging event. Result of an enableMessagingNotification()
   * call.
   *
   * @param messagingManager Reference to the messaging manager object that is
   * reporting the events.
   * @param eventInfo Messaging event notification
   * @param assignmentID Unique assignment ID of the notification request.
   */
  public void messagingEventNotify(IpMessagingManager messagingManager, TpMessagingEventInfo eventInfo, int assignmentID) {
    // GMS-style events from enableMessagingNotification are dropped here.
    notImplemented();
  }


  /**
   * Reports that an open messaging notification of this request has been
   * disabled.
   */
  public void messagingNotificationTerminated() {
    // Without an override, the application never learns that its notification ended.
    notImplemented();
  }

  public void dispose() {
    // Hands this callback to the messaging manager helper for release. Call it once no more events
    // are expected.
    IpAppHosaMessagingManagerHelper.dispose(this);
  }

}
