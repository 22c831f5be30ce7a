/*
 * Translates mailbox identifiers between the org.csapi.gms and api.gms forms. load and save
 * convert the Mailbox reference through IpMailboxHelper and assign SessionID directly; promote and
 * demote return null for null and otherwise build a fresh destination and fill it with them.
 * connect forwards the contained mailbox reference to IpMailboxHelper.
 */
package com.ericsson.hosasdk.impl.gms;

import org.omg.CORBA.ORB;

/**
 * The TpMailboxIdentifier holds the mailbox identifier, including the interface IpMailbox and session ID.
 */

public class TpMailboxIdentifierHelper {
    static public TpMailboxIdentifierHelper INSTANCE = new TpMailboxIdentifierHelper();

    private TpMailboxIdentifierHelper() {
    }

    /**
     * Neither load nor save checks for null; the null guard lives only in promote and demote,
     * which call them.
     */
    static public void load(org.csapi.gms.TpMailboxIdentifier source, com.ericsson.hosasdk.api.gms.TpMailboxIdentifier target) {
        target.Mailbox = IpMailboxHelper.promote(source.Mailbox);
        target.SessionID = source.SessionID;
    }

    static public void save(com.ericsson.hosasdk.api.gms.TpMailboxIdentifier source, org.csapi.gms.TpMailboxIdentifier target) {
        target.Mailbox = IpMailboxHelper.demote(source.Mailbox);
        target.SessionID = source.SessionID;
    }

    static public com.ericsson.hosasdk.api.gms.TpMailboxIdentifier promote(org.csapi.gms.TpMailboxIdentifier source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.gms.TpMailboxIdentifier result = new com.ericsson.hosasdk.api.gms.TpMailboxIdentifier();
        load(source, result);
        return result;
    }

    static public org.csapi.gms.TpMailboxIdentifier demote(com.ericsson.hosasdk.api.gms.TpMailboxIdentifier source) {
        if (source == null) {
            return null;
        }
        org.csapi.gms.TpMailboxIdentifier result = new org.csapi.gms.TpMailboxIdentifier();
        save(source, result);
        return result;
    }

    /**
     * Casts without checking, so passing any other type fails with ClassCastException.
     */
    static public void connect(ORB anORB, Object anSDKObject) {
        IpMailboxHelper.connect(anORB, ((com.ericsson.hosasdk.api.gms.TpMailboxIdentifier) anSDKObject).Mailbox);
    }
}
