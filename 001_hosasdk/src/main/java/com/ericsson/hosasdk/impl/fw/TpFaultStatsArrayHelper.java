/*
 * Converts TpFaultStats arrays in either direction, element by element through TpFaultStatsHelper,
 * into a new array of the same length. A null array gives null.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpFaultStatsArrayHelper {
	// --- Library support routines ---
	public static org.csapi.fw.TpFaultStats[] demote(com.ericsson.hosasdk.api.fw.TpFaultStats[] value) {
		if (value == null) return null;
		org.csapi.fw.TpFaultStats[] myResult = new org.csapi.fw.TpFaultStats[value.length];
		// An empty array yields an empty array; a null element stays null at its index, since
		// TpFaultStatsHelper maps null to null. For 3 elements, indexes 0, 1 and 2 are filled in
		// order.
		for(int i=0; i != value.length; i++) {
			myResult[i] = TpFaultStatsHelper.demote(value[i]);
		}
		return myResult;
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpFaultStats[] promote(org.csapi.fw.TpFaultStats[] source) {
		if (source == null) return null;
		com.ericsson.hosasdk.api.fw.TpFaultStats[] myResult = new com.ericsson.hosasdk.api.fw.TpFaultStats[source.length];
		for(int i=0; i != source.length; i++) {
			myResult[i] = TpFaultStatsHelper.promote(source[i]);
		}
		return myResult;
	}
	
}
