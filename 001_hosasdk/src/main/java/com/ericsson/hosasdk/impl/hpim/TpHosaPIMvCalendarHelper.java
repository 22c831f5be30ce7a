/*
 * Converts a vCalendar holder between the underlying struct and the api-package struct. promote
 * and demote allocate a new target and copy the single vCalendar field through load or save. A
 * null input returns null.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMvCalendar;

public class TpHosaPIMvCalendarHelper {
	private TpHosaPIMvCalendarHelper() {
	}

	public static TpHosaPIMvCalendarHelper INSTANCE = new TpHosaPIMvCalendarHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Assigns the field directly, so both structs refer to the same vCalendar value afterwards.
	 */
	public static void load(
			se.ericsson.hosa.hpim.TpHosaPIMvCalendar source,
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar target) {
		target.vCalendar = source.vCalendar;
	}

	public static void save(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar source,
			se.ericsson.hosa.hpim.TpHosaPIMvCalendar target) {
		target.vCalendar = source.vCalendar;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar promote(
			TpHosaPIMvCalendar value) {
		if (value == null)
			return null;

		// No cache is used, so each call returns a distinct object even for the same input.
		com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar();
		load(value, result);
		return result;
	}

	public static TpHosaPIMvCalendar demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCalendar value) {
		if (value == null)
			return null;

		TpHosaPIMvCalendar result = new TpHosaPIMvCalendar();
		save(value, result);
		return result;
	}
}
