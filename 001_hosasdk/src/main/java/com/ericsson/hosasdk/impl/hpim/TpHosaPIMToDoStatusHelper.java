/*
 * Converts to-do status values between the api-package wrapper and its underlying delegate.
 * promote caches one wrapper per delegate in a static map. setDelegate adds wrappers built outside
 * promote to that map. demote returns the stored delegate.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMToDoStatus;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMToDoStatusHelper {
	private TpHosaPIMToDoStatusHelper() {
	}

	public static TpHosaPIMToDoStatusHelper INSTANCE = new TpHosaPIMToDoStatusHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	static void setDelegate(TpHosaPIMToDoStatus aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMToDoStatus aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMToDoStatus promote(
			se.ericsson.hosa.hpim.TpHosaPIMToDoStatus value) {
		if (value == null)
			return null;

		TpHosaPIMToDoStatus result = (TpHosaPIMToDoStatus) thePromotors
				.get(value);
		if (result == null) {
			// On a miss the wrapper is built and stored, so demote(promote(x)) returns x.
			result = new TpHosaPIMToDoStatus(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMToDoStatus demote(
			TpHosaPIMToDoStatus value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMToDoStatus result = value.delegate;
		return result;
	}
}
