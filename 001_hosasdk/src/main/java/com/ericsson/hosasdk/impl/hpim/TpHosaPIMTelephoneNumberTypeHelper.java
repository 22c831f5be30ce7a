/*
 * Maps telephone-number types between the api-package wrapper and its underlying delegate. A
 * static map from delegate to wrapper makes promote return one wrapper per delegate, and
 * setDelegate registers wrappers created elsewhere. demote reads the delegate field back.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMTelephoneNumberType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMTelephoneNumberTypeHelper {
	private TpHosaPIMTelephoneNumberTypeHelper() {
	}

	public static TpHosaPIMTelephoneNumberTypeHelper INSTANCE = new TpHosaPIMTelephoneNumberTypeHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	static void setDelegate(TpHosaPIMTelephoneNumberType aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMTelephoneNumberType promote(
			se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType value) {
		if (value == null)
			return null;

		// The map is checked before constructing a wrapper. For example, two numbers sharing one
		// underlying type object both receive the same promoted type wrapper.
		TpHosaPIMTelephoneNumberType result = (TpHosaPIMTelephoneNumberType) thePromotors
				.get(value);
		if (result == null) {
			result = new TpHosaPIMTelephoneNumberType(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType demote(
			TpHosaPIMTelephoneNumberType value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMTelephoneNumberType result = value.delegate;
		return result;
	}
}
