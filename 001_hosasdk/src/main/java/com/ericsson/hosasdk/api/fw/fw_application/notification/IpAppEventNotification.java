/*
 * Callback interface, also Serializable, that receives framework event info tagged with an int
 * assignment ID, and a separate signal that notification has terminated.
 */
package com.ericsson.hosasdk.api.fw.fw_application.notification;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.fw.TpFwEventInfo;

import java.io.Serializable;

public interface IpAppEventNotification extends IpInterface, Serializable {

	public void reportNotification(TpFwEventInfo eventInfo,
			int assignmentID);

	public void notificationTerminated();
}
