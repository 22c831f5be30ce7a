/*
 * Carries a mailbox address, folder ID, message ID and property count; the constructors give every
 * reference field a non-null default, either a new TpAddress or an empty string.
 */
package com.ericsson.hosasdk.api.gms;

public class TpGMSNewMessageArrivedInfo implements java.io.Serializable {
	public com.ericsson.hosasdk.api.TpAddress MailboxID;
	public java.lang.String FolderID;
	public java.lang.String MessageID;
	public int NumberOfProperties;
	public TpGMSNewMessageArrivedInfo() {
		MailboxID = new com.ericsson.hosasdk.api.TpAddress();
		FolderID = "";
		MessageID = "";
		NumberOfProperties = 0;
	}

	public TpGMSNewMessageArrivedInfo(com.ericsson.hosasdk.api.TpAddress MailboxID, java.lang.String FolderID, java.lang.String MessageID, int NumberOfProperties) {
		if(MailboxID==null) {
			this.MailboxID = new com.ericsson.hosasdk.api.TpAddress();
		} else {
			this.MailboxID = MailboxID;
		}
		if(FolderID==null) {
			this.FolderID = "";
		} else {
			this.FolderID = FolderID;
		}
		if(MessageID==null) {
			this.MessageID = "";
		} else {
			this.MessageID = MessageID;
		}
		// Stored without a range check, so zero or negative counts are kept exactly as given.
		this.NumberOfProperties = NumberOfProperties;
	}

}
