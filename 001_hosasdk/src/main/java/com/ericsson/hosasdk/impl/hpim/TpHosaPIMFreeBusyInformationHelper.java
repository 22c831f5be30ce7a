/*
 * Converts free/busy information between the delegate-side and api-side types by copying three
 * fields. promote and demote each allocate a new target and fill it with load or save.
 * RetrievedTimeStamp is assigned directly, while RetrievedDateRange goes through
 * TpTimeIntervalHelper and FreeBusyDateRanges through TpTimeIntervalArrayHelper in the matching
 * direction. Nothing is cached, so each call returns a new object.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMFreeBusyInformationHelper
{
    private TpHosaPIMFreeBusyInformationHelper()
    {
    }
    
    /**
     * source must be non-null because its fields are read unchecked; promote guarantees this. All
     * three target fields are overwritten.
     */
    public static void load(se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation source, com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation target)
    {
        // Assigned without conversion, so both objects end up holding the same timestamp value.
        target.RetrievedTimeStamp = source.RetrievedTimeStamp;
        target.RetrievedDateRange = com.ericsson.hosasdk.impl.TpTimeIntervalHelper.promote(source.RetrievedDateRange);
        target.FreeBusyDateRanges = com.ericsson.hosasdk.impl.TpTimeIntervalArrayHelper.promote(source.FreeBusyDateRanges);
    }
    
    /**
     * The inverse of load: the same helpers are used, but with demote instead of promote, and the
     * timestamp is again copied as is.
     */
    public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation source, se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation target)
    {
        target.RetrievedTimeStamp = source.RetrievedTimeStamp;
        target.RetrievedDateRange = com.ericsson.hosasdk.impl.TpTimeIntervalHelper.demote(source.RetrievedDateRange);
        target.FreeBusyDateRanges = com.ericsson.hosasdk.impl.TpTimeIntervalArrayHelper.demote(source.FreeBusyDateRanges);
    }
    
    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation promote(se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation input)
    {
    	if (input == null) { return null; }
    	com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation();
    	load(input, result);
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMFreeBusyInformation input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation result = new se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation();
    	save(input, result);
    	return result;
    }
    
    public static TpHosaPIMFreeBusyInformationHelper INSTANCE = new TpHosaPIMFreeBusyInformationHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
