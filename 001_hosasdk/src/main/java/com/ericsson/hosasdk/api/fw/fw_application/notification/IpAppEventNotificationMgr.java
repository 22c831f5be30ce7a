package com.ericsson.hosasdk.api.fw.fw_application.notification;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAppEventNotificationMgr {
	
	/**
	 * Narrows a org.omg.CORBA.Object to the CORBA IpAppEventNotification type and promotes it
	 * to the API type.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpAppEventNotification
	 */
	public static IpAppEventNotification upgrade(org.omg.CORBA.Object is_obj) {
		// narrow is skipped for null, so a null input goes straight to promote. A non-null object
		// of the wrong CORBA type makes narrow throw BAD_PARAM.
		org.csapi.fw.fw_application.notification.IpAppEventNotification result = is_obj == null ? null:org.csapi.fw.fw_application.notification.IpAppEventNotificationHelper.narrow(is_obj);
		return com.ericsson.hosasdk.impl.fw.fw_application.notification.IpAppEventNotificationHelper.promote(result);
	}
	
	/**
	 * Upgrades a com.ericsson.hosasdk.api.IpInterface to IpAppEventNotification through its
	 * underlying CORBA delegate.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpAppEventNotification
	 */
	public static IpAppEventNotification upgrade(IpInterface is_obj) {
		// The cast throws ClassCastException for any IpInterface that is not an IpInterfaceImpl.
		// From here on only its CORBA delegate is used.
		org.omg.CORBA.Object obj = is_obj == null ? null:((IpInterfaceImpl)is_obj).delegate;
		return upgrade(obj);
	}
	
	/**
	 * Utility class cannot be instantiated
	 */
	private IpAppEventNotificationMgr() {};
}
