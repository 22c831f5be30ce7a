/*
 * Wraps org.csapi.mm stop-scope values in SDK TpMobilityStopScope objects and unwraps them. The
 * shared thePromotors map, filled by promote and setDelegate, lets one CORBA value map to one
 * wrapper. demote reads the wrapper's delegate with no map access.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpMobilityStopScope;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMobilityStopScopeHelper {
	
	static public TpMobilityStopScopeHelper INSTANCE = new TpMobilityStopScopeHelper();
	
	private TpMobilityStopScopeHelper() {
	}

	/**
	 * Registers aTarget under aDelegate, so promote returns aTarget for that value.
	 */
	static void setDelegate(TpMobilityStopScope aTarget, org.csapi.mm.TpMobilityStopScope aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpMobilityStopScope promote(org.csapi.mm.TpMobilityStopScope value) {
		if( value == null ) return null;

        // Returns the recorded wrapper if present. Otherwise it creates one around value and
        // records it.
        TpMobilityStopScope result = (TpMobilityStopScope)thePromotors.get(value);
        if(result == null) {
            result = new TpMobilityStopScope(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpMobilityStopScope demote(TpMobilityStopScope value) {
		if( value == null ) return null;

		// The returned object is the wrapper's own delegate.
		org.csapi.mm.TpMobilityStopScope result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
