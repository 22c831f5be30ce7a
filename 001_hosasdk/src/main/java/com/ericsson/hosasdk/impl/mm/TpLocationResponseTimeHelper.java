/*
 * Converts a location response time between the org.csapi.mm and com.ericsson.hosasdk.api.mm
 * types. load and save convert the ResponseTime indicator through
 * TpLocationResponseIndicatorHelper and copy TimerValue directly; promote and demote allocate the
 * target and call them.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class TpLocationResponseTimeHelper {

	public static TpLocationResponseTimeHelper INSTANCE = new TpLocationResponseTimeHelper();
	
	private TpLocationResponseTimeHelper() {
	}
	
	public static void load(
			org.csapi.mm.TpLocationResponseTime aSource,
			com.ericsson.hosasdk.api.mm.TpLocationResponseTime aTarget) {
		// The indicator is resolved through that helper's map, so the same org indicator always
		// yields the same api wrapper while the entry is stored.
		aTarget.ResponseTime = com.ericsson.hosasdk.impl.mm.TpLocationResponseIndicatorHelper.promote(aSource.ResponseTime);
		// Assigned with no conversion.
		aTarget.TimerValue = aSource.TimerValue;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpLocationResponseTime aSource,
			org.csapi.mm.TpLocationResponseTime aTarget) {
		// Demoting the indicator returns its stored delegate, so the org object is reused rather
		// than copied.
		aTarget.ResponseTime = com.ericsson.hosasdk.impl.mm.TpLocationResponseIndicatorHelper.demote(aSource.ResponseTime);
		aTarget.TimerValue = aSource.TimerValue;
	}

	public static com.ericsson.hosasdk.api.mm.TpLocationResponseTime promote(
            org.csapi.mm.TpLocationResponseTime aSource) {
		if (aSource == null)
			return null;
        // Null input returns null; otherwise a new api object is filled by load.
        com.ericsson.hosasdk.api.mm.TpLocationResponseTime myResult = new com.ericsson.hosasdk.api.mm.TpLocationResponseTime();
		load(aSource, myResult);
		return myResult;
	}

	public static org.csapi.mm.TpLocationResponseTime demote(
			com.ericsson.hosasdk.api.mm.TpLocationResponseTime aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.TpLocationResponseTime myResult = new org.csapi.mm.TpLocationResponseTime();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
