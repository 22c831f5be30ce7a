/*
 * Converts list-messages criteria, which carry only an unread-messages flag, between the
 * se.ericsson.hosa.hms and com.ericsson.hosasdk.api.hms forms. promote allocates an api object and
 * copies the flag in through load, and demote allocates a hosa object and copies it back through
 * save. A round trip therefore keeps the flag and nothing else.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaListMessagesCriteria;

public class TpHosaListMessagesCriteriaHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaListMessagesCriteriaHelper INSTANCE = new TpHosaListMessagesCriteriaHelper();

    private TpHosaListMessagesCriteriaHelper() {
    }

    // ////////////////////////////////////////////////////////
    // Copying fields between original SDK type (Impl) and generated RA stub
    // ///////////////////////////////////////////////////////

    public static void load(TpHosaListMessagesCriteria source, com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria target) {

    	// This single assignment is the whole copy. A field added to either type is lost in
    	// conversion until it is copied here and in save.
    	target.OnlyUnreadMessages = source.OnlyUnreadMessages;
    }

    public static void save(com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria source, TpHosaListMessagesCriteria target) {

    	target.OnlyUnreadMessages = source.OnlyUnreadMessages;
    }

    // ////////////////////////////////////////////////////////
    // Promoting/demoting the whole object orignal type to RA generated type and backward (through fields copying)
    // ////////////////////////////////////////////////////////

    /** Promote method */
    public static com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria promote(TpHosaListMessagesCriteria source) {
		// Null maps to null, so an absent criteria object stays absent.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria result = new com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria();
		load(source, result);
		return result;
    }

    /** Demote method */
    public static TpHosaListMessagesCriteria demote(com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria source) {
		if (source == null) {
			return null;
		}
		TpHosaListMessagesCriteria result = new TpHosaListMessagesCriteria();
		save(source, result);
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
