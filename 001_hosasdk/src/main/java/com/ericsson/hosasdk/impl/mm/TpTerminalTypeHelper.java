/*
 * Converts terminal type values between the org.csapi.mm type and the SDK TpTerminalType wrapper.
 * promote consults the shared thePromotors map and creates and records a wrapper on a miss.
 * setDelegate records a wrapper directly. demote returns the stored delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpTerminalType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpTerminalTypeHelper {
	
	static public TpTerminalTypeHelper INSTANCE = new TpTerminalTypeHelper();
	
	private TpTerminalTypeHelper() {
	}

	static void setDelegate(TpTerminalType aTarget, org.csapi.mm.TpTerminalType aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpTerminalType promote(org.csapi.mm.TpTerminalType value) {
		if( value == null ) return null;

        // A hit reuses the wrapper, and a miss builds and records a new one.
        TpTerminalType result = (TpTerminalType)thePromotors.get(value);
        if(result == null) {
            result = new TpTerminalType(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpTerminalType demote(TpTerminalType value) {
		if( value == null ) return null;

		// Unwraps by returning the delegate field unchanged.
		org.csapi.mm.TpTerminalType result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
