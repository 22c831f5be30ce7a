/*
 * Gives a do-nothing implementation of IpHosaMailbox that a subclass can extend, overriding only
 * the operations it needs. Every mailbox operation first calls the empty notImplemented hook, then
 * returns 0 for int results, null for object results, or nothing for void ones. No state is kept,
 * so session, folder and message IDs passed in are ignored and no declared exception is ever
 * thrown. Only dispose calls out, passing this instance to the implementation-side helper.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX;
import com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN;
import com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID;
import com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX;
import com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED;
import com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN;
import com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE;
import com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET;
import com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX;
import com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier;
import com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty;

public class IpHosaMailboxAdapter implements com.ericsson.hosasdk.api.hms.IpHosaMailbox {
  /**
   * Empty hook run at the start of every stubbed operation. It is public and not final, so a
   * subclass can override it, for example to log or throw. That change then reaches every
   * operation the subclass has not overridden itself. As written it returns normally, so a stub
   * call never raises any of its declared exceptions.
   */
  public void notImplemented() {}

  public int hosaListMessagesReq(int mailboxSessionID,
                                 String folderID,
                                 TpHosaListMessagesCriteria hosaListMessagesCriteria,
                                 boolean forwardList) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    // The 0 does not come from the arguments: every call returns the same value, so two list
    // requests from an unoverridden adapter cannot be told apart by their results.
    return 0;
  }

  public int hosaDeleteMessageReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaListMessageBodyPartsReq(int mailboxSessionID, String folderID, String messageID, int contentLevel) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaGetMessageContentReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaGetMessageBodyPartReq(int mailboxSessionID, String folderID, String messageID, String bodyPartID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaGetMessageHeadersReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaGetFullMessageReq(int mailboxSessionID, String folderID, String messageID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_INVALID_MESSAGE_ID, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * Void stubs like close, lock and unlock only run the hook. No session is closed and no lock
   * state is tracked, so calling lock twice never raises P_GMS_LOCKING_LOCKED_MAILBOX.
   */
  public void close(int mailboxSessionID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void lock(int mailboxSessionID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_LOCKING_LOCKED_MAILBOX {
    notImplemented();
  }

  public void unlock(int mailboxSessionID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_UNLOCKING_UNLOCKED_MAILBOX, P_GMS_CANNOT_UNLOCK_MAILBOX {
    notImplemented();
  }

  public int getInfoAmount(int mailboxSessionID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID {
    notImplemented();
    return 0;
  }

  public TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int startPropertyNumber, int numberProperties) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE {
    notImplemented();
    // Returns null rather than an empty array whatever startPropertyNumber and numberProperties
    // are, so callers that iterate the result must check for null. A zero or negative count does
    // not raise P_GMS_NUMBER_NOT_POSITIVE.
    return null;
  }

  public void setInfoProperties(int mailboxSessionID, int startPropertyNumber, TpMailboxInfoProperty[] properties) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET, P_GMS_MAILBOX_LOCKED {
    notImplemented();
  }

  public TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String pathName) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_FOLDER_IS_OPEN, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED {
    notImplemented();
    // No folder identifier is built, so a caller that dereferences the result of an unoverridden
    // openFolder gets a NullPointerException.
    return null;
  }

  public void createFolder(int mailboxSessionID, String pathName) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED {
    notImplemented();
  }

  /**
   * Unlike the session-based calls, remove takes a mailbox address and authorization string
   * directly; both are ignored here.
   */
  public void remove(TpAddress mailboxID, String authorizationInfo) throws TpCommonExceptions, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_MAILBOX, P_GMS_MAILBOX_LOCKED, P_GMS_MAILBOX_OPEN, P_GMS_INVALID_AUTHENTICATION_INFORMATION {
    notImplemented();
  }

  public void setCallback(com.ericsson.hosasdk.api.IpInterface appInterface) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
    // The callback is not stored, so nothing set here is ever called back.
    notImplemented();
  }

  public void setCallbackWithSessionID(com.ericsson.hosasdk.api.IpInterface appInterface, int assignmentID) throws TpCommonExceptions, com.ericsson.hosasdk.api.P_INVALID_SESSION_ID, com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  public void dispose() {
    // Does not call notImplemented, so overriding the hook leaves disposal unchanged.
    com.ericsson.hosasdk.impl.hms.IpHosaMailboxHelper.dispose(this);
  }

}
