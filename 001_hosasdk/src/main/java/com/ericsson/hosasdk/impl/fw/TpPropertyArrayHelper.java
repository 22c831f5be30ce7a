/*
 * Converts property arrays element by element in either direction through TpPropertyHelper,
 * keeping their order and length.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpPropertyArrayHelper {

	public static org.csapi.fw.TpProperty[] demote(com.ericsson.hosasdk.api.fw.TpProperty[] source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpProperty[] myResult = new org.csapi.fw.TpProperty[source.length];
		// Index i of the result holds the converted element at index i of the source. A null
		// element stays null, and an empty array yields an empty array.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpPropertyHelper.demote(source[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.fw.TpProperty[] promote(org.csapi.fw.TpProperty[] source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpProperty[] myResult = new com.ericsson.hosasdk.api.fw.TpProperty[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpPropertyHelper.promote(source[i]);
		}
		return myResult;
	}

}
