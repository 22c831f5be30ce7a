/*
 * Converts TpGMSNewMessageArrivedCriteria between its org.csapi.gms and
 * com.ericsson.hosasdk.api.gms forms. MailboxID is itself converted through TpAddressHelper, while
 * AuthenticationInfo is copied as is; promote and demote allocate the result and delegate to load
 * or save.
 */
package com.ericsson.hosasdk.impl.gms;

public class TpGMSNewMessageArrivedCriteriaHelper {

	public static TpGMSNewMessageArrivedCriteriaHelper INSTANCE = new TpGMSNewMessageArrivedCriteriaHelper();

	private TpGMSNewMessageArrivedCriteriaHelper() {}

	public static void load(org.csapi.gms.TpGMSNewMessageArrivedCriteria source, com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria target) {
		target.MailboxID = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.MailboxID);
		target.AuthenticationInfo = source.AuthenticationInfo;
	}

	/**
	 * The mirror of load: MailboxID goes back through TpAddressHelper.demote and
	 * AuthenticationInfo is assigned by reference, so both objects share it afterwards.
	 */
	public static void save(com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria source, org.csapi.gms.TpGMSNewMessageArrivedCriteria target) {
		target.MailboxID = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.MailboxID);
		target.AuthenticationInfo = source.AuthenticationInfo;
	}

	public static com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria promote(org.csapi.gms.TpGMSNewMessageArrivedCriteria value) {
		if (value == null) return null;
		com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria result = new com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria();
		load(value, result);
		return result;
	}

	/**
	 * Null input yields null; otherwise the result is a new org.csapi.gms object filled by save.
	 */
	public static org.csapi.gms.TpGMSNewMessageArrivedCriteria demote(com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedCriteria value) {
		if (value == null) return null;
		org.csapi.gms.TpGMSNewMessageArrivedCriteria result = new org.csapi.gms.TpGMSNewMessageArrivedCriteria();
		save(value, result);
		return result;
	}

	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {}	


}
