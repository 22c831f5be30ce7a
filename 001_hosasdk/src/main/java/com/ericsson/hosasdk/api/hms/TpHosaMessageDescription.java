package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * The structure <code>TpHosaMessageDescription</code> contains a message description.
 * 
 */
public class TpHosaMessageDescription implements Serializable
{
  /**
   * The identifier of the message in the mailbox
   */
  public String MessageID;

  /**
   * The list of originator identifications. All addresses that are listed in the ”Sender” and
   * the “From” header shall be listed.
   */
  public String[] From;

  /**
   * The list of the recipient identifications. All addresses that are listed in the “To” ,
   * ”Cc” and ”Bcc” header shall be listed.
   */
  public String[] To;

  /**
   * The message subject.
   */
  public String Subject;

  /**
   * The date the message was received at the mailbox.
   */
  public String ReceivedDate;

  /**
   * The size of the message (message body and all the message headers) in bytes.
   */
  public int Size;

  /**
   * The constructor of the {@link TpHosaMessageDescription} instance.
   */
  public TpHosaMessageDescription()
  {
    // Every string starts empty and every array has length 0, so callers can iterate From and To
    // without null checks.
    MessageID = "";
    From = new String[0];
    To = new String[0];
    Subject = "";
    ReceivedDate = "";
    // A size of 0 means no size is known yet.
    Size = 0;
  }

  /**
   * The constructor of the {@link TpHosaMessageDescription} instance.
   * 
   * @param p_messageId The identifier of the message in the mailbox
   * @param p_from The list of originator identifications. All addresses that are listed in the
   *        ”Sender” and the “From” header shall be listed.
   * @param p_to The list of the recipient identifications. All addresses that are listed in the
   *        “To” , ”Cc” and ”Bcc” header shall be listed.
   * @param p_subject The message subject
   * @param p_receivedDate The date the message was received at the mailbox
   * @param p_size The size of the message (message body and all the message headers) in bytes
   */
  public TpHosaMessageDescription(String p_messageId, String[] p_from, String[] p_to,
      String p_subject, String p_receivedDate, int p_size)
  {
    // Null strings become empty strings and null arrays become zero-length arrays. Non-null arrays
    // are kept by reference, and their elements are not checked, so a null entry inside From or To
    // passes through.
    if (p_messageId == null)
    {
      MessageID = "";
    }
    else
    {
      MessageID = p_messageId;
    }

    if (p_from == null)
    {
      From = new String[0];
    }
    else
    {
      From = p_from;
    }

    if (p_to == null)
    {
      To = new String[0];
    }
    else
    {
      To = p_to;
    }

    if (p_subject == null)
    {
      Subject = "";
    }
    else
    {
      Subject = p_subject;
    }

    if (p_receivedDate == null)
    {
      ReceivedDate = "";
    }
    else
    {
      ReceivedDate = p_receivedDate;
    }

    // The size is stored unchecked. As an int, it can hold at most 2,147,483,647 bytes, about 2
    // GiB.
    Size = p_size;
  }
}
