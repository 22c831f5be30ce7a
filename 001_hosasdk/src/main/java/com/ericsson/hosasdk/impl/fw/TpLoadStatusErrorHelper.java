package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadStatusError;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatusError and TpLoadStatusError.
 * 
 */
public class TpLoadStatusErrorHelper {

	/**
	 * Statics initialise in textual order, so INSTANCE exists before thePromotors does. Keep the
	 * constructor from touching thePromotors.
	 */
	public static TpLoadStatusErrorHelper INSTANCE = new TpLoadStatusErrorHelper();

	private TpLoadStatusErrorHelper() {
	}

	/**
	 * Stores aDelegate on aTarget and records the pair. A later promote of aDelegate returns
	 * aTarget instead of a fresh wrapper.
	 */
	static void setDelegate(TpLoadStatusError aTarget,
			org.csapi.fw.TpLoadStatusError aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadStatusError value to fw.TpLoadStatusError instance
	 * 
	 * @param value
	 *            CORBA TpLoadStatusError instance.
	 * @return SDK TpLoadStatusError instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadStatusError promote(
			final org.csapi.fw.TpLoadStatusError value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadStatusError result = null;

		// Reuses the wrapper registered for this CORBA value. A new one is made and registered
		// only on a miss.
		result = (com.ericsson.hosasdk.api.fw.TpLoadStatusError) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadStatusError(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadStatusError value to TpLoadStatusError instance
	 * 
	 * @param value
	 *            SDK TpLoadStatusError instance.
	 * @return CORBA TpLoadStatusError instance.
	 */
	public static org.csapi.fw.TpLoadStatusError demote(
			final TpLoadStatusError value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadStatusError result = null;
		// Returns the wrapper's own delegate rather than a copy.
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
