/*
 * Default implementation of IpEventNotification meant for subclassing. Each operation calls the
 * public notImplemented hook, which does nothing here, and then returns a default value. A
 * subclass overrides only the operations it serves.
 */
package com.ericsson.hosasdk.api.fw.fw_application.notification;

import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.TpFwEventCriteria;

public class IpEventNotificationAdapter implements IpEventNotification {
	// allow subclass to void the unimplemented methods.
	public void notImplemented() {
	}

	public int createNotification(
			TpFwEventCriteria eventCriteria) throws TpCommonExceptions,
			P_ACCESS_DENIED, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE {
		// The hook runs first, so a subclass whose notImplemented throws ends the call before 0 is
		// returned.
		notImplemented();
		return 0;
	}

	public void destroyNotification(int assignmentID)
			throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_ASSIGNMENT_ID {
		notImplemented();
	}

	/**
	 * Releases this adapter through the impl-side helper; the class holds no fields of its own.
	 */
	public void dispose() {
		com.ericsson.hosasdk.impl.fw.fw_application.notification.IpEventNotificationHelper
				.dispose(this);
	}
}
