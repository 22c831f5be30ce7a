/*
 * Converts a TpFaultStats between its org.csapi.fw form and its SDK form. promote and demote
 * return null for null input, otherwise create a fresh target and fill it through load or save.
 * The nested Fault goes through TpInterfaceFaultHelper; the counts and durations are assigned
 * directly. TpFaultStatsArrayHelper uses promote and demote for each array element.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpFaultStatsHelper {
	// --- Library support routines ---
	public static TpFaultStatsHelper INSTANCE = new TpFaultStatsHelper();
	private TpFaultStatsHelper() {}
	public static void load(org.csapi.fw.TpFaultStats source, com.ericsson.hosasdk.api.fw.TpFaultStats target) {
		// Fault has its own type on each side, so it is converted, while Occurrences, MaxDuration,
		// TotalDuration and NumberOfClientsAffected are copied as they stand.
		target.Fault = TpInterfaceFaultHelper.promote(source.Fault);
		target.Occurrences = source.Occurrences;
		target.MaxDuration = source.MaxDuration;
		target.TotalDuration = source.TotalDuration;
		target.NumberOfClientsAffected = source.NumberOfClientsAffected;
	}
	public static void save(com.ericsson.hosasdk.api.fw.TpFaultStats source, org.csapi.fw.TpFaultStats target) {
		target.Fault = TpInterfaceFaultHelper.demote(source.Fault);
		target.Occurrences = source.Occurrences;
		target.MaxDuration = source.MaxDuration;
		target.TotalDuration = source.TotalDuration;
		target.NumberOfClientsAffected = source.NumberOfClientsAffected;
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpFaultStats promote(org.csapi.fw.TpFaultStats source) {
		// Null maps to null, which lets array conversion carry null elements through.
		if (source == null) return null;
		com.ericsson.hosasdk.api.fw.TpFaultStats r = new com.ericsson.hosasdk.api.fw.TpFaultStats();
		load(source, r);
		return r;
	}
	public static org.csapi.fw.TpFaultStats demote(com.ericsson.hosasdk.api.fw.TpFaultStats value) {
		if (value == null) return null;
		org.csapi.fw.TpFaultStats r = new org.csapi.fw.TpFaultStats();
		save(value, r);
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
