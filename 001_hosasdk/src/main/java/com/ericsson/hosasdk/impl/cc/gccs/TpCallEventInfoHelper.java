/*
 * Converts call event information between CORBA and SDK structs. load and save handle eight fields
 * in mirrored order: four addresses through TpAddressHelper, the application info array through
 * TpCallAppInfoArrayHelper, the notification type and monitor mode through their helpers, and the
 * event name by assignment. promote and demote allocate a fresh struct on every call and fill it
 * through load or save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.cc.TpCallMonitorModeHelper;

import org.csapi.cc.gccs.TpCallEventInfo;
import org.omg.CORBA.ORB;

public class TpCallEventInfoHelper {

	public static TpCallEventInfoHelper INSTANCE = new TpCallEventInfoHelper();

	private TpCallEventInfoHelper() {
	}

	/**
	 * Fields are set independently, so their order does not matter; source must be non-null, as
	 * only promote and demote check it.
	 */
	public static void load(TpCallEventInfo source, com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo target) {
		target.DestinationAddress = TpAddressHelper.promote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressHelper.promote(source.OriginatingAddress);
		target.OriginalDestinationAddress = TpAddressHelper.promote(source.OriginalDestinationAddress);
		target.RedirectingAddress = TpAddressHelper.promote(source.RedirectingAddress);
		// Each array element is promoted through the cached TpCallAppInfoHelper, so the same CORBA
		// info object maps to the same SDK wrapper while its cache entry remains.
		target.CallAppInfo = TpCallAppInfoArrayHelper.promote(source.CallAppInfo);
		target.CallEventName = source.CallEventName;
		target.CallNotificationType = TpCallNotificationTypeHelper.promote(source.CallNotificationType);
		target.MonitorMode = TpCallMonitorModeHelper.promote(source.MonitorMode);
	}

	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo source, TpCallEventInfo target) {
		target.DestinationAddress = TpAddressHelper.demote(source.DestinationAddress);
		target.OriginatingAddress = TpAddressHelper.demote(source.OriginatingAddress);
		target.OriginalDestinationAddress = TpAddressHelper.demote(source.OriginalDestinationAddress);
		target.RedirectingAddress = TpAddressHelper.demote(source.RedirectingAddress);
		target.CallAppInfo = TpCallAppInfoArrayHelper.demote(source.CallAppInfo);
		target.CallEventName = source.CallEventName;
		target.CallNotificationType = TpCallNotificationTypeHelper.demote(source.CallNotificationType);
		target.MonitorMode = TpCallMonitorModeHelper.demote(source.MonitorMode);
	}

	public static com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo promote(TpCallEventInfo a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo();
		load(a, r);
		return (r);
	}

	public static TpCallEventInfo demote(com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo a) {
		if (a == null) return null;
		TpCallEventInfo r;
		r = new TpCallEventInfo();
		save(a, r);
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
