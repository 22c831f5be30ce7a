/*
 * Converts whole VCard-info arrays element by element in either direction, passing each element to
 * TpHosaPIMRetrieveVCardInfoHelper. A null array gives null, and an empty array gives a new empty
 * array. A null element stays null because the element helper returns null for it.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo;

public class TpHosaPIMRetrieveVCardInfoArrayHelper {

	public static TpHosaPIMRetrieveVCardInfo[] demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo[] values) {
		if (values == null)
			return null;

		TpHosaPIMRetrieveVCardInfo[] myResult = new TpHosaPIMRetrieveVCardInfo[values.length];
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMRetrieveVCardInfoHelper.demote(values[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo[] promote(
			TpHosaPIMRetrieveVCardInfo[] values) {
		if (values == null)
			return null;

		com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo[values.length];
		// Promoted elements are cached wrappers, so the same underlying element across calls
		// yields the same wrapper.
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMRetrieveVCardInfoHelper.promote(values[i]);
		}
		return myResult;
	}
}
