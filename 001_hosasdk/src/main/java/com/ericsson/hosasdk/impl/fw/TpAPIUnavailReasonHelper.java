/*
 * Maps between org.csapi.fw.TpAPIUnavailReason values and SDK TpAPIUnavailReason objects, which
 * hold the org.csapi value in their delegate field. promote checks thePromotors before building a
 * new wrapper and stores any wrapper it creates, setDelegate records the same pairing, and demote
 * just reads delegate.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpAPIUnavailReason;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpAPIUnavailReasonHelper {
	// --- Library support routines ---
	public static TpAPIUnavailReasonHelper INSTANCE = new TpAPIUnavailReasonHelper();
	private TpAPIUnavailReasonHelper() {}
	static void setDelegate(TpAPIUnavailReason aTarget,org.csapi.fw.TpAPIUnavailReason aDelegate) {
		aTarget.delegate = aDelegate;
		// Once registered, a later promote of aDelegate returns aTarget instead of a new wrapper.
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpAPIUnavailReason promote(org.csapi.fw.TpAPIUnavailReason source) {
		if (source == null) return null;
		TpAPIUnavailReason r = (TpAPIUnavailReason) thePromotors.get(source);
		if (r == null) {
			r = new TpAPIUnavailReason(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpAPIUnavailReason demote(TpAPIUnavailReason value) {
		if (value == null) return null;
		org.csapi.fw.TpAPIUnavailReason r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
