/*
 * Converts service arrays element by element in either direction through TpServiceHelper, which in
 * turn converts each nested service description.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpServiceArrayHelper {

	public static org.csapi.fw.TpService[] demote(com.ericsson.hosasdk.api.fw.TpService[] source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpService[] myResult = new org.csapi.fw.TpService[source.length];
		// The result has the same length and order as the source. Null elements become null, and
		// an empty array yields an empty one.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpServiceHelper.demote(source[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.fw.TpService[] promote(org.csapi.fw.TpService[] source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpService[] myResult = new com.ericsson.hosasdk.api.fw.TpService[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpServiceHelper.promote(source[i]);
		}
		return myResult;
	}

}
