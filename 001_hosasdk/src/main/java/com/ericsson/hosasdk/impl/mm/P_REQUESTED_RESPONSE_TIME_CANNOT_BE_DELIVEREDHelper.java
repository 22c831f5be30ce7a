/*
 * Translates P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED between the org.csapi.mm type and the
 * com.ericsson.hosasdk.api.mm type. Data moves through load (org to api) or save (api to org), and
 * promote and demote are the null-tolerant entry points that allocate the result before copying.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper {

	public static P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper INSTANCE = new P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper();
	
	private P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper() {
	}
	
	/**
	 * Only ExtraInformation is carried across; it is assigned directly, so the two objects share
	 * that value afterwards.
	 */
	public static void load(
			org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aSource,
			com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	/**
	 * Mirror of load in the api-to-org direction; a null argument on either side fails on the
	 * field access.
	 */
	public static void save(
			com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aSource,
			org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED promote(
            org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aSource) {
		if (aSource == null)
			return null;
        com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED myResult = new com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED();
		load(aSource, myResult);
		return myResult;
	}

	/**
	 * Null in, null out; otherwise a new org.csapi.mm object is created and filled by save.
	 */
	public static org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED demote(
			com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED myResult = new org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
