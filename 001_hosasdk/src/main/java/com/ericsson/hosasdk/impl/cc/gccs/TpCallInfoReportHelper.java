/*
 * Copies a call information report between CORBA and SDK structs. load and save move the info type
 * and four time fields by plain assignment and convert only the release cause through
 * TpCallReleaseCauseHelper; promote and demote create a new struct each time and fill it.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallInfoReport;
import org.omg.CORBA.ORB;

public class TpCallInfoReportHelper {

	public static TpCallInfoReportHelper INSTANCE = new TpCallInfoReportHelper();

	private TpCallInfoReportHelper() {
	}

	public static void load(TpCallInfoReport source, com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport target) {
		target.CallInfoType = source.CallInfoType;
		target.CallInitiationStartTime = source.CallInitiationStartTime;
		target.CallConnectedToResourceTime = source.CallConnectedToResourceTime;
		target.CallConnectedToDestinationTime = source.CallConnectedToDestinationTime;
		target.CallEndTime = source.CallEndTime;
		target.Cause = TpCallReleaseCauseHelper.promote(source.Cause);
	}

	/**
	 * save must stay the exact mirror of load; a field missing from either direction is silently
	 * dropped on a round trip.
	 */
	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport source, TpCallInfoReport target) {
		target.CallInfoType = source.CallInfoType;
		target.CallInitiationStartTime = source.CallInitiationStartTime;
		target.CallConnectedToResourceTime = source.CallConnectedToResourceTime;
		target.CallConnectedToDestinationTime = source.CallConnectedToDestinationTime;
		target.CallEndTime = source.CallEndTime;
		target.Cause = TpCallReleaseCauseHelper.demote(source.Cause);
	}

	/**
	 * Returns null for null; otherwise a new report on every call, with no caching.
	 */
	public static com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport promote(TpCallInfoReport a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport();
		load(a, r);
		return (r);
	}

	public static TpCallInfoReport demote(com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport a) {
		if (a == null) return null;
		TpCallInfoReport r;
		r = new TpCallInfoReport();
		save(a, r);
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
