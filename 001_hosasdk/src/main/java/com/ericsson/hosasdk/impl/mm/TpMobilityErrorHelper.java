/*
 * Maps org.csapi.mm mobility error values to SDK TpMobilityError wrappers through a shared map and
 * unwraps them via the stored delegate. setDelegate and promote both fill that map, so either path
 * makes later promotes of the same value return the recorded wrapper.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMobilityErrorHelper {
	
	static public TpMobilityErrorHelper INSTANCE = new TpMobilityErrorHelper();
	
	private TpMobilityErrorHelper() {
	}

	static void setDelegate(TpMobilityError aTarget, org.csapi.mm.TpMobilityError aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpMobilityError promote(org.csapi.mm.TpMobilityError value) {
		if( value == null ) return null;

        // Looks up the wrapper first, and builds and stores one only on a miss.
        TpMobilityError result = (TpMobilityError)thePromotors.get(value);
        if(result == null) {
            result = new TpMobilityError(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpMobilityError demote(TpMobilityError value) {
		if( value == null ) return null;

		// Gives back the delegate the wrapper was built with or given by setDelegate.
		org.csapi.mm.TpMobilityError result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
