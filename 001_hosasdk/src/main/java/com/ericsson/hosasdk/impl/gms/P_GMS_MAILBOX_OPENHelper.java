/*
 * Converts P_GMS_MAILBOX_OPEN between its org.csapi.gms and com.ericsson.hosasdk.api.gms forms.
 * The copy in each direction covers only ExtraInformation, so promote followed by demote yields a
 * new object that holds the same ExtraInformation as the starting one.
 */
package com.ericsson.hosasdk.impl.gms;

public class P_GMS_MAILBOX_OPENHelper {

	public static P_GMS_MAILBOX_OPENHelper INSTANCE = new P_GMS_MAILBOX_OPENHelper();

	private P_GMS_MAILBOX_OPENHelper() {}

	public static void load(org.csapi.gms.P_GMS_MAILBOX_OPEN source, com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	public static void save(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN source, org.csapi.gms.P_GMS_MAILBOX_OPEN target) {
		target.ExtraInformation = source.ExtraInformation;
	}

	/**
	 * Each call allocates a fresh result and nothing is cached or reused between calls; null in
	 * gives null out.
	 */
	public static com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN promote(org.csapi.gms.P_GMS_MAILBOX_OPEN value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN result = new com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.P_GMS_MAILBOX_OPEN demote(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN value) {
		if (value == null) return null;
		org.csapi.gms.P_GMS_MAILBOX_OPEN result = new org.csapi.gms.P_GMS_MAILBOX_OPEN();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
