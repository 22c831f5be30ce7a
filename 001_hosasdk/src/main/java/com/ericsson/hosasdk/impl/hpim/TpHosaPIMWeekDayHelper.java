/*
 * Maps week-day values between the api-package wrapper and its underlying delegate. promote keeps
 * one wrapper per delegate in a static map, and demote reads the wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMWeekDay;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMWeekDayHelper {
	private TpHosaPIMWeekDayHelper() {
	}

	public static TpHosaPIMWeekDayHelper INSTANCE = new TpHosaPIMWeekDayHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * The delegate is set before the map entry is made. This keeps the key and the field pointing
	 * at the same object.
	 */
	static void setDelegate(TpHosaPIMWeekDay aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMWeekDay aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMWeekDay promote(
			se.ericsson.hosa.hpim.TpHosaPIMWeekDay value) {
		if (value == null)
			return null;

		TpHosaPIMWeekDay result = (TpHosaPIMWeekDay) thePromotors.get(value);
		if (result == null) {
			result = new TpHosaPIMWeekDay(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMWeekDay demote(
			TpHosaPIMWeekDay value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMWeekDay result = value.delegate;
		return result;
	}
}
