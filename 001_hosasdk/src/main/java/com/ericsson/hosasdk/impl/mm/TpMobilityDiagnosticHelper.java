/*
 * Converts mobility diagnostic values between the org.csapi.mm type and the SDK
 * TpMobilityDiagnostic wrapper. promote reuses a wrapper from the shared thePromotors map or
 * creates and records one. setDelegate lets a wrapper register itself under its delegate. demote
 * returns the delegate held by the wrapper.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMobilityDiagnosticHelper {
	
	static public TpMobilityDiagnosticHelper INSTANCE = new TpMobilityDiagnosticHelper();
	
	private TpMobilityDiagnosticHelper() {
	}

	/**
	 * After this call, promote(aDelegate) finds aTarget in the map.
	 */
	static void setDelegate(TpMobilityDiagnostic aTarget, org.csapi.mm.TpMobilityDiagnostic aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpMobilityDiagnostic promote(org.csapi.mm.TpMobilityDiagnostic value) {
		if( value == null ) return null;

        // Reuse keeps wrapper identity stable for one CORBA value. Only a miss allocates.
        TpMobilityDiagnostic result = (TpMobilityDiagnostic)thePromotors.get(value);
        if(result == null) {
            result = new TpMobilityDiagnostic(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpMobilityDiagnostic demote(TpMobilityDiagnostic value) {
		if( value == null ) return null;

		// Null input gives null. Otherwise the delegate is returned as is.
		org.csapi.mm.TpMobilityDiagnostic result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
