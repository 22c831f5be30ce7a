package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpFwEventInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpFwEventInfo and TpFwEventInfo.
 * 
 */
public class TpFwEventInfoHelper {

	/**
	 * INSTANCE is initialised before thePromotors because static fields initialise in textual
	 * order. The constructor must therefore not touch thePromotors, which is still null at that
	 * point.
	 */
	public static TpFwEventInfoHelper INSTANCE = new TpFwEventInfoHelper();

	private TpFwEventInfoHelper() {
	}

	/**
	 * Attaches aDelegate to aTarget and registers the pair. A later promote of aDelegate then
	 * returns aTarget instead of building a new wrapper.
	 */
	static void setDelegate(TpFwEventInfo aTarget,
			org.csapi.fw.TpFwEventInfo aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpFwEventInfo value to fw.TpFwEventInfo instance
	 * 
	 * @param value
	 *            CORBA TpFwEventInfo instance.
	 * @return SDK TpFwEventInfo instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpFwEventInfo promote(
			final org.csapi.fw.TpFwEventInfo value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpFwEventInfo result = null;

		// Reuses the wrapper already registered for this CORBA value. A new one is made and
		// registered only on a miss.
		result = (com.ericsson.hosasdk.api.fw.TpFwEventInfo) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpFwEventInfo(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpFwEventInfo value to TpFwEventInfo instance
	 * 
	 * @param value
	 *            SDK TpFwEventInfo instance.
	 * @return CORBA TpFwEventInfo instance.
	 */
	public static org.csapi.fw.TpFwEventInfo demote(
			final TpFwEventInfo value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpFwEventInfo result = null;
		// Returns the wrapper's own delegate, not a copy.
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
