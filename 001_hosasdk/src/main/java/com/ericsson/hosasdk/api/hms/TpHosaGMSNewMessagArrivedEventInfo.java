package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * Event data delivered when a new message arrives in a mailbox folder. After either constructor,
 * every reference field is non-null.
 */
public class TpHosaGMSNewMessagArrivedEventInfo implements Serializable
{
  /**
   * The identifier of the mailbox.
   */
  public String MailboxID;

  /**
   * The identifier of the folder where the message is placed.
   */
  public String FolderID;

  /**
   * Contains message description.
   */
  public TpHosaMessageDescription MessageDescription;

  /**
   * Application specific information.
   */
  public byte[] ApplicationPassBackInformation;

  /**
   * The constructor of the {@link TpHosaGMSNewMessagArrivedEventInfo} instance.
   */
  public TpHosaGMSNewMessagArrivedEventInfo()
  {
    MailboxID = "";
    FolderID = "";
    // A fresh description whose own strings are empty and whose address arrays have length 0.
    MessageDescription = new TpHosaMessageDescription();
    ApplicationPassBackInformation = new byte[0];
  }

  /**
   * The constructor of the {@link TpHosaGMSNewMessagArrivedEventInfo} instance.
   * 
   * @param p_mailboxId The identifier of the mailbox.
   * @param p_folderId The identifier of the folder where the message is placed.
   * @param p_messageDescription Contains message description.
   * @param p_applicationPassBackInformation Application specific information.
   * 
   * @see {@link TpHosaGMSNewMessageArrivedCriteria} and {@link TpHosaMessageDescription}
   */
  public TpHosaGMSNewMessagArrivedEventInfo(String p_mailboxId, String p_folderId,
      TpHosaMessageDescription p_messageDescription, byte[] p_applicationPassBackInformation)
  {
    // Null arguments are replaced with empty defaults so readers never need null checks. Non-null
    // arguments are kept by reference, so later changes to the caller's description or array show
    // here.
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

    if (p_messageDescription == null)
    {
      MessageDescription = new TpHosaMessageDescription();
    }
    else
    {
      MessageDescription = p_messageDescription;
    }

    if (p_applicationPassBackInformation == null)
    {
      ApplicationPassBackInformation = new byte[0];
    }
    else
    {
      ApplicationPassBackInformation = p_applicationPassBackInformation;
    }
  }

}
