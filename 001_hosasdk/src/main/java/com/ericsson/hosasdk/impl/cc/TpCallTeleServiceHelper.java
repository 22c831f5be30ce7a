/*
 * Converts call teleservice values between org.csapi.cc objects and api.cc wrappers. It keeps one
 * wrapper per wrapped object in thePromotors and unwraps by reading the wrapper's delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallTeleService;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallTeleServiceHelper {

	public static TpCallTeleServiceHelper INSTANCE = new TpCallTeleServiceHelper();

	private TpCallTeleServiceHelper() {
	}

	static void setDelegate(TpCallTeleService target, org.csapi.cc.TpCallTeleService delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * A null source returns null. Otherwise it returns the cached wrapper if one is present, else
	 * a new wrapper around source that is stored before it is returned.
	 */
	public static TpCallTeleService promote(org.csapi.cc.TpCallTeleService source) {
		if (source == null) {
			return null;
		}
		TpCallTeleService result = (TpCallTeleService) thePromotors.get(source);
		if (result == null) {
			result = new TpCallTeleService(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCallTeleService demote(TpCallTeleService source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallTeleService result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
