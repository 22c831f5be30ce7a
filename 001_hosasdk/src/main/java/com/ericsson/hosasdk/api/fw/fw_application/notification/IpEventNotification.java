/*
 * Manages framework event notifications. createNotification takes event criteria and returns an
 * int. destroyNotification takes an int assignment ID.
 */
package com.ericsson.hosasdk.api.fw.fw_application.notification;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.TpFwEventCriteria;

public interface IpEventNotification extends IpInterface {

	/**
	 * Invalid criteria, an invalid event type, denied access and common errors each surface as
	 * their own checked exception.
	 */
	public int createNotification(TpFwEventCriteria eventCriteria)
		throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

	public void destroyNotification(int assignmentID)
		throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_ASSIGNMENT_ID;
}
