/*
 * Converts a TpFaultStatsRecord between its org.csapi.fw form and its SDK form. promote and demote
 * allocate a new target, return null for null input, and fill the target through load or save.
 * Those convert Period through TpTimeIntervalHelper and FaultStatsSet through
 * TpFaultStatsArrayHelper, so a record converts down to every fault entry.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;

public class TpFaultStatsRecordHelper {
	// --- Library support routines ---
	public static TpFaultStatsRecordHelper INSTANCE = new TpFaultStatsRecordHelper();
	private TpFaultStatsRecordHelper() {}
	public static void load(org.csapi.fw.TpFaultStatsRecord source, com.ericsson.hosasdk.api.fw.TpFaultStatsRecord target) {
		target.Period = TpTimeIntervalHelper.promote(source.Period);
		// TpFaultStatsArrayHelper builds a new array and converts each TpFaultStats in turn; a
		// null FaultStatsSet stays null, and an empty one stays empty.
		target.FaultStatsSet = TpFaultStatsArrayHelper.promote(source.FaultStatsSet);
	}
	public static void save(com.ericsson.hosasdk.api.fw.TpFaultStatsRecord source, org.csapi.fw.TpFaultStatsRecord target) {
		target.Period = TpTimeIntervalHelper.demote(source.Period);
		target.FaultStatsSet = TpFaultStatsArrayHelper.demote(source.FaultStatsSet);
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpFaultStatsRecord promote(org.csapi.fw.TpFaultStatsRecord source) {
		if (source == null) return null;
		com.ericsson.hosasdk.api.fw.TpFaultStatsRecord r = new com.ericsson.hosasdk.api.fw.TpFaultStatsRecord();
		load(source, r);
		return r;
	}
	public static org.csapi.fw.TpFaultStatsRecord demote(com.ericsson.hosasdk.api.fw.TpFaultStatsRecord value) {
		if (value == null) return null;
		org.csapi.fw.TpFaultStatsRecord r = new org.csapi.fw.TpFaultStatsRecord();
		save(value, r);
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
