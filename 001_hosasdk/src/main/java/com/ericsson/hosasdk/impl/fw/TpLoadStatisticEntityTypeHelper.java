package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticEntityType and TpLoadStatisticEntityType.
 * 
 */
public class TpLoadStatisticEntityTypeHelper {

	/**
	 * Static fields initialise in textual order, so INSTANCE is built before thePromotors exists.
	 * The constructor must not reference thePromotors.
	 */
	public static TpLoadStatisticEntityTypeHelper INSTANCE = new TpLoadStatisticEntityTypeHelper();

	private TpLoadStatisticEntityTypeHelper() {
	}

	/**
	 * The delegate is stored first and then used as the key. That way, promote of the same
	 * delegate returns aTarget instead of a new wrapper.
	 */
	static void setDelegate(TpLoadStatisticEntityType aTarget,
			org.csapi.fw.TpLoadStatisticEntityType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadStatisticEntityType value to fw.TpLoadStatisticEntityType instance
	 * 
	 * @param value
	 *            CORBA TpLoadStatisticEntityType instance.
	 * @return SDK TpLoadStatisticEntityType instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityType promote(
			final org.csapi.fw.TpLoadStatisticEntityType value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityType result = null;

		// Looks up an earlier wrapper for this CORBA value. Only when none is recorded is a new
		// one made and put in thePromotors.
		result = (com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityType) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityType(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadStatisticEntityType value to TpLoadStatisticEntityType instance
	 * 
	 * @param value
	 *            SDK TpLoadStatisticEntityType instance.
	 * @return CORBA TpLoadStatisticEntityType instance.
	 */
	public static org.csapi.fw.TpLoadStatisticEntityType demote(
			final TpLoadStatisticEntityType value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadStatisticEntityType result = null;
		// The wrapper's own delegate is returned; nothing is copied.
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
