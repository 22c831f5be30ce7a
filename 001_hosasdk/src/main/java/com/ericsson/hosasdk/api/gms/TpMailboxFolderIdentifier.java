/*
 * Serializable holder pairing a mailbox folder reference with an int session ID; without
 * arguments, MailboxFolder stays null and SessionID is 0.
 */
package com.ericsson.hosasdk.api.gms;

public class TpMailboxFolderIdentifier implements java.io.Serializable {

	public com.ericsson.hosasdk.api.gms.IpMailboxFolder MailboxFolder;
	public int SessionID;

	public TpMailboxFolderIdentifier() {
		this.SessionID = 0;
	}

	public TpMailboxFolderIdentifier(com.ericsson.hosasdk.api.gms.IpMailboxFolder MailboxFolder, int SessionID) {
		this.MailboxFolder = MailboxFolder;
		this.SessionID = SessionID;
	}
}
