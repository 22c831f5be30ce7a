/*
 * Pairs each org.csapi.mm TpLocationPriority with one com.ericsson.hosasdk.api.mm wrapper, unlike
 * the copy-based helpers. promote looks up thePromotors and only creates a wrapper when none is
 * stored, while demote returns the wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpLocationPriorityHelper {

	public static TpLocationPriorityHelper INSTANCE = new TpLocationPriorityHelper();
	
	private TpLocationPriorityHelper() {
	}
	
		
	/**
	 * Points the wrapper at its org object and registers the pair, so a later promote of that org
	 * object finds this wrapper instead of building a new one.
	 */
	static void setDelegate(
			com.ericsson.hosasdk.api.mm.TpLocationPriority aTarget,
			org.csapi.mm.TpLocationPriority aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	
	/**
	 * Keyed by the org object and holding the api wrapper; it is shared by setDelegate and
	 * promote.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();
	
	public static com.ericsson.hosasdk.api.mm.TpLocationPriority promote(org.csapi.mm.TpLocationPriority aSource) {
		if (aSource == null)
			return null;
		// Reuses a stored wrapper when one exists; on a miss a new wrapper is built from the
		// source and stored.
		com.ericsson.hosasdk.api.mm.TpLocationPriority myResult = (com.ericsson.hosasdk.api.mm.TpLocationPriority)thePromotors.get(aSource);
        if (myResult == null) {
        	myResult = new com.ericsson.hosasdk.api.mm.TpLocationPriority(aSource);
        	thePromotors.put(aSource, myResult);
        }
		return myResult;
	}

	public static org.csapi.mm.TpLocationPriority demote(com.ericsson.hosasdk.api.mm.TpLocationPriority aSource) {
		if (aSource == null)
			return null;
		// No copy is made: the org object returned is the one the wrapper holds.
		org.csapi.mm.TpLocationPriority myResult = aSource.delegate;
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
