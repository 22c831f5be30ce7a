/*
 * Converts delegate-side delete-contact result-info objects to api-side
 * TpHosaPIMDeleteContactResultInfo wrappers and back. promote looks the delegate up in the static
 * map thePromotors and creates and records a wrapper only when none is found, so the wrapper for a
 * delegate stays the same while its entry remains. setDelegate records externally built wrappers
 * in the same map, and demote reads the wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMDeleteContactResultInfoHelper
{
    private TpHosaPIMDeleteContactResultInfoHelper() {}
    
    static void setDelegate(TpHosaPIMDeleteContactResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMDeleteContactResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo input)
    {
    	if (input == null) { return null; }
    	// Example: promoting delegate D twice returns the same wrapper both times; the second call
    	// is a pure lookup with no construction.
    	TpHosaPIMDeleteContactResultInfo result = (TpHosaPIMDeleteContactResultInfo) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMDeleteContactResultInfo(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo demote(TpHosaPIMDeleteContactResultInfo input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfo result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMDeleteContactResultInfoHelper INSTANCE = new TpHosaPIMDeleteContactResultInfoHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
