package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpInterfaceFault;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpInterfaceFault and TpInterfaceFault.
 * 
 */
public class TpInterfaceFaultHelper {

	/**
	 * Statics initialise in textual order, so INSTANCE is built while thePromotors is still null.
	 * The constructor must not touch it.
	 */
	public static TpInterfaceFaultHelper INSTANCE = new TpInterfaceFaultHelper();

	private TpInterfaceFaultHelper() {
	}

	/**
	 * Sets the delegate and registers aTarget under it. A later promote of that delegate returns
	 * aTarget rather than a fresh wrapper.
	 */
	static void setDelegate(TpInterfaceFault aTarget,
			org.csapi.fw.TpInterfaceFault aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	/**
	 * Convert TpInterfaceFault value to fw.TpInterfaceFault instance
	 * 
	 * @param value
	 *            CORBA TpInterfaceFault instance.
	 * @return SDK TpInterfaceFault instance.
	 */
	public static com.ericsson.hosasdk.api.fw.TpInterfaceFault promote(
			final org.csapi.fw.TpInterfaceFault value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpInterfaceFault result = null;

		// An existing wrapper for this value is reused. A new wrapper is created and registered
		// only when the lookup misses.
		result = (com.ericsson.hosasdk.api.fw.TpInterfaceFault) thePromotors
				.get(value);
		if (result == null) {
			result = new com.ericsson.hosasdk.api.fw.TpInterfaceFault(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Convert fw.TpInterfaceFault value to TpInterfaceFault instance
	 * 
	 * @param value
	 *            SDK TpInterfaceFault instance.
	 * @return CORBA TpInterfaceFault instance.
	 */
	public static org.csapi.fw.TpInterfaceFault demote(
			final TpInterfaceFault value) {
		if (value == null) {
			return null;
		}
		org.csapi.fw.TpInterfaceFault result = null;
		// The wrapper's own delegate is returned, not a copy.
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
