package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;

/**
 * Application callback interface receiving notifications from the
 * IpUIManager interface.
 */
public interface IpAppUIManager extends IpInterface, java.io.Serializable {
	/**
	 * This method indicates that a User Interaction Request has been aborted.
	 */
	public void userInteractionAborted(TpUIIdentifier userInteractionIdentifier);

	/**
	 * This method indicates that a user event notification has been received
	 * by the application. Returns the application callback interface for the
	 * user interaction.
	 */
	public IpAppUI reportNotification(TpUIIdentifier userInteractionIdentifier, TpUIEventInfo eventInfo, int assignmentID);

	/**
	 * This method indicates that the notification channel has been broken.
	 */
	public void userInteractionNotificationInterrupted();

	/**
	 * This method indicates that the interrupted notification channel has
	 * been resumed.
	 */
	public void userInteractionNotificationContinued();

	/**
	 * This method indicates that event notification information has been
	 * received by the application. Returns the application callback interface
	 * for the user interaction.
	 */
	public IpAppUI reportEventNotification(TpUIIdentifier userInteractionIdentifier, TpUIEventNotificationInfo eventNotificationInfo, int assignmentID);

}
