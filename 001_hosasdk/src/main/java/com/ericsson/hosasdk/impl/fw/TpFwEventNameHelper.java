package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFwEventName;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpFwEventName and TpFwEventName.
 * 
 */
public class TpFwEventNameHelper {

	/**
	 * INSTANCE is set before thePromotors in textual order, so the constructor must not use
	 * thePromotors, which is still null here.
	 */
	public static TpFwEventNameHelper INSTANCE = new TpFwEventNameHelper();

	private TpFwEventNameHelper() {
	}

	/**
	 * Stores the delegate first, then registers the target under it. From then on, promote of that
	 * delegate yields aTarget.
	 */
	static void setDelegate(TpFwEventName aTarget,
			org.csapi.fw.TpFwEventName aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpFwEventName value to fw.TpFwEventName instance
	 * 
	 * @param value
	 *            CORBA TpFwEventName instance.
	 * @return SDK TpFwEventName instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpFwEventName promote(
			final org.csapi.fw.TpFwEventName value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpFwEventName result = null;

		// A hit returns the wrapper made or registered earlier for this value. Only a miss creates
		// and records a new wrapper.
		result = (com.ericsson.hosasdk.api.fw.TpFwEventName) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpFwEventName(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpFwEventName value to TpFwEventName instance
	 * 
	 * @param value
	 *            SDK TpFwEventName instance.
	 * @return CORBA TpFwEventName instance.
	 */
	public static org.csapi.fw.TpFwEventName demote(
			final TpFwEventName value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpFwEventName result = null;
		// Hands back the stored CORBA object itself; nothing is copied.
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
