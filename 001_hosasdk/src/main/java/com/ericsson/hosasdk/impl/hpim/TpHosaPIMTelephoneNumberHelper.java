/*
 * Converts telephone numbers between the underlying struct and the api-package struct by copying
 * fields. promote and demote each allocate a fresh target, then call load or save to fill it. The
 * Type field goes through TpHosaPIMTelephoneNumberTypeHelper, while the number itself is assigned
 * directly. There is no cache, so two promotes of one value give two distinct objects.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumber;

public class TpHosaPIMTelephoneNumberHelper {
	private TpHosaPIMTelephoneNumberHelper() {
	}

	public static TpHosaPIMTelephoneNumberHelper INSTANCE = new TpHosaPIMTelephoneNumberHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Overwrites both fields of target. source must be non-null, since its fields are read without
	 * a check.
	 */
	public static void load(
			se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumber source,
			com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber target) {
		target.Type = TpHosaPIMTelephoneNumberTypeHelper
				.promote(source.Type);
		target.TelephoneNumber = source.TelephoneNumber;
	}

	/**
	 * Mirror of load. Type is demoted back to the underlying type object, so a null Type stays
	 * null.
	 */
	public static void save(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber source,
			se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumber target) {
		target.Type = TpHosaPIMTelephoneNumberTypeHelper
				.demote(source.Type);
		target.TelephoneNumber = source.TelephoneNumber;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber promote(
			TpHosaPIMTelephoneNumber value) {
		if (value == null)
			return null;

		// A new object is created on every call, unlike the cached wrappers of the type helper.
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber();
		load(value, result);
		return result;
	}

	public static TpHosaPIMTelephoneNumber demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumber value) {
		if (value == null)
			return null;

		TpHosaPIMTelephoneNumber result = new TpHosaPIMTelephoneNumber();
		save(value, result);
		return result;
	}
}
