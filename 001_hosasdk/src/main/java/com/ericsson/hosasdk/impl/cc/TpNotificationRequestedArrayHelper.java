/*
 * Converts arrays of requested notifications in both directions, element by element through
 * TpNotificationRequestedHelper, keeping length and order.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpNotificationRequested;

public class TpNotificationRequestedArrayHelper {

	public static org.csapi.cc.TpNotificationRequested[] demote(TpNotificationRequested[] source) {
		if (source == null) {
			return null;
		}

		org.csapi.cc.TpNotificationRequested[] myResult =
		    new org.csapi.cc.TpNotificationRequested[source.length];
		// The loop stops when i reaches the length, so a zero-length array skips it and returns a
		// new empty array. Each non-null element becomes a new object, and a null one stays null.
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpNotificationRequestedHelper.demote(source[i]);
		}
		return myResult;
	}

	public static TpNotificationRequested[] promote(org.csapi.cc.TpNotificationRequested[] source) {
		if (source == null) {
			return null;
		}
		TpNotificationRequested[] myResult = new TpNotificationRequested[source.length];
		for (int i = 0; i != source.length; i++) {
			myResult[i] = TpNotificationRequestedHelper.promote(source[i]);
		}
		return myResult;
	}
}
