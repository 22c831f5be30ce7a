/*
 * Maps between org.csapi.fw.TpFaultStatisticsError values and SDK TpFaultStatisticsError wrappers
 * holding the org.csapi value in delegate. promote looks the source up in thePromotors and creates
 * and stores a wrapper only on a miss; setDelegate stores a wrapper under its delegate, and demote
 * returns delegate with no new object built.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFaultStatisticsError;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpFaultStatisticsErrorHelper {
	// --- Library support routines ---
	public static TpFaultStatisticsErrorHelper INSTANCE = new TpFaultStatisticsErrorHelper();
	private TpFaultStatisticsErrorHelper() {}
	static void setDelegate(TpFaultStatisticsError aTarget,org.csapi.fw.TpFaultStatisticsError aDelegate) {
		aTarget.delegate = aDelegate;
		// Storing the pair here lets a later promote of aDelegate return aTarget.
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpFaultStatisticsError promote(org.csapi.fw.TpFaultStatisticsError source) {
		if (source == null) return null;
		TpFaultStatisticsError r = (TpFaultStatisticsError) thePromotors.get(source);
		if (r == null) {
			r = new TpFaultStatisticsError(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpFaultStatisticsError demote(TpFaultStatisticsError value) {
		if (value == null) return null;
		org.csapi.fw.TpFaultStatisticsError r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
