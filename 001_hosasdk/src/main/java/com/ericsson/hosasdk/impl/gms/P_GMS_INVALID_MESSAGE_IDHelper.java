/*
 * Converts the P_GMS_INVALID_MESSAGE_ID exception type between its org.csapi.gms form and its
 * com.ericsson.hosasdk.api.gms form. promote and demote each build a new target object and hand
 * the field copy to load or save, which move only ExtraInformation.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_INVALID_MESSAGE_IDHelper {

	public static P_GMS_INVALID_MESSAGE_IDHelper INSTANCE = new P_GMS_INVALID_MESSAGE_IDHelper();

	private P_GMS_INVALID_MESSAGE_IDHelper() {}

	public static void load(org.csapi.gms.P_GMS_INVALID_MESSAGE_ID source, com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID source, org.csapi.gms.P_GMS_INVALID_MESSAGE_ID target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * A null source yields null instead of an empty object, so absent values stay absent across
	 * the conversion.
	 */
	public static com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID promote(org.csapi.gms.P_GMS_INVALID_MESSAGE_ID value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID result = new com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.P_GMS_INVALID_MESSAGE_ID demote(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID result = new org.csapi.gms.P_GMS_INVALID_MESSAGE_ID();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
