/*
 * Converts arrays of call service codes in both directions, element by element through
 * TpCallServiceCodeHelper, keeping length and order.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallServiceCode;

public class TpCallServiceCodeArrayHelper {

	public static org.csapi.cc.TpCallServiceCode[] demote(TpCallServiceCode[] source) {
		if (source == null) {
			return null;
		}

		org.csapi.cc.TpCallServiceCode[] myResult = new org.csapi.cc.TpCallServiceCode[source.length];
		// Each slot gets a new object and a null element stays null, so {a, null, b} becomes a
		// three-slot array with null at index 1; an empty array gives an empty array.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpCallServiceCodeHelper.demote(source[i]);
		}
		return myResult;
	}

	public static TpCallServiceCode[] promote(org.csapi.cc.TpCallServiceCode[] source) {
		if (source == null) {
			return null;
		}
		TpCallServiceCode[] myResult = new TpCallServiceCode[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpCallServiceCodeHelper.promote(source[i]);
		}
		return myResult;
	}
}
