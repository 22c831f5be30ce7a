/*
 * Wraps org.csapi.cc call service code types in api.cc objects and unwraps them again;
 * TpCallServiceCodeHelper relies on it for the CallServiceCodeType field.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallServiceCodeType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallServiceCodeTypeHelper {
	public static TpCallServiceCodeTypeHelper INSTANCE = new TpCallServiceCodeTypeHelper();

	private TpCallServiceCodeTypeHelper() {
	}

	static void setDelegate(TpCallServiceCodeType target, org.csapi.cc.TpCallServiceCodeType delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	/**
	 * Shared static cache from each wrapped org.csapi.cc object to its wrapper. promote fills it
	 * on a miss and setDelegate also fills it, but only promote reads it.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallServiceCodeType promote(org.csapi.cc.TpCallServiceCodeType source) {
		if (source == null) {
			return null;
		}
		TpCallServiceCodeType result = (TpCallServiceCodeType) thePromotors.get(source);
		if (result == null) {
			result = new TpCallServiceCodeType(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCallServiceCodeType demote(TpCallServiceCodeType source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallServiceCodeType result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
