package com.ericsson.hosasdk.api.cc;

/**
 * This data type is used to report a sequence of individual notification requests against a call in a dated state.
 */
public class TpNotificationRequestedSetEntry
		implements java.io.Serializable
{
	/**
	 * Part of TpNotificationRequestedSetEntry. The call notification requests associated with the notification
	 * being monitored.
	 */
	public TpNotificationRequested[] NotificationRequestSet;
	/**
	 * Part of TpNotificationRequestedSetEntry. Indicates that this is the last entry of a sequence.
	 */
	public boolean Final;

	/**
	 * Starts with an empty array and Final false, so a default entry is not marked as the last
	 * one.
	 */
	public TpNotificationRequestedSetEntry()
	{
		this.NotificationRequestSet = new TpNotificationRequested[0];
		this.Final = false;
	}

	/**
	 * A null array becomes an empty one, so NotificationRequestSet is never null after
	 * construction. A non-null array is stored by reference.
	 */
	public TpNotificationRequestedSetEntry(TpNotificationRequested[] NotificationRequestSet, boolean Final)
	{
		if (NotificationRequestSet == null) {
			this.NotificationRequestSet = new TpNotificationRequested[0];
		}
		else {
			this.NotificationRequestSet = NotificationRequestSet;
		}
		this.Final = Final;
	}
}
