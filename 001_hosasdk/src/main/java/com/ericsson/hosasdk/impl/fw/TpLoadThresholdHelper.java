/*
 * Converts a load threshold between the org.csapi.fw form and the com.ericsson.hosasdk.api.fw form
 * by copying its single LoadThreshold field. promote wraps load and demote wraps save, and each
 * allocates its result first.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpLoadThresholdHelper {

	/**
	 * Shared instance; the private constructor keeps other code from creating more.
	 */
	public static TpLoadThresholdHelper INSTANCE = new TpLoadThresholdHelper();

	private TpLoadThresholdHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static void load(org.csapi.fw.TpLoadThreshold source, com.ericsson.hosasdk.api.fw.TpLoadThreshold target) {
		target.LoadThreshold = source.LoadThreshold;
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpLoadThreshold source, org.csapi.fw.TpLoadThreshold target) {
		target.LoadThreshold = source.LoadThreshold;
	}

	public static com.ericsson.hosasdk.api.fw.TpLoadThreshold promote(org.csapi.fw.TpLoadThreshold source) {
		// A null input maps to null rather than to an empty threshold.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpLoadThreshold result = new com.ericsson.hosasdk.api.fw.TpLoadThreshold();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpLoadThreshold demote(com.ericsson.hosasdk.api.fw.TpLoadThreshold source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpLoadThreshold result = new org.csapi.fw.TpLoadThreshold();
		save(source, result);
		return result;

	}

}
