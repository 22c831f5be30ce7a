/*
 * Pairs each CORBA multi-party callback with an SDK wrapper that keeps the CORBA value in its
 * delegate field. thePromotors caches the wrapper under the CORBA value. Repeated promotes of one
 * source therefore return the same wrapper, while demote simply reads the delegate back.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.cc.mpccs.TpAppMultiPartyCallBack;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpAppMultiPartyCallBackHelper {
	public static TpAppMultiPartyCallBackHelper INSTANCE = new TpAppMultiPartyCallBackHelper();

	private TpAppMultiPartyCallBackHelper() {
	}

	/**
	 * Besides setting the delegate, this records aTarget in the cache, so a later promote of
	 * aDelegate returns aTarget and builds no new wrapper.
	 */
	static void setDelegate(TpAppMultiPartyCallBack aTarget,
			org.csapi.cc.mpccs.TpAppMultiPartyCallBack aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpAppMultiPartyCallBack promote(
			org.csapi.cc.mpccs.TpAppMultiPartyCallBack source) {
		if (source == null)
			return null;
		TpAppMultiPartyCallBack result = (TpAppMultiPartyCallBack) thePromotors
				.get(source);
		// On a cache miss it wraps source and stores the wrapper under source.
		if (result == null) {
			result = new TpAppMultiPartyCallBack(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.mpccs.TpAppMultiPartyCallBack demote(
			TpAppMultiPartyCallBack source) {
		if (source == null)
			return null;
		// Needs no lookup, because the wrapper already holds its CORBA counterpart.
		org.csapi.cc.mpccs.TpAppMultiPartyCallBack result = source.delegate;
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
