/*
 * Converts target-device values between the api-package wrapper and its underlying delegate.
 * promote looks the delegate up in a static map and creates and caches a wrapper on a miss.
 * setDelegate adds externally built wrappers to the same map. demote returns the wrapper's
 * delegate field.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMTargetDeviceHelper {
	private TpHosaPIMTargetDeviceHelper() {
	}

	public static TpHosaPIMTargetDeviceHelper INSTANCE = new TpHosaPIMTargetDeviceHelper();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	static void setDelegate(TpHosaPIMTargetDevice aTarget,
			se.ericsson.hosa.hpim.TpHosaPIMTargetDevice aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpHosaPIMTargetDevice promote(
			se.ericsson.hosa.hpim.TpHosaPIMTargetDevice value) {
		if (value == null)
			return null;

		TpHosaPIMTargetDevice result = (TpHosaPIMTargetDevice) thePromotors
				.get(value);
		// The first promote of a delegate creates the wrapper. Later calls with that delegate
		// return the cached one.
		if (result == null) {
			result = new TpHosaPIMTargetDevice(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	public static se.ericsson.hosa.hpim.TpHosaPIMTargetDevice demote(
			TpHosaPIMTargetDevice value) {
		if (value == null)
			return null;

		se.ericsson.hosa.hpim.TpHosaPIMTargetDevice result = value.delegate;
		return result;
	}
}
