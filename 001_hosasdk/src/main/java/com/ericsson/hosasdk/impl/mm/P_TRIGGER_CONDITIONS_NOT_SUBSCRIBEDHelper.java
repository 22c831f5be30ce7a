/*
 * Converts P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED between the org.csapi.mm and
 * com.ericsson.hosasdk.api.mm classes by copying ExtraInformation. promote and demote build a new
 * target, then call load or save respectively.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper {

	public static P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper INSTANCE = new P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper();
	
	private P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper() {
	}
	
	/**
	 * Plain field assignment with no copying of the value itself; both arguments must be non-null.
	 */
	public static void load(
			org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aSource,
			com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aSource,
			org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aTarget) {
		aTarget.ExtraInformation = aSource.ExtraInformation;
	}

	/**
	 * A null source short-circuits to null, so callers can pass through absent values unchanged.
	 */
	public static com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED promote(
            org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aSource) {
		if (aSource == null)
			return null;
        com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED myResult = new com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED();
		load(aSource, myResult);
		return myResult;
	}

	/**
	 * Same null rule as promote, in the api-to-org direction via save.
	 */
	public static org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED demote(
			com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED myResult = new org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
