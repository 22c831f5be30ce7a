/*
 * Converts delegate-side create-contact result-info objects to api-side
 * TpHosaPIMCreateContactResultInfo wrappers, which hold them in a delegate field, and back again.
 * promote looks the delegate up in the static map thePromotors and only builds and records a new
 * wrapper on a miss, so promoting one delegate twice returns the same wrapper while its entry
 * remains. setDelegate fills the same map, and demote just reads the delegate field.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMCreateContactResultInfoHelper
{
    private TpHosaPIMCreateContactResultInfoHelper() {}
    
    static void setDelegate(TpHosaPIMCreateContactResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	// Recording the pair means a later promote of aDelegate returns aTarget instead of
    	// building a second wrapper.
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMCreateContactResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo input)
    {
    	if (input == null) { return null; }
    	TpHosaPIMCreateContactResultInfo result = (TpHosaPIMCreateContactResultInfo) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMCreateContactResultInfo(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo demote(TpHosaPIMCreateContactResultInfo input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfo result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMCreateContactResultInfoHelper INSTANCE = new TpHosaPIMCreateContactResultInfoHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
