/*
 * Converts service property arrays in either direction, one element at a time through
 * TpServicePropertyHelper, for use by the description and contract helpers.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpServicePropertyArrayHelper {

	public static org.csapi.fw.TpServiceProperty[] demote(com.ericsson.hosasdk.api.fw.TpServiceProperty[] source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceProperty[] myResult = new org.csapi.fw.TpServiceProperty[source.length];
		// The result has the source's length and order. Null elements remain null, and an empty
		// source gives an empty result.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpServicePropertyHelper.demote(source[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceProperty[] promote(org.csapi.fw.TpServiceProperty[] source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceProperty[] myResult = new com.ericsson.hosasdk.api.fw.TpServiceProperty[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpServicePropertyHelper.promote(source[i]);
		}
		return myResult;
	}

}
