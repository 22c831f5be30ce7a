/*
 * Converts mailbox folder identifiers in both directions between the org.csapi.gms structure and
 * the api.gms structure. promote and demote allocate the destination and pass it to load or save,
 * which translate the folder reference through IpMailboxFolderHelper and assign SessionID
 * directly; connect hands the folder reference of an api.gms identifier to IpMailboxFolderHelper
 * with the given ORB.
 */
package com.ericsson.hosasdk.impl.gms;

import org.omg.CORBA.ORB;

/**
 * The TpMailboxFolderIdentifier holds the mailbox folder identifier which consists of
 * the interface IpMailboxFolder and the session ID
 */

public class TpMailboxFolderIdentifierHelper {
    static public TpMailboxFolderIdentifierHelper INSTANCE = new TpMailboxFolderIdentifierHelper();

    private TpMailboxFolderIdentifierHelper() {
    }

    /**
     * Writes into a target the caller already owns and reads source unguarded, so a null argument
     * here raises NullPointerException; only the two fields shown are set.
     */
    static public void load(org.csapi.gms.TpMailboxFolderIdentifier source, com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier target) {
        target.MailboxFolder = IpMailboxFolderHelper.promote(source.MailboxFolder);
        target.SessionID = source.SessionID;
    }

    static public void save(com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier source, org.csapi.gms.TpMailboxFolderIdentifier target) {
        target.MailboxFolder = IpMailboxFolderHelper.demote(source.MailboxFolder);
        target.SessionID = source.SessionID;
    }

    /**
     * A null source yields null, not an empty identifier, so absence is preserved across the
     * conversion.
     */
    static public com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier promote(org.csapi.gms.TpMailboxFolderIdentifier source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier result = new com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier();
        load(source, result);
        return result;
    }

    static public org.csapi.gms.TpMailboxFolderIdentifier demote(com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier source) {
        if (source == null) {
            return null;
        }
        org.csapi.gms.TpMailboxFolderIdentifier result = new org.csapi.gms.TpMailboxFolderIdentifier();
        save(source, result);
        return result;
    }

    /**
     * anSDKObject must be an api.gms TpMailboxFolderIdentifier, otherwise the cast throws
     * ClassCastException.
     */
    static public void connect(ORB anORB, Object anSDKObject) {
        IpMailboxFolderHelper.connect(anORB, ((com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier) anSDKObject).MailboxFolder);
    }
}
