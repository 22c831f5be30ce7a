/*
 * Converts arrays of carriers in both directions by passing each element to TpCarrierHelper,
 * keeping length and order.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCarrier;

public class TpCarrierArrayHelper {

	public static org.csapi.cc.TpCarrier[] demote(TpCarrier[] source) {
		if (source == null) {
			return null;
		}

		org.csapi.cc.TpCarrier[] myResult = new org.csapi.cc.TpCarrier[source.length];
		// Empty input gives an empty array, and null elements stay null because TpCarrierHelper
		// returns null for them.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpCarrierHelper.demote(source[i]);
		}
		return myResult;
	}

	public static TpCarrier[] promote(org.csapi.cc.TpCarrier[] source) {
		if (source == null) {
			return null;
		}
		TpCarrier[] myResult = new TpCarrier[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpCarrierHelper.promote(source[i]);
		}
		return myResult;
	}
}
