/*
 * Moves P_GMS_MESSAGE_NOT_REMOVED data between the org.csapi.gms class and the
 * com.ericsson.hosasdk.api.gms class of the same name. load and save are the copy steps, and
 * promote and demote wrap them with the null check and the allocation of the result.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_MESSAGE_NOT_REMOVEDHelper {

	public static P_GMS_MESSAGE_NOT_REMOVEDHelper INSTANCE = new P_GMS_MESSAGE_NOT_REMOVEDHelper();

	private P_GMS_MESSAGE_NOT_REMOVEDHelper() {}

	public static void load(org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED source, com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Source and target must both be non-null here, since both are dereferenced; only promote and
	 * demote check for null before copying.
	 */
	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED source, org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED promote(org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED result = new com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED demote(com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED result = new org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
