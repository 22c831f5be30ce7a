/*
 * Maps CORBA callback-reference values to SDK wrappers that keep the original in their delegate
 * field. Wrappers are cached in thePromotors, keyed by the CORBA value. The cache is filled either
 * by promote on a miss or by setDelegate for a wrapper built elsewhere.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.cc.mpccs.TpAppMultiPartyCallBackRefType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpAppMultiPartyCallBackRefTypeHelper {
	public static TpAppMultiPartyCallBackRefTypeHelper INSTANCE = new TpAppMultiPartyCallBackRefTypeHelper();

	private TpAppMultiPartyCallBackRefTypeHelper() {
	}

	/**
	 * Links aTarget to aDelegate in both directions: the field points down to the CORBA value and
	 * the cache points back up.
	 */
	static void setDelegate(TpAppMultiPartyCallBackRefType aTarget,
			org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpAppMultiPartyCallBackRefType promote(
			org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType source) {
		if (source == null)
			return null;
		TpAppMultiPartyCallBackRefType result = (TpAppMultiPartyCallBackRefType) thePromotors
				.get(source);
		// A source seen before returns its cached wrapper, and only an unseen one gets a new
		// wrapper.
		if (result == null) {
			result = new TpAppMultiPartyCallBackRefType(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType demote(
			TpAppMultiPartyCallBackRefType source) {
		if (source == null)
			return null;
		// The reverse direction never touches the cache and returns whatever delegate the wrapper
		// holds, null included.
		org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType result = source.delegate;
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
