package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * The structure <code>TpHosaListMessagesCriteria</code> defines the criteria to be used when
 * listing messages.
 * 
 */
public class TpHosaListMessagesCriteria implements Serializable
{
  /**
   * If <code>true</code>, only list messages that are not yet marked as read;
   * <code>false</code> indicates that all messages are to be listed.
   */
  public boolean OnlyUnreadMessages;

  /**
   * The constructor of the {@link TpHosaListMessagesCriteria} instance.
   */
  public TpHosaListMessagesCriteria()
  {
    // By default, all messages are listed, read or unread.
    OnlyUnreadMessages = false;
  }

  /**
   * The constructor of the {@link TpHosaListMessagesCriteria} instance.
   * 
   * @param p_onlyUnreadMessages If the value is <code>true</code> only list messages that are
   *        not yet marked as read; <code>false</code> indicates that all messages are to be
   *        listed.
   */
  public TpHosaListMessagesCriteria(boolean p_onlyUnreadMessages)
  {
    // A primitive boolean cannot be null, so no default handling is needed here.
    OnlyUnreadMessages = p_onlyUnreadMessages;
  }

}
