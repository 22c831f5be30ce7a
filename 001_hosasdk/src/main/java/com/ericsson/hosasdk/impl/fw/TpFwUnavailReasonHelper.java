package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFwUnavailReason;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpFwUnavailReason and TpFwUnavailReason.
 * 
 */
public class TpFwUnavailReasonHelper {

	/**
	 * INSTANCE is created before thePromotors because statics initialise in textual order. Keep
	 * the constructor away from thePromotors, which is still null then.
	 */
	public static TpFwUnavailReasonHelper INSTANCE = new TpFwUnavailReasonHelper();

	private TpFwUnavailReasonHelper() {
	}

	/**
	 * Binds aDelegate to aTarget and records the pair, so promote of aDelegate returns this same
	 * aTarget instead of a new wrapper.
	 */
	static void setDelegate(TpFwUnavailReason aTarget,
			org.csapi.fw.TpFwUnavailReason aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpFwUnavailReason value to fw.TpFwUnavailReason instance
	 * 
	 * @param value
	 *            CORBA TpFwUnavailReason instance.
	 * @return SDK TpFwUnavailReason instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpFwUnavailReason promote(
			final org.csapi.fw.TpFwUnavailReason value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpFwUnavailReason result = null;

		// Looks up an existing wrapper for this CORBA value first. Only when none is found is a
		// new one built and recorded.
		result = (com.ericsson.hosasdk.api.fw.TpFwUnavailReason) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpFwUnavailReason(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpFwUnavailReason value to TpFwUnavailReason instance
	 * 
	 * @param value
	 *            SDK TpFwUnavailReason instance.
	 * @return CORBA TpFwUnavailReason instance.
	 */
	public static org.csapi.fw.TpFwUnavailReason demote(
			final TpFwUnavailReason value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpFwUnavailReason result = null;
		// Result is the delegate held by the wrapper, not a copy.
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
