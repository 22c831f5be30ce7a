package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatisticInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticInfoType and TpLoadStatisticInfoType.
 * 
 */
public class TpLoadStatisticInfoTypeHelper {

	/**
	 * INSTANCE is initialised ahead of thePromotors in textual order, which leaves thePromotors
	 * null during construction. The constructor must not use it.
	 */
	public static TpLoadStatisticInfoTypeHelper INSTANCE = new TpLoadStatisticInfoTypeHelper();

	private TpLoadStatisticInfoTypeHelper() {
	}

	/**
	 * Binds aDelegate to aTarget, then registers the pair. Promote of aDelegate afterwards returns
	 * aTarget instead of a new wrapper.
	 */
	static void setDelegate(TpLoadStatisticInfoType aTarget,
			org.csapi.fw.TpLoadStatisticInfoType aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadStatisticInfoType value to fw.TpLoadStatisticInfoType instance
	 * 
	 * @param value
	 *            CORBA TpLoadStatisticInfoType instance.
	 * @return SDK TpLoadStatisticInfoType instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadStatisticInfoType promote(
			final org.csapi.fw.TpLoadStatisticInfoType value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadStatisticInfoType result = null;

		// Checks thePromotors for a wrapper made earlier for this value. Only when absent is a new
		// one built and stored.
		result = (com.ericsson.hosasdk.api.fw.TpLoadStatisticInfoType) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticInfoType(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadStatisticInfoType value to TpLoadStatisticInfoType instance
	 * 
	 * @param value
	 *            SDK TpLoadStatisticInfoType instance.
	 * @return CORBA TpLoadStatisticInfoType instance.
	 */
	public static org.csapi.fw.TpLoadStatisticInfoType demote(
			final TpLoadStatisticInfoType value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadStatisticInfoType result = null;
		// The stored delegate is returned as is; it is not copied.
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
