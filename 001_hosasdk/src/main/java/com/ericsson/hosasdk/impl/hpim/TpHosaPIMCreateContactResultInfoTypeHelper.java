/*
 * Keeps a one-to-one link between delegate-side create-contact result-info-type objects and
 * api-side TpHosaPIMCreateContactResultInfoType wrappers. A wrapper is linked either through
 * setDelegate, which sets its delegate field and records the pair, or through promote, which
 * reuses a recorded wrapper and otherwise constructs and records one. demote goes the other way by
 * reading the delegate field and never touches the map.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMCreateContactResultInfoTypeHelper
{
    private TpHosaPIMCreateContactResultInfoTypeHelper() {}
    
    static void setDelegate(TpHosaPIMCreateContactResultInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMCreateContactResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType input)
    {
    	// Null maps straight to null before any lookup, so promote itself never stores a null key
    	// in thePromotors.
    	if (input == null) { return null; }
    	TpHosaPIMCreateContactResultInfoType result = (TpHosaPIMCreateContactResultInfoType) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMCreateContactResultInfoType(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType demote(TpHosaPIMCreateContactResultInfoType input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMCreateContactResultInfoType result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMCreateContactResultInfoTypeHelper INSTANCE = new TpHosaPIMCreateContactResultInfoTypeHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
