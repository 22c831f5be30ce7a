/*
 * Links delegate-side delete-calendar-entry result-info-type objects to api-side
 * TpHosaPIMDeleteCalendarEntryResultInfoType wrappers through the static map thePromotors.
 * setDelegate assigns a wrapper's delegate and registers it. promote returns the registered
 * wrapper for a delegate, or creates one through the wrapper's constructor and registers it.
 * demote returns the stored delegate, so nothing needs to be looked up going downward.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper
{
    private TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper() {}
    
    static void setDelegate(TpHosaPIMDeleteCalendarEntryResultInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	// The map is keyed by the delegate just assigned, so a later promote of aDelegate returns
    	// aTarget. If another wrapper was already registered for aDelegate, this one replaces it
    	// in the map.
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMDeleteCalendarEntryResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType input)
    {
    	if (input == null) { return null; }
    	// The map's values are untyped, so the cast relies on this class putting only
    	// TpHosaPIMDeleteCalendarEntryResultInfoType values into thePromotors.
    	TpHosaPIMDeleteCalendarEntryResultInfoType result = (TpHosaPIMDeleteCalendarEntryResultInfoType) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMDeleteCalendarEntryResultInfoType(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType demote(TpHosaPIMDeleteCalendarEntryResultInfoType input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfoType result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper INSTANCE = new TpHosaPIMDeleteCalendarEntryResultInfoTypeHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
