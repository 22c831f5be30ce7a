/*
 * Converts a service contract description between the org.csapi.fw and com.ericsson.hosasdk.api.fw
 * forms. The requestor and billing contact go through TpPersonHelper and the subscription
 * properties through TpServicePropertyArrayHelper. The dates, type name and service ID are
 * assigned as they are. TpServiceContractHelper uses promote and demote for its nested
 * description.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServiceContractDescriptionHelper {

	public static TpServiceContractDescriptionHelper INSTANCE = new TpServiceContractDescriptionHelper();

	private TpServiceContractDescriptionHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both arguments must be non-null. Each nested helper returns null for a null field, so an
	 * absent requestor, billing contact or property list stays absent in the target.
	 */
	public static void load(org.csapi.fw.TpServiceContractDescription source, com.ericsson.hosasdk.api.fw.TpServiceContractDescription target) {
		target.ServiceRequestor = TpPersonHelper.promote(source.ServiceRequestor);
		target.BillingContact = TpPersonHelper.promote(source.BillingContact);
		target.ServiceStartDate = source.ServiceStartDate;
		target.ServiceEndDate = source.ServiceEndDate;
		target.ServiceTypeName = source.ServiceTypeName;
		target.ServiceID = source.ServiceID;
		target.ServiceSubscriptionProperties = TpServicePropertyArrayHelper.promote(source.ServiceSubscriptionProperties);
	}

	/**
	 * Mirrors load, using the demote side of each nested helper in the same field order.
	 */
	public static void save(com.ericsson.hosasdk.api.fw.TpServiceContractDescription source, org.csapi.fw.TpServiceContractDescription target) {
		target.ServiceRequestor = TpPersonHelper.demote(source.ServiceRequestor);
		target.BillingContact = TpPersonHelper.demote(source.BillingContact);
		target.ServiceStartDate = source.ServiceStartDate;
		target.ServiceEndDate = source.ServiceEndDate;
		target.ServiceTypeName = source.ServiceTypeName;
		target.ServiceID = source.ServiceID;
		target.ServiceSubscriptionProperties = TpServicePropertyArrayHelper.demote(source.ServiceSubscriptionProperties);
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceContractDescription promote(org.csapi.fw.TpServiceContractDescription source) {
		// Null in gives null out; otherwise a fresh object is filled by load.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceContractDescription result = new com.ericsson.hosasdk.api.fw.TpServiceContractDescription();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceContractDescription demote(com.ericsson.hosasdk.api.fw.TpServiceContractDescription source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceContractDescription result = new org.csapi.fw.TpServiceContractDescription();
		save(source, result);
		return result;

	}

}
