/*
 * Converts P_GMS_NUMBER_NOT_POSITIVE between the org.csapi.gms and com.ericsson.hosasdk.api.gms
 * classes, copying ExtraInformation in either direction through load (inbound) or save (outbound).
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_NUMBER_NOT_POSITIVEHelper {

	public static P_GMS_NUMBER_NOT_POSITIVEHelper INSTANCE = new P_GMS_NUMBER_NOT_POSITIVEHelper();

	private P_GMS_NUMBER_NOT_POSITIVEHelper() {}

	public static void load(org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE source, com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE source, org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * For a non-null value the result is a new API object filled by load; for null the method
	 * returns at once, so load is never reached with a null source from here.
	 */
	public static com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE promote(org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE result = new com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE demote(com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE result = new org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
