/*
 * Maps between org.csapi.fw.TpDomainID values and SDK TpDomainID wrappers that hold the org.csapi
 * value in delegate. promote reuses a wrapper found in thePromotors and caches any new one,
 * setDelegate registers a wrapper under its delegate, and demote returns delegate;
 * TpAuthDomainHelper relies on these for its DomainID field.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpDomainID;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpDomainIDHelper {
	// --- Library support routines ---
	public static TpDomainIDHelper INSTANCE = new TpDomainIDHelper();
	private TpDomainIDHelper() {}
	static void setDelegate(TpDomainID aTarget,org.csapi.fw.TpDomainID aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpDomainID promote(org.csapi.fw.TpDomainID source) {
		if (source == null) return null;
		TpDomainID r = (TpDomainID) thePromotors.get(source);
		if (r == null) {
			r = new TpDomainID(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpDomainID demote(TpDomainID value) {
		if (value == null) return null;
		org.csapi.fw.TpDomainID r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
