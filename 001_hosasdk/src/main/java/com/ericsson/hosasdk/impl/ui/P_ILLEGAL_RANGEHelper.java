/*
 * Converts P_ILLEGAL_RANGE between the org.csapi.ui form and the SDK form, copying only
 * ExtraInformation. Null input gives null output from promote and demote; otherwise each builds a
 * new object and fills it through load or save respectively.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.P_ILLEGAL_RANGE;
import org.omg.CORBA.ORB;

public class P_ILLEGAL_RANGEHelper {

	public static P_ILLEGAL_RANGEHelper INSTANCE = new P_ILLEGAL_RANGEHelper();

	private P_ILLEGAL_RANGEHelper() {
	}

	public static void load(P_ILLEGAL_RANGE demoted, com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE promoted) {
		promoted.ExtraInformation = demoted.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE promoted, P_ILLEGAL_RANGE demoted) {
		demoted.ExtraInformation = promoted.ExtraInformation;
		}
	
	public static com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE promote(P_ILLEGAL_RANGE demoted) {
		if (demoted == null)
			return null;
		com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE promoted = new com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE();
		load(demoted, promoted);
		return promoted;
	}

	public static P_ILLEGAL_RANGE demote(com.ericsson.hosasdk.api.ui.P_ILLEGAL_RANGE promoted) {
		if (promoted == null)
			return null;
		P_ILLEGAL_RANGE demoted = new P_ILLEGAL_RANGE();
		save(promoted, demoted);
		return demoted;
	}

	/**
	 * Empty, so connecting a range exception to an ORB has no effect.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
