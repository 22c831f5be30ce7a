/*
 * Associates each org.csapi.mm TpLocationResponseIndicator with a single
 * com.ericsson.hosasdk.api.mm wrapper held in thePromotors. promote consults that map before
 * constructing, setDelegate registers an existing wrapper, and demote hands back the wrapper's
 * delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpLocationResponseIndicatorHelper {

	public static TpLocationResponseIndicatorHelper INSTANCE = new TpLocationResponseIndicatorHelper();
	
	private TpLocationResponseIndicatorHelper() {
	}
	
		
	/**
	 * After this call, promote on aDelegate returns aTarget for as long as the map keeps the
	 * entry.
	 */
	static void setDelegate(
			com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator aTarget,
			org.csapi.mm.TpLocationResponseIndicator aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	
	/**
	 * Wrapper lookup table keyed by the org object; shared by setDelegate and promote.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();
	
	public static com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator promote(org.csapi.mm.TpLocationResponseIndicator aSource) {
		if (aSource == null)
			return null;
		// On a miss a wrapper is constructed from the source and stored, so the next promote of
		// the same source returns it.
		com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator myResult = (com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator)thePromotors.get(aSource);
        if (myResult == null) {
        	myResult = new com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator(aSource);
        	thePromotors.put(aSource, myResult);
        }
		return myResult;
	}

	public static org.csapi.mm.TpLocationResponseIndicator demote(com.ericsson.hosasdk.api.mm.TpLocationResponseIndicator aSource) {
		if (aSource == null)
			return null;
		// Returns the held org object itself rather than a copy.
		org.csapi.mm.TpLocationResponseIndicator myResult = aSource.delegate;
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
