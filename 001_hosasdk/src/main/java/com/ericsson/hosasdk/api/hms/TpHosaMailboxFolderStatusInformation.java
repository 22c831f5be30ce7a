package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * The structure <code>TpHosaMailboxFolderStatusInformation</code> is used to transfer an
 * information about the status of a folder or a mailbox.
 * 
 */
public class TpHosaMailboxFolderStatusInformation implements Serializable
{

  /**
   * The total number of messages in the folder or mailbox. Value 0 (zero) represents that the
   * folder or mailbox is empty.
   */
  public int TotalMessageCount;

  /**
   * The constructor of the {@link TpHosaMailboxFolderStatusInformation} instance.
   */
  public TpHosaMailboxFolderStatusInformation()
  {
    // Zero means the folder or mailbox is empty.
    TotalMessageCount = 0;
  }

  /**
   * The constructor of the {@link TpHosaMailboxFolderStatusInformation} instance.
   * 
   * @param p_totalMessageCount The total number of messages in the folder or mailbox.
   */
  public TpHosaMailboxFolderStatusInformation(int p_totalMessageCount)
  {
    // The count is stored unchecked; a negative value is accepted as is.
    TotalMessageCount = p_totalMessageCount;
  }

}
