/*
 * Copies a call-ended report between its CORBA and SDK struct forms: load fills an SDK struct from
 * a CORBA one, save does the reverse, and promote and demote wrap these by allocating a fresh
 * target on each call, with no caching.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallEndedReport;
import org.omg.CORBA.ORB;

public class TpCallEndedReportHelper {

	public static TpCallEndedReportHelper INSTANCE = new TpCallEndedReportHelper();

	private TpCallEndedReportHelper() {
	}

	public static void load(TpCallEndedReport source, com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport target) {
		target.CallLegSessionID = source.CallLegSessionID;
		target.Cause = TpCallReleaseCauseHelper.promote(source.Cause);
	}

	/**
	 * save mirrors load field for field; a field added to one must be added to the other, or round
	 * trips will lose it.
	 */
	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport source, TpCallEndedReport target) {
		target.CallLegSessionID = source.CallLegSessionID;
		target.Cause = TpCallReleaseCauseHelper.demote(source.Cause);
	}

	public static com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport promote(TpCallEndedReport a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport();
		load(a, r);
		return (r);
	}

	public static TpCallEndedReport demote(com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport a) {
		if (a == null) return null;
		TpCallEndedReport r;
		r = new TpCallEndedReport();
		save(a, r);
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
