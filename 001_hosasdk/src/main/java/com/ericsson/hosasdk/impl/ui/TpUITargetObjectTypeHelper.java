/*
 * Maps between org.csapi.ui.TpUITargetObjectType values and api.ui wrappers holding them in a
 * delegate field. A static delegate-to-wrapper map is shared by setDelegate, which registers
 * wrappers, and promote, which looks them up first.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUITargetObjectType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUITargetObjectTypeHelper {

	public static TpUITargetObjectTypeHelper INSTANCE = new TpUITargetObjectTypeHelper();

	private TpUITargetObjectTypeHelper() {
	}

	static void setDelegate(TpUITargetObjectType aTarget, org.csapi.ui.TpUITargetObjectType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * On a miss a wrapper around value is created and stored, so a second promote of the same
	 * value returns that wrapper while the map still yields it.
	 */
	public static TpUITargetObjectType promote(org.csapi.ui.TpUITargetObjectType value) {
		if (value == null) {
			return null;
		}
		TpUITargetObjectType result = (TpUITargetObjectType) thePromotors.get(value);
		if (result == null) {
			result = new TpUITargetObjectType(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static org.csapi.ui.TpUITargetObjectType demote(TpUITargetObjectType value) {
		if (value == null) {
			return null;
		}
		org.csapi.ui.TpUITargetObjectType result = value.delegate;
		return result;
	}

}
