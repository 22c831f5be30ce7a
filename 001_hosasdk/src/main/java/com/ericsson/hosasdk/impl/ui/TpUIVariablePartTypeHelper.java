/*
 * Maps between org.csapi.ui.TpUIVariablePartType values and api.ui wrappers holding them in a
 * delegate field. A static map shared by setDelegate and promote lets promote return an already
 * stored wrapper for a delegate instead of building a new one.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIVariablePartType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIVariablePartTypeHelper {

	public static TpUIVariablePartTypeHelper INSTANCE = new TpUIVariablePartTypeHelper();

	private TpUIVariablePartTypeHelper() {
	}

	static void setDelegate(TpUIVariablePartType aTarget, org.csapi.ui.TpUIVariablePartType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static TpUIVariablePartType promote(org.csapi.ui.TpUIVariablePartType value) {
		if (value == null) {
			return null;
		}
		TpUIVariablePartType result = (TpUIVariablePartType) thePromotors.get(value);
		if (result == null) {
			result = new TpUIVariablePartType(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * No lookup and no copy: the object returned is the one held in the wrapper's delegate field.
	 */
	public static org.csapi.ui.TpUIVariablePartType demote(TpUIVariablePartType value) {
		if (value == null) {
			return null;
		}
		org.csapi.ui.TpUIVariablePartType result = value.delegate;
		return result;
	}

}
