/*
 * Converts week-day arrays element by element through TpHosaPIMWeekDayHelper. A null array returns
 * null, and null elements map to null. Promoted elements come from that helper's cache, so
 * repeated underlying values share wrappers.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMWeekDay;

public class TpHosaPIMWeekDayArrayHelper {

	public static TpHosaPIMWeekDay[] demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay[] values) {
		if (values == null)
			return null;

		TpHosaPIMWeekDay[] myResult = new TpHosaPIMWeekDay[values.length];
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMWeekDayHelper.demote(values[i]);
		}
		return myResult;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay[] promote(
			TpHosaPIMWeekDay[] values) {
		if (values == null)
			return null;

		com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay[values.length];
		for (int i = 0; i != values.length; i++) {
			myResult[i] = TpHosaPIMWeekDayHelper.promote(values[i]);
		}
		return myResult;
	}
}
