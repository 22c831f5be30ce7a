/*
 * Links delegate-side event-status objects to api-side TpHosaPIMEventStatus wrappers through the
 * static map thePromotors. promote returns the recorded wrapper for a delegate or constructs and
 * records a new one. setDelegate records a wrapper whose delegate it has just assigned. demote
 * returns that delegate field, giving back the original delegate object.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMEventStatus;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMEventStatusHelper
{
    private TpHosaPIMEventStatusHelper() {}
    
    static void setDelegate(TpHosaPIMEventStatus aTarget, se.ericsson.hosa.hpim.TpHosaPIMEventStatus aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMEventStatus promote(se.ericsson.hosa.hpim.TpHosaPIMEventStatus input)
    {
    	if (input == null) { return null; }
    	// A hit returns the existing wrapper; only a miss reaches the constructor and the put
    	// below.
    	TpHosaPIMEventStatus result = (TpHosaPIMEventStatus) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMEventStatus(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMEventStatus demote(TpHosaPIMEventStatus input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMEventStatus result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMEventStatusHelper INSTANCE = new TpHosaPIMEventStatusHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
