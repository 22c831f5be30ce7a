/*
 * Converts a TpSagProfilePair between the org.csapi.fw and com.ericsson.hosasdk.api.fw forms. Sag
 * and ServiceProfile are assigned directly, without passing through TpSagHelper or
 * TpServiceProfileHelper.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpSagProfilePairHelper {

	public static TpSagProfilePairHelper INSTANCE = new TpSagProfilePairHelper();

	private TpSagProfilePairHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both fields are assigned as they are, so the target holds the same values the source held;
	 * both arguments must be non-null.
	 */
	public static void load(org.csapi.fw.TpSagProfilePair source, com.ericsson.hosasdk.api.fw.TpSagProfilePair target) {
		target.Sag = source.Sag;
		target.ServiceProfile = source.ServiceProfile;
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpSagProfilePair source, org.csapi.fw.TpSagProfilePair target) {
		target.Sag = source.Sag;
		target.ServiceProfile = source.ServiceProfile;
	}

	public static com.ericsson.hosasdk.api.fw.TpSagProfilePair promote(org.csapi.fw.TpSagProfilePair source) {
		// Null input returns null.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpSagProfilePair result = new com.ericsson.hosasdk.api.fw.TpSagProfilePair();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpSagProfilePair demote(com.ericsson.hosasdk.api.fw.TpSagProfilePair source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpSagProfilePair result = new org.csapi.fw.TpSagProfilePair();
		save(source, result);
		return result;

	}

}
