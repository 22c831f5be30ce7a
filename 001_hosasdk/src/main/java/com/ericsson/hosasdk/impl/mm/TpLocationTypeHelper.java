/*
 * Wraps org.csapi.mm location type values in SDK TpLocationType objects and unwraps them again.
 * promote first checks the shared thePromotors map keyed by the CORBA value, and on a miss it
 * builds and records a new wrapper. setDelegate records a wrapper as well. demote just hands back
 * the wrapper's delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpLocationType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpLocationTypeHelper {
	
	static public TpLocationTypeHelper INSTANCE = new TpLocationTypeHelper();
	
	private TpLocationTypeHelper() {
	}

	/**
	 * Sets the wrapper's delegate and records the pair, so a later promote of aDelegate returns
	 * aTarget instead of building another wrapper.
	 */
	static void setDelegate(TpLocationType aTarget, org.csapi.mm.TpLocationType aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpLocationType promote(org.csapi.mm.TpLocationType value) {
		if( value == null ) return null;

        TpLocationType result = (TpLocationType)thePromotors.get(value);
        if(result == null) {
            result = new TpLocationType(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpLocationType demote(TpLocationType value) {
		if( value == null ) return null;

		org.csapi.mm.TpLocationType result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
