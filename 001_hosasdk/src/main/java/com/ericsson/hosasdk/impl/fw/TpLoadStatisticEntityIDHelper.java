package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticEntityID and TpLoadStatisticEntityID.
 * 
 */
public class TpLoadStatisticEntityIDHelper {

	/**
	 * INSTANCE comes before thePromotors in textual order, so thePromotors is still null while the
	 * constructor runs. The constructor must not use it.
	 */
	public static TpLoadStatisticEntityIDHelper INSTANCE = new TpLoadStatisticEntityIDHelper();

	private TpLoadStatisticEntityIDHelper() {
	}

	/**
	 * Records aTarget as the wrapper for aDelegate. A later promote of aDelegate then returns
	 * aTarget instead of creating one.
	 */
	static void setDelegate(TpLoadStatisticEntityID aTarget,
			org.csapi.fw.TpLoadStatisticEntityID aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadStatisticEntityID value to fw.TpLoadStatisticEntityID instance
	 * 
	 * @param value
	 *            CORBA TpLoadStatisticEntityID instance.
	 * @return SDK TpLoadStatisticEntityID instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID promote(
			final org.csapi.fw.TpLoadStatisticEntityID value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID result = null;

		// Reuses the wrapper registered for this value. A new one is built and registered only
		// when the lookup finds nothing.
		result = (com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadStatisticEntityID value to TpLoadStatisticEntityID instance
	 * 
	 * @param value
	 *            SDK TpLoadStatisticEntityID instance.
	 * @return CORBA TpLoadStatisticEntityID instance.
	 */
	public static org.csapi.fw.TpLoadStatisticEntityID demote(
			final TpLoadStatisticEntityID value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadStatisticEntityID result = null;
		// Returns the delegate the wrapper holds, not a copy.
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
