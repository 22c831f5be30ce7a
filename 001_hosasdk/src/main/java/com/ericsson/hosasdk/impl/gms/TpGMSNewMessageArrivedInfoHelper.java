/*
 * Converts TpGMSNewMessageArrivedInfo between the org.csapi.gms and com.ericsson.hosasdk.api.gms
 * classes. load and save copy the same four fields in opposite directions; only MailboxID is
 * converted, through TpAddressHelper, while FolderID, MessageID and NumberOfProperties are
 * assigned directly. promote and demote return null for null and otherwise a freshly built, filled
 * object.
 */
package com.ericsson.hosasdk.impl.gms;

public class TpGMSNewMessageArrivedInfoHelper {

	public static TpGMSNewMessageArrivedInfoHelper INSTANCE = new TpGMSNewMessageArrivedInfoHelper();

	private TpGMSNewMessageArrivedInfoHelper() {}

	/**
	 * Each target field depends only on its matching source field, so the assignment order has no
	 * effect; a field added to both classes must be copied here and in save.
	 */
	public static void load(org.csapi.gms.TpGMSNewMessageArrivedInfo source, com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo target) {
		target.MailboxID = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.MailboxID);
		target.FolderID = source.FolderID;
		target.MessageID = source.MessageID;
		target.NumberOfProperties = source.NumberOfProperties;
	}

	public static void save(com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo source, org.csapi.gms.TpGMSNewMessageArrivedInfo target) {
		target.MailboxID = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.MailboxID);
		target.FolderID = source.FolderID;
		target.MessageID = source.MessageID;
		target.NumberOfProperties = source.NumberOfProperties;
	}

	public static com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo promote(org.csapi.gms.TpGMSNewMessageArrivedInfo value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo result = new com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo();
		load(value, result);
		return result;
	}

	public static org.csapi.gms.TpGMSNewMessageArrivedInfo demote(com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo value) {
		if (value == null) return null;
		org.csapi.gms.TpGMSNewMessageArrivedInfo result = new org.csapi.gms.TpGMSNewMessageArrivedInfo();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
