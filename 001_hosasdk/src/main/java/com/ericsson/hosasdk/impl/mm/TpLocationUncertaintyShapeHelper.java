/*
 * Maps org.csapi.mm uncertainty shape values to SDK TpLocationUncertaintyShape wrappers and back.
 * Wrappers are looked up in the shared thePromotors map, so promoting one CORBA value repeatedly
 * yields one wrapper while the map holds it. demote needs no lookup because each wrapper keeps its
 * delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpLocationUncertaintyShape;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpLocationUncertaintyShapeHelper {
	
	static public TpLocationUncertaintyShapeHelper INSTANCE = new TpLocationUncertaintyShapeHelper();
	
	private TpLocationUncertaintyShapeHelper() {
	}

	static void setDelegate(TpLocationUncertaintyShape aTarget, org.csapi.mm.TpLocationUncertaintyShape aDelegate) {
	    aTarget.delegate = aDelegate;
	    
	    thePromotors.put(aTarget.delegate, aTarget);
	}

	/**
	 * Keyed by the CORBA value, with the SDK wrapper as the value. Both promote and setDelegate
	 * write to it.
	 */
	private static SoftValueMap thePromotors = new SoftValueMap();
		
	public static TpLocationUncertaintyShape promote(org.csapi.mm.TpLocationUncertaintyShape value) {
		if( value == null ) return null;

        TpLocationUncertaintyShape result = (TpLocationUncertaintyShape)thePromotors.get(value);
        if(result == null) {
            result = new TpLocationUncertaintyShape(value);
            thePromotors.put(value,result);
        }
        return result;
	}

	public static org.csapi.mm.TpLocationUncertaintyShape demote(TpLocationUncertaintyShape value) {
		if( value == null ) return null;

		// Returns the wrapped object itself rather than a copy.
		org.csapi.mm.TpLocationUncertaintyShape result = value.delegate;
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
