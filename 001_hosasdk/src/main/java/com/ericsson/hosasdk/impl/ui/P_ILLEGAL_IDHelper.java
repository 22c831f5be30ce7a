/*
 * Converts P_ILLEGAL_ID between the CORBA type and the SDK type, copying only ExtraInformation in
 * each direction. promote and demote map null to null; otherwise they create a new object and fill
 * it via load or save.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.P_ILLEGAL_ID;
import org.omg.CORBA.ORB;

public class P_ILLEGAL_IDHelper {

	/**
	 * Shared instance, the only way to reach the empty _connect, since the constructor is private.
	 */
	public static P_ILLEGAL_IDHelper INSTANCE = new P_ILLEGAL_IDHelper();

	private P_ILLEGAL_IDHelper() {
	}

	public static void load(P_ILLEGAL_ID demoted, com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID promoted) {
		promoted.ExtraInformation = demoted.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID promoted, P_ILLEGAL_ID demoted) {
		demoted.ExtraInformation = promoted.ExtraInformation;
		}
	
	public static com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID promote(P_ILLEGAL_ID demoted) {
		if (demoted == null)
			return null;
		com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID promoted = new com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID();
		load(demoted, promoted);
		return promoted;
	}

	public static P_ILLEGAL_ID demote(com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID promoted) {
		if (promoted == null)
			return null;
		P_ILLEGAL_ID demoted = new P_ILLEGAL_ID();
		save(promoted, demoted);
		return demoted;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
