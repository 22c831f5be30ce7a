/*
 * Converts the P_ID_NOT_FOUND exception between its CORBA form in org.csapi.ui and its SDK form in
 * com.ericsson.hosasdk.api.ui, copying only ExtraInformation. promote and demote return null for
 * null input; otherwise they allocate a fresh target and fill it through load or save.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.P_ID_NOT_FOUND;
import org.omg.CORBA.ORB;

public class P_ID_NOT_FOUNDHelper {

	public static P_ID_NOT_FOUNDHelper INSTANCE = new P_ID_NOT_FOUNDHelper();

	private P_ID_NOT_FOUNDHelper() {
	}

	public static void load(P_ID_NOT_FOUND demoted, com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND promoted) {
		promoted.ExtraInformation = demoted.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND promoted, P_ID_NOT_FOUND demoted) {
		demoted.ExtraInformation = promoted.ExtraInformation;
		}
	
	public static com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND promote(P_ID_NOT_FOUND demoted) {
		if (demoted == null)
			return null;
		com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND promoted = new com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND();
		load(demoted, promoted);
		return promoted;
	}

	public static P_ID_NOT_FOUND demote(com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND promoted) {
		if (promoted == null)
			return null;
		P_ID_NOT_FOUND demoted = new P_ID_NOT_FOUND();
		save(promoted, demoted);
		return demoted;
	}

	/**
	 * Does nothing for this exception type; it exists on the shared INSTANCE.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
