/*
 * Maps P_GMS_LOCKING_LOCKED_MAILBOX between the org.csapi.gms and com.ericsson.hosasdk.api.gms
 * classes of that name. load and save copy the single ExtraInformation field into a
 * caller-supplied target, while promote and demote create that target themselves and return null
 * for null input.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_LOCKING_LOCKED_MAILBOXHelper {

	public static P_GMS_LOCKING_LOCKED_MAILBOXHelper INSTANCE = new P_GMS_LOCKING_LOCKED_MAILBOXHelper();

	private P_GMS_LOCKING_LOCKED_MAILBOXHelper() {}

	/**
	 * The target must be non-null because it is dereferenced; the field is assigned by reference,
	 * so both objects then point at the same ExtraInformation value.
	 */
	public static void load(org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX source, com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX source, org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX promote(org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX result = new com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX demote(com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX result = new org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
