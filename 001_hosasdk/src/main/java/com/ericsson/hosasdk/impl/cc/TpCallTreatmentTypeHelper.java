/*
 * Maps org.csapi.cc call treatment types to api.cc wrappers and back; TpCallTreatmentHelper uses
 * it for the CallTreatmentType field.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallTreatmentType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallTreatmentTypeHelper {

	public static TpCallTreatmentTypeHelper INSTANCE = new TpCallTreatmentTypeHelper();

	private TpCallTreatmentTypeHelper() {
	}

	static void setDelegate(TpCallTreatmentType target, org.csapi.cc.TpCallTreatmentType delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallTreatmentType promote(org.csapi.cc.TpCallTreatmentType source) {
		if (source == null) {
			return null;
		}
		// Looking up first means promoting the same source twice returns the same wrapper while
		// thePromotors still holds it; only a miss builds and stores one.
		TpCallTreatmentType result = (TpCallTreatmentType) thePromotors.get(source);
		if (result == null) {
			result = new TpCallTreatmentType(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCallTreatmentType demote(TpCallTreatmentType source) {
		if (source == null) {
			return null;
		}
		// Unwrapping builds nothing; it returns the wrapper's delegate as is.
		org.csapi.cc.TpCallTreatmentType result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
