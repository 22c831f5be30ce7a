/*
 * Maps between org.csapi.fw.TpAppAvailStatusReason values and SDK TpAppAvailStatusReason wrappers
 * that keep the org.csapi value in their delegate field. promote consults thePromotors before
 * creating a wrapper and caches any new one, setDelegate registers a wrapper under its delegate,
 * and demote returns the delegate field itself.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpAppAvailStatusReason;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpAppAvailStatusReasonHelper {
	// --- Library support routines ---
	public static TpAppAvailStatusReasonHelper INSTANCE = new TpAppAvailStatusReasonHelper();
	private TpAppAvailStatusReasonHelper() {}
	static void setDelegate(TpAppAvailStatusReason aTarget,org.csapi.fw.TpAppAvailStatusReason aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpAppAvailStatusReason promote(org.csapi.fw.TpAppAvailStatusReason source) {
		if (source == null) return null;
		TpAppAvailStatusReason r = (TpAppAvailStatusReason) thePromotors.get(source);
		// A miss, either a first promote or a pairing no longer in the map, builds a new wrapper
		// and records it.
		if (r == null) {
			r = new TpAppAvailStatusReason(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpAppAvailStatusReason demote(TpAppAvailStatusReason value) {
		if (value == null) return null;
		org.csapi.fw.TpAppAvailStatusReason r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
