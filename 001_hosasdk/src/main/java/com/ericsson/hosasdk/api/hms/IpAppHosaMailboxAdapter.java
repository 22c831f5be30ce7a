package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.impl.hms.IpAppHosaMailboxHelper;

/**
 * Base class in which every mailbox reply only calls notImplemented, which does nothing. Override
 * just the replies you need; the rest are dropped silently, including errors.
 */
public class IpAppHosaMailboxAdapter implements IpAppHosaMailbox {
  /**
   * All default replies end here. Override it to log or flag replies that no subclass method
   * handles.
   */
  public void notImplemented() {
  } // end notImplemented

  /**
   * Report the result of the list messages request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param messageList
   *            Array of the messages in the mailbox, each one described by a
   *            handle, a From address (if applicable), a Subject (if applicable),
   *            a Date/Time (if known), and a list of attachments (names/IDs).
   *
   * @param mailboxStatusInfo
   *            The mailbox status information.
   *
   * @param _final
   *            Indicates if there are additional messages.
   */
  public void hosaListMessagesRes(int mailboxSessionID, int requestID,
      TpHosaMessageDescription[] messageList, TpHosaMailboxFolderStatusInformation mailboxStatusInfo, boolean _final) {
    // Drops both the batch and _final. An override that gathers listings over several calls needs
    // _final, which this default ignores.
    notImplemented();
  } // end hosaListMessagesRes

  /**
   * Report the result of the delete message request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   */
  public void hosaDeleteMessageRes(int mailboxSessionID, int requestID) {
    // Carries only the IDs. Override it if the application must learn that a delete succeeded.
    notImplemented();
  } // end hosaDeleteMessageRes

  /**
   * Report the result of the list message body parts request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param partsList
   *            List of body parts contained in the message.
   */
  public void hosaListMessageBodyPartsRes(int mailboxSessionID, int requestID,
      TpHosaBodyPartDescription[] partsList) {
    // partsList is discarded here.
    notImplemented();
  } // end hosaListMessageBodyPartsRes

  /**
   * Report the result of the get message body part request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param bodyPartHeaders
   *            Headers of the requested body part contained in the message.
   *
   * @param bodyPartContent
   *            Content of the requested body part.
   */
  public void hosaGetMessageBodyPartRes(int mailboxSessionID, int requestID,
      TpHosaBodyPartDescription bodyPartHeaders, byte[] bodyPartContent) {
    // bodyPartHeaders and bodyPartContent arrive together for one part and are both discarded
    // here.
    notImplemented();
  } // end hosaGetMessageBodyPartRes

  /**
   * Report the result of the get message content request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param contentType
   *            Content type of the message to be retrieved (e.g. text/plain,
   *            application/octet-stream, ...).
   *
   * @param contentTransferEncoding
   *            Content transfer encoding of the data to be retrieved (e.g. base64,
   *            binary, ...).
   *
   * @param content
   *            Content of the message (e.g. the message body or a message
   *            attachment).
   */
  public void hosaGetMessageContentRes(int mailboxSessionID, int requestID,
      String contentType, String contentTransferEncoding, byte[] content) {
    // An override must decode content according to contentTransferEncoding before treating it as
    // contentType. Here all three are ignored.
    notImplemented();
  } // end hosaGetMessageContentRes

  /**
   * Report the result of the get message headers request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param headers
   *            List of headers of the requested message.
   */
  public void hosaGetMessageHeadersRes(int mailboxSessionID, int requestID,
      TpHosaMessageHeaderField[] headers) {
    // The header list is discarded here.
    notImplemented();
  } // end hosaGetMessageHeadersRes

  /**
   * Report the result of the get full message request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param message
   *            The message with its full content (body parts and headers)
   */
  public void hosaGetFullMessageRes(int mailboxSessionID, int requestID,
      byte[] message) {
    // The whole message arrives as a single byte array and is discarded here.
    notImplemented();
  } // end hosaGetFullMessageRes



  /**
   * Report the error resulting from a list messages request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaListMessagesErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // Without an override, a failed listing leaves the application with no sign of the failure.
    notImplemented();
  } // end hosaListMessagesErr

  /**
   * Report the error resulting from a delete message request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaDeleteMessageErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // Without an override, a failed delete cannot be told apart from a pending one.
    notImplemented();

  } // end hosaDeleteMessageErr

  /**
   * Report the error resulting from a list message body parts request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaListMessageBodyPartsErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // The error and errorReason are dropped here.
    notImplemented();

  } // end hosaListMessageBodyPartsErr

  /**
   * Report the error resulting from a get message body part request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaGetMessageBodyPartErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // The error and errorReason are dropped here.
    notImplemented();

  } // end hosaGetMessageBodyPartErr

  /**
   * Report the error resulting from a get message content request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaGetMessageContentErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // The error and errorReason are dropped here.
    notImplemented();

  } // end hosaGetMessageContentErr

  /**
   * Report the error resulting from a get message headers request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaGetMessageHeadersErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // The error and errorReason are dropped here.
    notImplemented();

  } // end hosaGetMessageHeadersErr

  /**
   * Report the error resulting from a get full message request.
   *
   * @param mailboxSessionID
   *            Retrieved from the application when initiating the request to open
   *            the mailbox.
   *
   * @param requestID
   *            The request ID, used for internal correlation.
   *
   * @param error
   *            Reports which GMS error occurred.
   *
   * @param errorReason
   *            Contains extra optional information about the error.
   */
  public void hosaGetFullMessageErr(int mailboxSessionID, int requestID,
      TpHosaGMSError error, String errorReason) {
    // Without an override, a failed full-message fetch goes unnoticed.
    notImplemented();

  } // end hosaGetFullMessageErr

  public void dispose() {
    // Hands this callback to the mailbox helper for release. Call it once no more replies are
    // expected.
    IpAppHosaMailboxHelper.dispose(this);
  }

}
