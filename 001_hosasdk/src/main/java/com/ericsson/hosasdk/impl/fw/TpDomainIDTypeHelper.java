/*
 * Maps between org.csapi.fw.TpDomainIDType values and SDK TpDomainIDType wrappers holding the
 * org.csapi value in delegate. promote returns the wrapper already stored in thePromotors for a
 * source, or creates and stores one; setDelegate records a wrapper under its delegate, and demote
 * returns that delegate.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpDomainIDType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpDomainIDTypeHelper {
	// --- Library support routines ---
	public static TpDomainIDTypeHelper INSTANCE = new TpDomainIDTypeHelper();
	private TpDomainIDTypeHelper() {}
	static void setDelegate(TpDomainIDType aTarget,org.csapi.fw.TpDomainIDType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpDomainIDType promote(org.csapi.fw.TpDomainIDType source) {
		if (source == null) return null;
		// The lookup is keyed by the org.csapi object, so repeated promotes of it give one wrapper
		// while the entry remains.
		TpDomainIDType r = (TpDomainIDType) thePromotors.get(source);
		if (r == null) {
			r = new TpDomainIDType(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpDomainIDType demote(TpDomainIDType value) {
		if (value == null) return null;
		org.csapi.fw.TpDomainIDType r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
