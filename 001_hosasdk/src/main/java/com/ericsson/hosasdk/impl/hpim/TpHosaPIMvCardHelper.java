/*
 * Converts vCard records between the underlying struct and the api-package struct, copying
 * ContactID and vCard. promote and demote each create a new target and fill it through load or
 * save. A null input returns null, and no wrapper cache is kept.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMvCard;

public class TpHosaPIMvCardHelper {
	private TpHosaPIMvCardHelper() {
	}

	public static TpHosaPIMvCardHelper INSTANCE = new TpHosaPIMvCardHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both fields are assigned as-is. source must be non-null.
	 */
	public static void load(
			se.ericsson.hosa.hpim.TpHosaPIMvCard source,
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard target) {
		target.ContactID = source.ContactID;
		target.vCard = source.vCard;
	}

	public static void save(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard source,
			se.ericsson.hosa.hpim.TpHosaPIMvCard target) {
		target.ContactID = source.ContactID;
		target.vCard = source.vCard;
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard promote(
			TpHosaPIMvCard value) {
		if (value == null)
			return null;

		com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard();
		load(value, result);
		return result;
	}

	public static TpHosaPIMvCard demote(
			com.ericsson.hosasdk.api.hpim.TpHosaPIMvCard value) {
		if (value == null)
			return null;

		// A fresh object is created per call, so callers can change the result without touching
		// value.
		TpHosaPIMvCard result = new TpHosaPIMvCard();
		save(value, result);
		return result;
	}
}
