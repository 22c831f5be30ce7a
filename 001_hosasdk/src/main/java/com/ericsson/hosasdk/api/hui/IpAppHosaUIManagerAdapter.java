/*
 * Supplies do-nothing handling for the UI manager's message reports, errors, delivery notices and
 * session events, so an application can subclass it and override only the callbacks it needs. Each
 * callback calls notImplemented, which does nothing; dispose hands this object to the helper.
 */
package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpHosaSendMessageError;
import com.ericsson.hosasdk.api.TpHosaSendMessageReport;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.TpUIEventInfo;
import com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.impl.hui.IpAppHosaUIManagerHelper;

public class IpAppHosaUIManagerAdapter implements IpAppHosaUIManager {

	/**
	 * Overriding this one empty method lets a subclass react to any callback it does not override.
	 */
	public void notImplemented() {
	}

	public void hosaSendMessageRes(int assignmentID, TpHosaSendMessageReport[] userInteractionReportList) {
		notImplemented();
	}

	public void hosaSendMessageErr(int assignmentID, TpHosaSendMessageError[] userInteractionErrorList) {
		notImplemented();
	}

	public void hosaMessageDeliveryNotification(int assignmentID, String timeStamp, TpAddress userAddress, TpHosaUIMessageDeliveryStatus userInteractionStatus) {
		notImplemented();
	}

	public void userInteractionAborted(TpUIIdentifier userInteractionSessionID) {
		notImplemented();
	}

	/**
	 * After the empty call this returns null, so the caller gets no IpAppUI unless a subclass
	 * overrides it; reportEventNotification below works the same way.
	 */
	public IpAppUI reportNotification(TpUIIdentifier userInteractionSessionID, TpUIEventInfo eventInfo, int assignmentID) {
		notImplemented();
		return null;
	}

	public void userInteractionNotificationInterrupted() {
		notImplemented();
	}

	public void userInteractionNotificationContinued() {
		notImplemented();
	}

	public IpAppUI reportEventNotification(TpUIIdentifier userInteractionSessionID, TpUIEventNotificationInfo eventInfo, int assignmentID) {
		notImplemented();
		return null;
	}

	public void dispose() {
		IpAppHosaUIManagerHelper.dispose(this);
	}
}
