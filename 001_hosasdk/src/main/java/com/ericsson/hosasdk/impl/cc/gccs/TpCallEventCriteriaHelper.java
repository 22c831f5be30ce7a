/*
 * Translates call event criteria between CORBA and SDK structs. load and save copy the same five
 * fields in opposite directions, converting the address ranges, notification type and monitor mode
 * through their own helpers and copying the event name by assignment; promote and demote allocate
 * a new struct and delegate to load or save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.TpAddressRangeHelper;
import com.ericsson.hosasdk.impl.cc.TpCallMonitorModeHelper;

import org.csapi.cc.gccs.TpCallEventCriteria;
import org.omg.CORBA.ORB;

public class TpCallEventCriteriaHelper {

	public static TpCallEventCriteriaHelper INSTANCE = new TpCallEventCriteriaHelper();

	private TpCallEventCriteriaHelper() {
	}

	/**
	 * source must be non-null; only promote checks for null before calling load.
	 */
	public static void load(TpCallEventCriteria source, com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria target) {
		target.DestinationAddress = TpAddressRangeHelper.promote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressRangeHelper.promote(source.OriginatingAddress);
		target.CallEventName = source.CallEventName;
		target.CallNotificationType = TpCallNotificationTypeHelper.promote(source.CallNotificationType);
		target.MonitorMode = TpCallMonitorModeHelper.promote(source.MonitorMode);
	}

	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria source, TpCallEventCriteria target) {
		target.DestinationAddress = TpAddressRangeHelper.demote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressRangeHelper.demote(source.OriginatingAddress);
		target.CallEventName = source.CallEventName;
		target.CallNotificationType = TpCallNotificationTypeHelper.demote(source.CallNotificationType);
		target.MonitorMode = TpCallMonitorModeHelper.demote(source.MonitorMode);
	}

	/**
	 * No cache here: two promote calls on the same CORBA struct return two distinct SDK structs.
	 */
	public static com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria promote(TpCallEventCriteria a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria();
		load(a, r);
		return (r);
	}

	public static TpCallEventCriteria demote(com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria a) {
		if (a == null) return null;
		TpCallEventCriteria r;
		r = new TpCallEventCriteria();
		save(a, r);
		return (r);
	}

	/**
	 * Has an empty body, so connecting through this helper does nothing.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
