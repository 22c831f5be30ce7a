package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * The class <code>TpHosaGMSNewMessageArrivedCriteria</code> is used as criteria in
 * <code>enableNewMessageArrivedEventNotification</code> method of GMS.
 * 
 */
public class TpHosaGMSNewMessageArrivedCriteria implements Serializable
{

  /**
   * The identifier of the mailbox
   */
  public String MailboxID;

  /**
   * The identifier of the folder where the message is to be searched
   */
  public String FolderID;

  /**
   * The authentication credentials that are used to identify the user of the mailbox whose
   * existence the application wants to be notified about.These credentials must have already
   * been stored at the mailbox in an earlier transaction. If the AuthenticationInfo string
   * contains a null-value or an empty string, the authentication credentials used at the
   * creation of the mailbox session will be used. If the AuthenticationInfo string is set
   * the authentication credentials in the AuthenticationInfo will be used instead.
   */
  public String AuthenticationInfo;

  /**
   * Application specific information.
   */
  public byte[] ApplicationPassBackInformation;

  /**
   * The constructor of the {@link TpHosaGMSNewMessageArrivedCriteria} instance
   */
  public TpHosaGMSNewMessageArrivedCriteria()
  {
    // All fields start empty, so the criteria never hold null references.
    MailboxID = "";
    FolderID = "";
    // Per the field contract, an empty string means the credentials from mailbox session creation
    // are used.
    AuthenticationInfo = "";
    ApplicationPassBackInformation = new byte[0];
  }

  /**
   * The constructor of the {@link TpHosaGMSNewMessageArrivedCriteria} instance.
   * 
   * @param p_mailboxId The identifier of the mailbox.
   * @param p_folderId The identifier of the folder where the message is to be searched.
   * @param p_authenticationInfo The authentication credentials that are used to identify the
   *        user of the mailbox whose existence the application wants to be notified about.These
   *        credentials must have already been stored at the mailbox in an earlier transaction.
   *        If the AuthenticationInfo string contains a null-value or an empty string, the
   *        authentication credentials used at the creation of the mailbox session will be used.
   *        If the AuthenticationInfo string is set the authentication credentials in the
   *        AuthenticationInfo will be used instead.
   * @param p_applicationPassBackInformation Application specific information.
   */
  public TpHosaGMSNewMessageArrivedCriteria(String p_mailboxId, String p_folderId,
      String p_authenticationInfo, byte[] p_applicationPassBackInformation)
  {
    // Null arguments become empty values so the fields are never null. Non-null arguments are
    // stored as given.
    if (p_mailboxId == null)
    {
      MailboxID = "";
    }
    else
    {
      MailboxID = p_mailboxId;
    }

    if (p_folderId == null)
    {
      FolderID = "";
    }
    else
    {
      FolderID = p_folderId;
    }

    // Null is stored as an empty string, which the field contract treats the same as null, so the
    // meaning is unchanged.
    if (p_authenticationInfo == null)
    {
      AuthenticationInfo = "";
    }
    else
    {
      AuthenticationInfo = p_authenticationInfo;
    }

    if (p_applicationPassBackInformation == null)
    {
      ApplicationPassBackInformation = new byte[0];
    }
    else
    {
      // The array is kept by reference, not copied; later writes by the caller show through.
      ApplicationPassBackInformation = p_applicationPassBackInformation;
    }
  }

}
