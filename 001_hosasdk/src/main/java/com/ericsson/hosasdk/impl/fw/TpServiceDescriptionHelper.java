/*
 * Converts a service description, its type name and property list, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. TpServiceHelper calls promote and demote for the nested
 * description. The property list is converted element by element through
 * TpServicePropertyArrayHelper.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceDescriptionHelper {

	public static TpServiceDescriptionHelper INSTANCE = new TpServiceDescriptionHelper();

	private TpServiceDescriptionHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static void load(org.csapi.fw.TpServiceDescription source, com.ericsson.hosasdk.api.fw.TpServiceDescription target) {
		target.ServiceTypeName = source.ServiceTypeName;
		// A null property list stays null, and an empty one yields an empty array.
		target.ServicePropertyList = TpServicePropertyArrayHelper.promote(source.ServicePropertyList);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpServiceDescription source, org.csapi.fw.TpServiceDescription target) {
		target.ServiceTypeName = source.ServiceTypeName;
		target.ServicePropertyList = TpServicePropertyArrayHelper.demote(source.ServicePropertyList);
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceDescription promote(org.csapi.fw.TpServiceDescription source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceDescription result = new com.ericsson.hosasdk.api.fw.TpServiceDescription();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceDescription demote(com.ericsson.hosasdk.api.fw.TpServiceDescription source) {
		// Null input returns null rather than an empty description.
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceDescription result = new org.csapi.fw.TpServiceDescription();
		save(source, result);
		return result;

	}

}
