/*
 * Maps between org.csapi.ui.TpUIReport values and api.ui TpUIReport wrappers that keep the
 * org.csapi value in their delegate field. A static map from delegate to wrapper lets promote hand
 * back a wrapper it stored earlier. setDelegate records wrappers that are built elsewhere in the
 * same map.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIReportHelper {

	public static TpUIReportHelper INSTANCE = new TpUIReportHelper();

	private TpUIReportHelper() {
	}

	static void setDelegate(TpUIReport aTarget, org.csapi.ui.TpUIReport aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static TpUIReport promote(org.csapi.ui.TpUIReport value) {
		if (value == null) {
			return null;
		}
		TpUIReport result = (TpUIReport) thePromotors.get(value);
		if (result == null) {
			result = new TpUIReport(value);
			thePromotors.put(value, result);
		}
		return result;
	}

	/**
	 * Returns the very object held in the wrapper's delegate field, not a copy.
	 */
	public static org.csapi.ui.TpUIReport demote(TpUIReport value) {
		if (value == null) {
			return null;
		}
		org.csapi.ui.TpUIReport result = value.delegate;
		return result;
	}

}
