/*
 * Copies requested-notification records between the org.csapi.cc and api.cc forms. The nested call
 * notification request is converted through TpCallNotificationRequestHelper, and AssignmentID is
 * assigned as is. promote and demote return null for null, and otherwise allocate a new object and
 * fill it through load or save.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpNotificationRequested;

import org.omg.CORBA.ORB;

public class TpNotificationRequestedHelper {
	public static TpNotificationRequestedHelper INSTANCE = new TpNotificationRequestedHelper();

	private TpNotificationRequestedHelper() {
	}

	public static void load(org.csapi.cc.TpNotificationRequested source, TpNotificationRequested target) {
		target.AppCallNotificationRequest =
		    TpCallNotificationRequestHelper.promote(source.AppCallNotificationRequest);

		// AssignmentID is carried across unchanged, so a record that is promoted and then demoted
		// keeps the same value.
		target.AssignmentID = source.AssignmentID;
	}

	public static void save(TpNotificationRequested source, org.csapi.cc.TpNotificationRequested target) {
		target.AppCallNotificationRequest =
		    TpCallNotificationRequestHelper.demote(source.AppCallNotificationRequest);
		target.AssignmentID = source.AssignmentID;
	}

	public static TpNotificationRequested promote(org.csapi.cc.TpNotificationRequested source) {
		if (source == null) {
			return null;
		}
		TpNotificationRequested result = new TpNotificationRequested();
		load(source, result);
		return result;
	}

	public static org.csapi.cc.TpNotificationRequested demote(TpNotificationRequested source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpNotificationRequested result = new org.csapi.cc.TpNotificationRequested();
		save(source, result);
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
