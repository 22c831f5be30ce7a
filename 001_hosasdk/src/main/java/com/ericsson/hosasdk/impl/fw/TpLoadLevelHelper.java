package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpLoadLevel;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadLevel and TpLoadLevel.
 * 
 */
public class TpLoadLevelHelper {

	/**
	 * INSTANCE is initialised before thePromotors, which is still null at that point. The
	 * constructor must not use thePromotors.
	 */
	public static TpLoadLevelHelper INSTANCE = new TpLoadLevelHelper();

	private TpLoadLevelHelper() {
	}

	/**
	 * Stores aDelegate on aTarget, then registers aTarget under it, so promote of aDelegate
	 * returns aTarget.
	 */
	static void setDelegate(TpLoadLevel aTarget,
			org.csapi.fw.TpLoadLevel aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpLoadLevel value to fw.TpLoadLevel instance
	 * 
	 * @param value
	 *            CORBA TpLoadLevel instance.
	 * @return SDK TpLoadLevel instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpLoadLevel promote(
			final org.csapi.fw.TpLoadLevel value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadLevel result = null;

		// Returns the wrapper already recorded for this value. Only a miss builds and records a
		// new one.
		result = (com.ericsson.hosasdk.api.fw.TpLoadLevel) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpLoadLevel(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpLoadLevel value to TpLoadLevel instance
	 * 
	 * @param value
	 *            SDK TpLoadLevel instance.
	 * @return CORBA TpLoadLevel instance.
	 */
	public static org.csapi.fw.TpLoadLevel demote(
			final TpLoadLevel value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpLoadLevel result = null;
		// Returns the stored delegate itself, not a copy.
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
