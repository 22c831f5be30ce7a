package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticInfo and TpLoadStatisticInfo.
 * 
 */
public class TpLoadStatisticInfoHelper {

	/**
	 * Statics initialise in textual order, so INSTANCE is made while thePromotors is still null.
	 * The constructor must not touch it.
	 */
	public static TpLoadStatisticInfoHelper INSTANCE = new TpLoadStatisticInfoHelper();

	private TpLoadStatisticInfoHelper() {
	}

	/**
	 * Sets the delegate and registers aTarget under it, so promote of that delegate yields
	 * aTarget, not a new wrapper.
	 */
	static void setDelegate(TpLoadStatisticInfo aTarget,
			org.csapi.fw.TpLoadStatisticInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadStatisticInfo value to fw.TpLoadStatisticInfo instance
	 * 
	 * @param value
	 *            CORBA TpLoadStatisticInfo instance.
	 * @return SDK TpLoadStatisticInfo instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo promote(
			final org.csapi.fw.TpLoadStatisticInfo value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo result = null;

		// An earlier wrapper for this value is reused. A new one is created and recorded only on a
		// miss.
		result = (com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadStatisticInfo value to TpLoadStatisticInfo instance
	 * 
	 * @param value
	 *            SDK TpLoadStatisticInfo instance.
	 * @return CORBA TpLoadStatisticInfo instance.
	 */
	public static org.csapi.fw.TpLoadStatisticInfo demote(
			final TpLoadStatisticInfo value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadStatisticInfo result = null;
		// Returns the delegate held by the wrapper itself, not a copy.
		result = value.delegate;
		return result;
	}

	/**
	 * Does nothing.
	 * 
	 * @param anORB
	 *            The ORB Object.
	 * @param anSDKObject
	 *            not used.
	 */
	public void _connect(final ORB anORB, final java.lang.Object anSDKObject) {

	}
}
