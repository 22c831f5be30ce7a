/*
 * Converts a service profile description between the org.csapi.fw and com.ericsson.hosasdk.api.fw
 * forms. The contract ID, start and end dates and type name are assigned as they are. The
 * subscription properties are converted element by element through TpServicePropertyArrayHelper.
 * TpServiceProfileHelper uses promote and demote for its nested description.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceProfileDescriptionHelper {

	public static TpServiceProfileDescriptionHelper INSTANCE = new TpServiceProfileDescriptionHelper();

	private TpServiceProfileDescriptionHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both arguments must be non-null; a null subscription property array stays null in the
	 * target.
	 */
	public static void load(org.csapi.fw.TpServiceProfileDescription source, com.ericsson.hosasdk.api.fw.TpServiceProfileDescription target) {
		target.ServiceContractID = source.ServiceContractID;
		target.ServiceStartDate = source.ServiceStartDate;
		target.ServiceEndDate = source.ServiceEndDate;
		target.ServiceTypeName = source.ServiceTypeName;
		target.ServiceSubscriptionProperties = TpServicePropertyArrayHelper.promote(source.ServiceSubscriptionProperties);
	}

	/**
	 * Mirrors load, converting the property array with demote instead of promote.
	 */
	public static void save(com.ericsson.hosasdk.api.fw.TpServiceProfileDescription source, org.csapi.fw.TpServiceProfileDescription target) {
		target.ServiceContractID = source.ServiceContractID;
		target.ServiceStartDate = source.ServiceStartDate;
		target.ServiceEndDate = source.ServiceEndDate;
		target.ServiceTypeName = source.ServiceTypeName;
		target.ServiceSubscriptionProperties = TpServicePropertyArrayHelper.demote(source.ServiceSubscriptionProperties);
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceProfileDescription promote(org.csapi.fw.TpServiceProfileDescription source) {
		// Null input returns null; otherwise a new object is filled through load.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceProfileDescription result = new com.ericsson.hosasdk.api.fw.TpServiceProfileDescription();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceProfileDescription demote(com.ericsson.hosasdk.api.fw.TpServiceProfileDescription source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceProfileDescription result = new org.csapi.fw.TpServiceProfileDescription();
		save(source, result);
		return result;

	}

}
