/*
 * Maps between org.csapi.ui.TpUIVariableInfo values and api.ui wrappers that keep them in a
 * delegate field. A static map from delegate to wrapper lets promote reuse a wrapper stored
 * earlier, whether it was added by promote itself or registered through setDelegate.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIVariableInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIVariableInfoHelper {

	public static TpUIVariableInfoHelper INSTANCE = new TpUIVariableInfoHelper();

	private TpUIVariableInfoHelper() {
	}

	/**
	 * Assigns before registering because the key is taken from aTarget.delegate; a later promote
	 * of aDelegate then finds aTarget.
	 */
	static void setDelegate(TpUIVariableInfo aTarget, org.csapi.ui.TpUIVariableInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static TpUIVariableInfo promote(org.csapi.ui.TpUIVariableInfo value) {
		if (value == null) {
			return null;
		}
		TpUIVariableInfo result = (TpUIVariableInfo) thePromotors.get(value);
		if (result == null) {
			result = new TpUIVariableInfo(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static org.csapi.ui.TpUIVariableInfo demote(TpUIVariableInfo value) {
		if (value == null) {
			return null;
		}
		org.csapi.ui.TpUIVariableInfo result = value.delegate;
		return result;
	}

}
