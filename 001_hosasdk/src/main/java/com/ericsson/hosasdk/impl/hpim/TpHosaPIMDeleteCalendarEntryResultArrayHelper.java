/*
 * Converts whole arrays between the api-side and delegate-side delete-calendar-entry result types
 * by running TpHosaPIMDeleteCalendarEntryResultHelper on each element. Both directions return null
 * for a null array. Otherwise they build a new array of the same length in the same order, so an
 * empty input gives a new empty array.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMDeleteCalendarEntryResultArrayHelper
{
    public TpHosaPIMDeleteCalendarEntryResultArrayHelper()
    {
        
    }
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[] input)
    {
        if (input == null) return null;
        
        se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[input.length];
        // A null element comes back as null, because the element helper checks for null first.
        for (int i=0; i!=input.length; i++)
        {
        	myResult[i] = TpHosaPIMDeleteCalendarEntryResultHelper.demote(input[i]);
        }
        
        return myResult;
    }	
    
    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[] promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] input)
    {
        if (input == null) return null;
        
        com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[input.length];
        for (int i=0; i!=input.length; i++)
        {
        	myResult[i] = TpHosaPIMDeleteCalendarEntryResultHelper.promote(input[i]);
        }
        
        return myResult;
    }	
    
}
