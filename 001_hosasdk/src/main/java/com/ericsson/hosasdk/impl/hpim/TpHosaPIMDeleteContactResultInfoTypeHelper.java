/*
 * Keeps delegate-side delete-contact result-info-type objects paired with api-side
 * TpHosaPIMDeleteContactResultInfoType wrappers. Pairs enter the static map thePromotors either
 * through setDelegate, after it assigns the wrapper's delegate field, or through promote on a
 * lookup miss. demote returns the wrapper's delegate directly, so a promote followed by a demote
 * returns the same delegate object that went in.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMDeleteContactResultInfoTypeHelper
{
    private TpHosaPIMDeleteContactResultInfoTypeHelper() {}
    
    static void setDelegate(TpHosaPIMDeleteContactResultInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	// Registering the new delegate lets promote find aTarget for it. Any wrapper previously
    	// stored under aDelegate is replaced.
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMDeleteContactResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType input)
    {
    	if (input == null) { return null; }
    	TpHosaPIMDeleteContactResultInfoType result = (TpHosaPIMDeleteContactResultInfoType) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMDeleteContactResultInfoType(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType demote(TpHosaPIMDeleteContactResultInfoType input)
    {
    	// Null in gives null out, matching promote, so nullable fields can pass through both
    	// directions unchanged.
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResultInfoType result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMDeleteContactResultInfoTypeHelper INSTANCE = new TpHosaPIMDeleteContactResultInfoTypeHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
