/*
 * Converts a service record, its ID and nested description, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. TpServiceArrayHelper calls it for each array element, and the
 * description is converted through TpServiceDescriptionHelper.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceHelper {

	public static TpServiceHelper INSTANCE = new TpServiceHelper();

	private TpServiceHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Source and target must be non-null; the ID is copied by assignment.
	 */
	public static void load(org.csapi.fw.TpService source, com.ericsson.hosasdk.api.fw.TpService target) {
		target.ServiceID = source.ServiceID;
		target.ServiceDescription = TpServiceDescriptionHelper.promote(source.ServiceDescription);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpService source, org.csapi.fw.TpService target) {
		target.ServiceID = source.ServiceID;
		target.ServiceDescription = TpServiceDescriptionHelper.demote(source.ServiceDescription);
	}

	public static com.ericsson.hosasdk.api.fw.TpService promote(org.csapi.fw.TpService source) {
		// Null maps to null, so null array elements pass through.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpService result = new com.ericsson.hosasdk.api.fw.TpService();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpService demote(com.ericsson.hosasdk.api.fw.TpService source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpService result = new org.csapi.fw.TpService();
		save(source, result);
		return result;

	}

}
