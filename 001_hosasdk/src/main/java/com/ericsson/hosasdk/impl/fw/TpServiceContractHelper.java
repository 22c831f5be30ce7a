/*
 * Converts a service contract, its ID and nested description, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. The description is converted through
 * TpServiceContractDescriptionHelper, which in turn converts persons and properties.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceContractHelper {

	public static TpServiceContractHelper INSTANCE = new TpServiceContractHelper();

	private TpServiceContractHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * The ID is assigned directly. A null ServiceContractDescription becomes null in the target,
	 * and both arguments must be non-null.
	 */
	public static void load(org.csapi.fw.TpServiceContract source, com.ericsson.hosasdk.api.fw.TpServiceContract target) {
		target.ServiceContractID = source.ServiceContractID;
		target.ServiceContractDescription = TpServiceContractDescriptionHelper.promote(source.ServiceContractDescription);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpServiceContract source, org.csapi.fw.TpServiceContract target) {
		target.ServiceContractID = source.ServiceContractID;
		target.ServiceContractDescription = TpServiceContractDescriptionHelper.demote(source.ServiceContractDescription);
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceContract promote(org.csapi.fw.TpServiceContract source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceContract result = new com.ericsson.hosasdk.api.fw.TpServiceContract();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceContract demote(com.ericsson.hosasdk.api.fw.TpServiceContract source) {
		// Returns null for null; otherwise allocates the result and fills it through save.
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceContract result = new org.csapi.fw.TpServiceContract();
		save(source, result);
		return result;

	}

}
