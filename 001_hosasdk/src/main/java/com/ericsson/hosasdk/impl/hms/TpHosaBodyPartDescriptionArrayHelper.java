/*
 * Converts whole arrays of body part descriptions between the CORBA and API forms, element by
 * element, through TpHosaBodyPartDescriptionHelper.
 */
package com.ericsson.hosasdk.impl.hms;

import se.ericsson.hosa.hms.TpHosaBodyPartDescription;

public class TpHosaBodyPartDescriptionArrayHelper {
	public static com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription[] promote(TpHosaBodyPartDescription[] a) {
		// A null array maps to null, while an empty array yields a new empty array of the other
		// type.
		if (a == null)
			return null;
		com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription[] myResult = new com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription[a.length];
		for (int i = 0; i != a.length; i++) {
			// A null element stays null, because the element helper returns null for null input.
			myResult[i] = TpHosaBodyPartDescriptionHelper.promote(a[i]);
		}
		return myResult;
	} // promote

	public static TpHosaBodyPartDescription[] demote(com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription[] a) {
		if (a == null)
			return null;
		TpHosaBodyPartDescription[] myResult = new TpHosaBodyPartDescription[a.length];
		for (int i = 0; i != a.length; i++) {
			myResult[i] = TpHosaBodyPartDescriptionHelper.demote(a[i]);
		}
		return myResult;
	} // demote
} // TpHosaBodyPartDescriptionArrayHelper
