package com.ericsson.hosasdk.api.cc;

/**
 * State call information kept for a particular AppCallNotificationRequest. A list of TpNotificationRequested structs is
 * returned to maintain the set call information associated with the events that are being monitored.
 */
public class TpNotificationRequested
		implements java.io.Serializable
{
	/**
	 * Part of TpNotificationRequested. Call information relevant to the notification being monitored
	 */
	public TpCallNotificationRequest AppCallNotificationRequest;
	/**
	 * Part of TpNotificationRequested. Assignment ID associated with the notification being monitored
	 */
	public int AssignmentID;

	/**
	 * The no-argument constructor puts in an empty TpCallNotificationRequest, so
	 * AppCallNotificationRequest is never null after construction.
	 */
	public TpNotificationRequested()
	{
		this.AppCallNotificationRequest = new TpCallNotificationRequest();
		this.AssignmentID = 0;
	}

	public TpNotificationRequested(TpCallNotificationRequest AppCallNotificationRequest, int AssignmentID)
	{
		// A null request becomes an empty one. A non-null one is stored by reference, not copied.
		if (AppCallNotificationRequest == null) {
			this.AppCallNotificationRequest = new TpCallNotificationRequest();
		}
		else {
			this.AppCallNotificationRequest = AppCallNotificationRequest;
		}
		this.AssignmentID = AssignmentID;
	}
}
