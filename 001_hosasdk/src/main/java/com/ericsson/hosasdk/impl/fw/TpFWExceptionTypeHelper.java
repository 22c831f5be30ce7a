/*
 * Maps between org.csapi.fw.TpFWExceptionType values and SDK TpFWExceptionType wrappers holding
 * the org.csapi value in delegate. promote returns the cached wrapper from thePromotors when one
 * exists, otherwise creates one and caches it; setDelegate records a wrapper under its delegate,
 * and demote returns delegate.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFWExceptionType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpFWExceptionTypeHelper {
	// --- Library support routines ---
	public static TpFWExceptionTypeHelper INSTANCE = new TpFWExceptionTypeHelper();
	private TpFWExceptionTypeHelper() {}
	static void setDelegate(TpFWExceptionType aTarget,org.csapi.fw.TpFWExceptionType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	private static SoftValueMap thePromotors = new SoftValueMap();
	// -------
	public static TpFWExceptionType promote(org.csapi.fw.TpFWExceptionType source) {
		if (source == null) return null;
		// A hit returns the same wrapper as before, so callers may receive a shared object.
		TpFWExceptionType r = (TpFWExceptionType) thePromotors.get(source);
		if (r == null) {
			r = new TpFWExceptionType(source);
			thePromotors.put(source, r);
		}
		return r;
	}
	public static org.csapi.fw.TpFWExceptionType demote(TpFWExceptionType value) {
		if (value == null) return null;
		org.csapi.fw.TpFWExceptionType r = value.delegate;
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
