/*
 * Converts P_GMS_UNLOCKING_UNLOCKED_MAILBOX between its org.csapi.gms and
 * com.ericsson.hosasdk.api.gms forms. Every path ends in a single assignment of ExtraInformation:
 * promote allocates and calls load, demote allocates and calls save.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper {

	public static P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper INSTANCE = new P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper();

	private P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper() {}

	/**
	 * load and save mirror each other; a field added to these classes has to be copied in both, or
	 * it is lost in one direction of the trip.
	 */
	public static void load(org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX source, com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX source, org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX promote(org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX result = new com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX();
		load(value, result);
		return result;
	}

	/**
	 * A null argument returns null rather than an empty object.
	 */
	public static org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX demote(com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX result = new org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
