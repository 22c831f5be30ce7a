/*
 * Keeps one com.ericsson.hosasdk.api.mm wrapper per org.csapi.mm TpLocationTriggerCriteria in
 * thePromotors. promote fills the map lazily, setDelegate registers a wrapper directly, and demote
 * reads the wrapper's delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpLocationTriggerCriteriaHelper {

	public static TpLocationTriggerCriteriaHelper INSTANCE = new TpLocationTriggerCriteriaHelper();
	
	private TpLocationTriggerCriteriaHelper() {
	}
	
		
	/**
	 * Sets the wrapper's delegate and stores the pair, so promoting aDelegate afterwards yields
	 * aTarget.
	 */
	static void setDelegate(
			com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria aTarget,
			org.csapi.mm.TpLocationTriggerCriteria aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	}
	
	private static SoftValueMap thePromotors = new SoftValueMap();
	
	public static com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria promote(org.csapi.mm.TpLocationTriggerCriteria aSource) {
		if (aSource == null)
			return null;
		// Looks up the map first; only a miss constructs a new wrapper, which is then stored.
		com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria myResult = (com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria)thePromotors.get(aSource);
        if (myResult == null) {
        	myResult = new com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria(aSource);
        	thePromotors.put(aSource, myResult);
        }
		return myResult;
	}

	public static org.csapi.mm.TpLocationTriggerCriteria demote(com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria aSource) {
		if (aSource == null)
			return null;
		// The delegate is returned as it is, so demote gives back the same object promote
		// received.
		org.csapi.mm.TpLocationTriggerCriteria myResult = aSource.delegate;
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
