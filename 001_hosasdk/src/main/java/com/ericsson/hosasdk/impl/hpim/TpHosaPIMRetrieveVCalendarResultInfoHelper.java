/*
 * Converts between the api-package VCalendar result wrapper and the underlying object it delegates
 * to. promote wraps an underlying object and demote unwraps it. A static map keyed by the
 * underlying object keeps one wrapper per object. setDelegate stores wrappers built elsewhere in
 * that same map.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMRetrieveVCalendarResultInfoHelper {
	private TpHosaPIMRetrieveVCalendarResultInfoHelper() {
	}

	public static TpHosaPIMRetrieveVCalendarResultInfoHelper INSTANCE = new TpHosaPIMRetrieveVCalendarResultInfoHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	static void setDelegate(
			TpHosaPIMRetrieveVCalendarResultInfo aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	/**
	 * Filled by both setDelegate and promote. For example, promote(x) twice builds wrapper W once,
	 * stores x→W, then returns W again.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMRetrieveVCalendarResultInfo promote(
			se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo value) {
		if (value == null)
			return null;

		TpHosaPIMRetrieveVCalendarResultInfo result = (TpHosaPIMRetrieveVCalendarResultInfo) thePromotors
				.get(value);
		if (result == null) {
			result = new TpHosaPIMRetrieveVCalendarResultInfo(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Reads the wrapper's delegate field directly, so it never consults the map.
	 */
	public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo demote(
			TpHosaPIMRetrieveVCalendarResultInfo value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo result = value.delegate;
		return result;
	}
}
