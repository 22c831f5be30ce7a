/*
 * Maps between org.csapi.fw.TpFwEventCriteria values and SDK TpFwEventCriteria wrappers holding
 * the org.csapi value in delegate. promote reuses a wrapper found in thePromotors or creates and
 * stores one, setDelegate records a wrapper under its delegate, and demote returns delegate, with
 * null mapping to null both ways.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFwEventCriteria;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpFwEventCriteriaHelper {
	// --- Library support routines ---
	public static TpFwEventCriteriaHelper INSTANCE = new TpFwEventCriteriaHelper();
	private TpFwEventCriteriaHelper() {}
	static void setDelegate(TpFwEventCriteria aTarget,org.csapi.fw.TpFwEventCriteria aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpFwEventCriteria promote(org.csapi.fw.TpFwEventCriteria source) {
		if (source == null) return null;
		// Keyed by the org.csapi object, so a second promote of it returns the same wrapper while
		// the entry remains.
		TpFwEventCriteria r = (TpFwEventCriteria) thePromotors.get(source);
		if (r == null) {
			r = new TpFwEventCriteria(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpFwEventCriteria demote(TpFwEventCriteria value) {
		if (value == null) return null;
		org.csapi.fw.TpFwEventCriteria r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
