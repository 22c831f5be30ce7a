/*
 * Maps org.csapi.cc additional charge-party info to api.cc wrappers and back. promote looks the
 * source up in thePromotors and builds and records a wrapper only on a miss. demote just reads the
 * wrapper's delegate field, so a promote followed by a demote yields the original object.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallPartyToChargeAdditionalInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallPartyToChargeAdditionalInfoHelper {

	public static TpCallPartyToChargeAdditionalInfoHelper INSTANCE = new TpCallPartyToChargeAdditionalInfoHelper();

	private TpCallPartyToChargeAdditionalInfoHelper() {
	}

	static void setDelegate(TpCallPartyToChargeAdditionalInfo target, org.csapi.cc.TpCallPartyToChargeAdditionalInfo delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallPartyToChargeAdditionalInfo promote(
	        org.csapi.cc.TpCallPartyToChargeAdditionalInfo source) {
		if (source == null) {
			return null;
		}
		// A hit returns the wrapper made earlier for this same source, whether by promote or by
		// setDelegate, so repeated promotes share one wrapper while the map still holds the entry.
		TpCallPartyToChargeAdditionalInfo result = (TpCallPartyToChargeAdditionalInfo) thePromotors.get(source);
		if (result == null) {
			result = new TpCallPartyToChargeAdditionalInfo(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCallPartyToChargeAdditionalInfo demote(
	        TpCallPartyToChargeAdditionalInfo source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallPartyToChargeAdditionalInfo result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
