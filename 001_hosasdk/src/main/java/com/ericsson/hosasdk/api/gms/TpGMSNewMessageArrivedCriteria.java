/*
 * Holds a mailbox address and an authentication string; the constructors never leave either null,
 * defaulting to a new TpAddress and an empty string.
 */
package com.ericsson.hosasdk.api.gms;

public class TpGMSNewMessageArrivedCriteria implements java.io.Serializable {
	public com.ericsson.hosasdk.api.TpAddress MailboxID;
	public java.lang.String AuthenticationInfo;
	public TpGMSNewMessageArrivedCriteria() {
		MailboxID = new com.ericsson.hosasdk.api.TpAddress();
		AuthenticationInfo = "";
	}

	public TpGMSNewMessageArrivedCriteria(com.ericsson.hosasdk.api.TpAddress MailboxID, java.lang.String AuthenticationInfo) {
		// Each null argument is replaced on its own, so a null address with real info keeps the
		// info.
		if(MailboxID==null) {
			this.MailboxID = new com.ericsson.hosasdk.api.TpAddress();
		} else {
			this.MailboxID = MailboxID;
		}
		if(AuthenticationInfo==null) {
			this.AuthenticationInfo = "";
		} else {
			this.AuthenticationInfo = AuthenticationInfo;
		}
	}

}
