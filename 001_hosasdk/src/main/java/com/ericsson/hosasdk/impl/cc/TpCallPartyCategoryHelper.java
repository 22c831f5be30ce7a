/*
 * Wraps org.csapi.cc call party categories in api.cc objects and unwraps them again, caching each
 * wrapper in thePromotors keyed by the object it wraps.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallPartyCategory;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallPartyCategoryHelper {

	public static TpCallPartyCategoryHelper INSTANCE = new TpCallPartyCategoryHelper();

	private TpCallPartyCategoryHelper() {
	}

	/**
	 * Binds target to delegate and records the pair, so a later promote of that delegate returns
	 * target instead of a fresh wrapper.
	 */
	static void setDelegate(TpCallPartyCategory target, org.csapi.cc.TpCallPartyCategory delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallPartyCategory promote(org.csapi.cc.TpCallPartyCategory source) {
		if (source == null) {
			return null;
		}
		TpCallPartyCategory result = (TpCallPartyCategory) thePromotors.get(source);
		if (result == null) {
			result = new TpCallPartyCategory(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCallPartyCategory demote(TpCallPartyCategory source) {
		if (source == null) {
			return null;
		}
		// Hands back the wrapped object itself, not a copy.
		org.csapi.cc.TpCallPartyCategory result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
