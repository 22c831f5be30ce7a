/*
 * Converts a service profile, its ID and nested description, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. The description goes through
 * TpServiceProfileDescriptionHelper, which converts its property array in turn.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceProfileHelper {

	public static TpServiceProfileHelper INSTANCE = new TpServiceProfileHelper();

	private TpServiceProfileHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * The ID is assigned directly and the description is rebuilt; both arguments must be non-null.
	 */
	public static void load(org.csapi.fw.TpServiceProfile source, com.ericsson.hosasdk.api.fw.TpServiceProfile target) {
		target.ServiceProfileID = source.ServiceProfileID;
		target.ServiceProfileDescription = TpServiceProfileDescriptionHelper.promote(source.ServiceProfileDescription);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpServiceProfile source, org.csapi.fw.TpServiceProfile target) {
		target.ServiceProfileID = source.ServiceProfileID;
		target.ServiceProfileDescription = TpServiceProfileDescriptionHelper.demote(source.ServiceProfileDescription);
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceProfile promote(org.csapi.fw.TpServiceProfile source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceProfile result = new com.ericsson.hosasdk.api.fw.TpServiceProfile();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceProfile demote(com.ericsson.hosasdk.api.fw.TpServiceProfile source) {
		// Null input gives null; otherwise the result is allocated and filled through save.
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceProfile result = new org.csapi.fw.TpServiceProfile();
		save(source, result);
		return result;

	}

}
