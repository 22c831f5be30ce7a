/*
 * Converts whole TpUIVariableInfo arrays between the org.csapi and api.ui forms by running
 * TpUIVariableInfoHelper on each element.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUIVariableInfo;

public class TpUIVariableInfoArrayHelper {

	public TpUIVariableInfoArrayHelper() {

	}

	public static TpUIVariableInfo[] demote(com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] value) {
		if (value == null) {
			return null;
		}
		// The output keeps the input's length and order. An empty array gives an empty array, and
		// a null element stays null because the element helper maps null to null.
		TpUIVariableInfo[] myResult = new TpUIVariableInfo[value.length];
		for (int i = 0; i != value.length; i++) {
			myResult[i] = TpUIVariableInfoHelper.demote(value[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] promote(TpUIVariableInfo[] value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.ui.TpUIVariableInfo[] myResult = new com.ericsson.hosasdk.api.ui.TpUIVariableInfo[value.length];
		for (int i = 0; i != value.length; i++) {
			myResult[i] = TpUIVariableInfoHelper.promote(value[i]);
		}
		return myResult;
	}
}
