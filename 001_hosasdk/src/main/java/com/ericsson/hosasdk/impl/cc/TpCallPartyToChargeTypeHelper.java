/*
 * Converts charge party types between the org.csapi.cc form and api.cc wrappers. Each wrapper
 * holds its source in a delegate field, and thePromotors maps sources back to wrappers so one
 * source yields one wrapper.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallPartyToChargeTypeHelper {

	public static TpCallPartyToChargeTypeHelper INSTANCE = new TpCallPartyToChargeTypeHelper();

	private TpCallPartyToChargeTypeHelper() {
	}

	static void setDelegate(TpCallPartyToChargeType target, org.csapi.cc.TpCallPartyToChargeType delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallPartyToChargeType promote(org.csapi.cc.TpCallPartyToChargeType source) {
		if (source == null) {
			return null;
		}
		TpCallPartyToChargeType result = (TpCallPartyToChargeType) thePromotors.get(source);
		if (result == null) {
			result = new TpCallPartyToChargeType(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	/**
	 * Null in gives null out; otherwise the result is the delegate last assigned to the wrapper,
	 * for example by setDelegate.
	 */
	public static org.csapi.cc.TpCallPartyToChargeType demote(TpCallPartyToChargeType source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallPartyToChargeType result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
