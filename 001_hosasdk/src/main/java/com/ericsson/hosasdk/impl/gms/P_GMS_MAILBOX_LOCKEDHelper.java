/*
 * Translates P_GMS_MAILBOX_LOCKED values between the org.csapi.gms and
 * com.ericsson.hosasdk.api.gms packages by copying ExtraInformation, the only field either
 * direction touches.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_MAILBOX_LOCKEDHelper {

	public static P_GMS_MAILBOX_LOCKEDHelper INSTANCE = new P_GMS_MAILBOX_LOCKEDHelper();

	private P_GMS_MAILBOX_LOCKEDHelper() {}

	public static void load(org.csapi.gms.P_GMS_MAILBOX_LOCKED source, com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED source, org.csapi.gms.P_GMS_MAILBOX_LOCKED target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED promote(org.csapi.gms.P_GMS_MAILBOX_LOCKED value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED result = new com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED();
		load(value, result);
		return result;
	}

	/**
	 * The reverse of promote: it allocates an org.csapi.gms instance and fills it through save,
	 * and a null argument returns null without allocating anything.
	 */
	public static org.csapi.gms.P_GMS_MAILBOX_LOCKED demote(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_MAILBOX_LOCKED result = new org.csapi.gms.P_GMS_MAILBOX_LOCKED();
		save(value, result);
		return result;
	}

	/**
	 * The body is empty, so calling _connect on INSTANCE changes nothing.
	 */
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
