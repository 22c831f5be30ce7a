/*
 * Wraps delegate-side delete-calendar-entry result-info objects in api-side
 * TpHosaPIMDeleteCalendarEntryResultInfo instances and unwraps them again. The static map
 * thePromotors links each delegate to its wrapper. promote consults it before constructing, and
 * setDelegate adds pairs for wrappers whose delegate is assigned from outside. demote skips the
 * map and returns the delegate field, so promote then demote yields the very object that was
 * promoted.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResultInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpHosaPIMDeleteCalendarEntryResultInfoHelper
{
    private TpHosaPIMDeleteCalendarEntryResultInfoHelper() {}
    
    static void setDelegate(TpHosaPIMDeleteCalendarEntryResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo aDelegate)
    {
    	aTarget.delegate = aDelegate;
    	thePromotors.put(aTarget.delegate, aTarget);
    }
    
    private static SoftValueMap thePromotors = new SoftValueMap();
    
    public static TpHosaPIMDeleteCalendarEntryResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo input)
    {
    	if (input == null) { return null; }
    	// Example: the first promote of a delegate D misses, builds wrapper W and stores D to W; a
    	// second promote of D finds W and returns it.
    	TpHosaPIMDeleteCalendarEntryResultInfo result = (TpHosaPIMDeleteCalendarEntryResultInfo) thePromotors.get(input);
    	if (result == null) 
    	{
    		result = new TpHosaPIMDeleteCalendarEntryResultInfo(input);
    		thePromotors.put(input, result);
    	}
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo demote(TpHosaPIMDeleteCalendarEntryResultInfo input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResultInfo result = input.delegate;
    	return result;
    }
    
    public static TpHosaPIMDeleteCalendarEntryResultInfoHelper INSTANCE = new TpHosaPIMDeleteCalendarEntryResultInfoHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
