/*
 * Converts between the CORBA TpCallAdditionalReportInfo and its SDK wrapper. promote reuses a
 * cached wrapper for a CORBA object or builds and caches a new one, setDelegate binds a chosen
 * wrapper to a CORBA object in the same cache, and demote returns the wrapper's delegate field
 * unchanged.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallAdditionalReportInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallAdditionalReportInfoHelper {

	public static TpCallAdditionalReportInfoHelper INSTANCE = new TpCallAdditionalReportInfoHelper();

	private TpCallAdditionalReportInfoHelper() {
	}

	static void setDelegate(TpCallAdditionalReportInfo aTarget, org.csapi.cc.gccs.TpCallAdditionalReportInfo aDelegate) {
		aTarget.delegate = aDelegate;
		// Caching the pair means a later promote of this delegate returns aTarget rather than a
		// fresh wrapper.
		thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCallAdditionalReportInfo promote(org.csapi.cc.gccs.TpCallAdditionalReportInfo a) {
		if (a == null) return null;
		TpCallAdditionalReportInfo r = (TpCallAdditionalReportInfo) thePromotors.get(a);
		if (r == null) {
			r = new TpCallAdditionalReportInfo(a);
			thePromotors.put(a, r);
		}
		return (r);
	}

	public static org.csapi.cc.gccs.TpCallAdditionalReportInfo demote(TpCallAdditionalReportInfo a) {
		if (a == null) return null;
		org.csapi.cc.gccs.TpCallAdditionalReportInfo r;
		r = a.delegate;
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
