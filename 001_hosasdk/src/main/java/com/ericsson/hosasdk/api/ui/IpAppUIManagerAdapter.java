/*
 * Default IpAppUIManager implementation in which each callback only calls the empty
 * notImplemented, while dispose passes this object to IpAppUIManagerHelper.dispose.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.impl.ui.IpAppUIManagerHelper;

public class IpAppUIManagerAdapter implements IpAppUIManager {
	public void notImplemented() {
		// default implementation does nothing!
	}
	public void userInteractionAborted(TpUIIdentifier usrIntID) {
		notImplemented();
	}
	/**
	 * Returns null, so by default no IpAppUI callback object is supplied for the reported
	 * notification, and a subclass must override this to return one.
	 */
	public IpAppUI reportNotification(TpUIIdentifier uiIdentifier,TpUIEventInfo eventInfo,int assignmentID) {
		notImplemented();
		return null;
	}
	public void userInteractionNotificationInterrupted() {
		notImplemented();
	}
	public void userInteractionNotificationContinued() {
		notImplemented();
	}
	public IpAppUI reportEventNotification(TpUIIdentifier uiIdentifier,TpUIEventNotificationInfo eventNotificationInfo,int assignmentID) {
		notImplemented();
		return null;
	}
	public void dispose() {
		IpAppUIManagerHelper.dispose(this);
	}
}
