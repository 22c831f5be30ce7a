/*
 * Converts mailbox folder status information between the se.ericsson.hosa.hms and
 * com.ericsson.hosasdk.api.hms forms. The only value carried is the total message count. load
 * copies it into a new api object for promote, and save copies it into a new hosa object for
 * demote. Each call returns a separate object, so reassigning a field on the result leaves the
 * source untouched.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaMailboxFolderStatusInformation;

public class TpHosaMailboxFolderStatusInformationHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaMailboxFolderStatusInformationHelper INSTANCE = new TpHosaMailboxFolderStatusInformationHelper();

    private TpHosaMailboxFolderStatusInformationHelper() {
    }

    // ////////////////////////////////////////////////////////
    // Copying fields between original SDK type (Impl) and generated RA stub
    // ///////////////////////////////////////////////////////

    public static void load(TpHosaMailboxFolderStatusInformation source, com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation target) {

		// Source and target must both be non-null. The count is taken as-is, with no range check.
		target.TotalMessageCount = source.TotalMessageCount;
    }

    public static void save(com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation source, TpHosaMailboxFolderStatusInformation target) {

		// Mirrors load, copying the count from the api form into the hosa form.
		target.TotalMessageCount = source.TotalMessageCount;
    }

    // ////////////////////////////////////////////////////////
    // Promoting/demoting the whole object orignal type to RA generated type and backward (through fields copying)
    // ////////////////////////////////////////////////////////

    /** Promote method */
    public static com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation promote(TpHosaMailboxFolderStatusInformation source) {
		// A null source returns null before anything is built.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation result = new com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation();
		load(source, result);
		return result;
    }

    /** Demote method */
    public static TpHosaMailboxFolderStatusInformation demote(com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation source) {
		if (source == null) {
			return null;
		}
		TpHosaMailboxFolderStatusInformation result = new TpHosaMailboxFolderStatusInformation();
		save(source, result);
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
