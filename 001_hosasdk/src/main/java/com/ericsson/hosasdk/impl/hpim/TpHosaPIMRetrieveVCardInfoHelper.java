/*
 * Maps between the api-package VCard-info wrapper and its underlying delegate object. It keeps a
 * static map from delegate to wrapper, so repeated promotion reuses one wrapper. demote simply
 * returns the wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMRetrieveVCardInfoHelper {
	private TpHosaPIMRetrieveVCardInfoHelper() {
	}

	public static TpHosaPIMRetrieveVCardInfoHelper INSTANCE = new TpHosaPIMRetrieveVCardInfoHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Assigns the delegate first, then registers the wrapper under it. A later promote of that
	 * delegate then returns this wrapper instead of building a second one.
	 */
	static void setDelegate(TpHosaPIMRetrieveVCardInfo aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMRetrieveVCardInfo promote(
			se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo value) {
		if (value == null)
			return null;

		TpHosaPIMRetrieveVCardInfo result = (TpHosaPIMRetrieveVCardInfo) thePromotors
				.get(value);
		// A miss builds a wrapper around the value and caches it, so promote(x) then demote
		// returns x itself.
		if (result == null) {
			result = new TpHosaPIMRetrieveVCardInfo(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo demote(
			TpHosaPIMRetrieveVCardInfo value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo result = value.delegate;
		return result;
	}
}
