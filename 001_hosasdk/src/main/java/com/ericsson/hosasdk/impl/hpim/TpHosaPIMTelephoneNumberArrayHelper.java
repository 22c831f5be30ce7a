/*
 * Converts telephone-number arrays element by element, passing each element to
 * TpHosaPIMTelephoneNumberHelper. A null array returns null, and the result always has the input's
 * length. Unlike the wrapper-based arrays, each promoted or demoted element is a newly built copy.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumber;

public class TpHosaPIMTelephoneNumberArrayHelper {

	public static TpHosaPIMTelephoneNumber[] demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber[] values) {
		if (values == null)
			return null;

		TpHosaPIMTelephoneNumber[] myResult = new TpHosaPIMTelephoneNumber[values.length];
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMTelephoneNumberHelper.demote(values[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber[] promote(
			TpHosaPIMTelephoneNumber[] values) {
		if (values == null)
			return null;

		com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber[values.length];
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMTelephoneNumberHelper.promote(values[i]);
		}
		return myResult;
	}
}
