/*
 * Serializable holder pairing a mailbox reference with an int session ID; without arguments,
 * Mailbox stays null and SessionID is 0.
 */
package com.ericsson.hosasdk.api.gms;

public class TpMailboxIdentifier implements java.io.Serializable {

	public com.ericsson.hosasdk.api.gms.IpMailbox Mailbox;
	public int SessionID;

	public TpMailboxIdentifier() {
		this.SessionID = 0;
	}

	public TpMailboxIdentifier(com.ericsson.hosasdk.api.gms.IpMailbox Mailbox, int SessionID) {
		this.Mailbox = Mailbox;
		this.SessionID = SessionID;
	}
}
