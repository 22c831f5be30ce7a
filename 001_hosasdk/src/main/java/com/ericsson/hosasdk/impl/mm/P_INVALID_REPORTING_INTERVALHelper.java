/*
 * Converts a P_INVALID_REPORTING_INTERVAL value between its org.csapi.mm form and its
 * com.ericsson.hosasdk.api.mm form by copying the single ExtraInformation field; promote and
 * demote allocate the target and hand the copy to load and save.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class P_INVALID_REPORTING_INTERVALHelper {

	public static P_INVALID_REPORTING_INTERVALHelper INSTANCE = new P_INVALID_REPORTING_INTERVALHelper();
	
	private P_INVALID_REPORTING_INTERVALHelper() {
	}
	
	/**
	 * Assigns the field by reference, so both objects end up sharing the same ExtraInformation
	 * value; neither argument may be null.
	 */
	public static void load(
			org.csapi.mm.P_INVALID_REPORTING_INTERVAL aSource,
			com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL aSource,
			org.csapi.mm.P_INVALID_REPORTING_INTERVAL aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	/**
	 * A null source gives back null rather than an empty object.
	 */
	public static com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL promote(
            org.csapi.mm.P_INVALID_REPORTING_INTERVAL aSource) {
		if (aSource == null)
			return null;
        com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL myResult = new com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL();
		load(aSource, myResult);
		return myResult;
	}

	/**
	 * A null source gives back null; otherwise save fills a new org.csapi.mm object.
	 */
	public static org.csapi.mm.P_INVALID_REPORTING_INTERVAL demote(
			com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.P_INVALID_REPORTING_INTERVAL myResult = new org.csapi.mm.P_INVALID_REPORTING_INTERVAL();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
