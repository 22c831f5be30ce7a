/*
 * Maps between org.csapi.ui.TpUITargetObject values and api.ui wrappers that keep the org.csapi
 * value in their delegate field, reusing a wrapper stored for that delegate in a static map.
 * connect passes the ORB on to the helpers for the call, multi-party call and call-leg identifiers
 * reached through the wrapper.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUITargetObject;
import com.ericsson.hosasdk.impl.SoftValueMap;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallIdentifierHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpCallLegIdentifierHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpMultiPartyCallIdentifierHelper;

import org.omg.CORBA.ORB;

public class TpUITargetObjectHelper {

	public static TpUITargetObjectHelper INSTANCE = new TpUITargetObjectHelper();

	private TpUITargetObjectHelper() {
	}

	/**
	 * Assigns before putting because the map key is read back from aTarget.delegate.
	 */
	static void setDelegate(TpUITargetObject aTarget, org.csapi.ui.TpUITargetObject aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpUITargetObject promote(org.csapi.ui.TpUITargetObject value) {
		if (value == null) {
			return null;
		}
		TpUITargetObject result = (TpUITargetObject) thePromotors.get(value);
		if (result == null) {
			result = new TpUITargetObject(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static org.csapi.ui.TpUITargetObject demote(TpUITargetObject value) {
		if (value == null) {
			return null;
		}
		org.csapi.ui.TpUITargetObject result = value.delegate;
		return result;
	}

	/**
	 * Each identifier is connected in its own try block. An exception from one accessor or helper
	 * is swallowed and the later calls still run. If anSDKObject is not a TpUITargetObject, each
	 * cast throws, so all three calls are skipped without error.
	 */
	public static void connect(ORB anORB, Object anSDKObject) {
		try {
			TpCallIdentifierHelper.connect(anORB, ((TpUITargetObject) anSDKObject).Call());
		} catch (Exception e) {
		}
		try {
			TpMultiPartyCallIdentifierHelper.connect(anORB, ((TpUITargetObject) anSDKObject).MultiPartyCall());
		} catch (Exception e) {
		}
		try {
			TpCallLegIdentifierHelper.connect(anORB, ((TpUITargetObject) anSDKObject).CallLeg());
		} catch (Exception e) {
		}
	}
}
