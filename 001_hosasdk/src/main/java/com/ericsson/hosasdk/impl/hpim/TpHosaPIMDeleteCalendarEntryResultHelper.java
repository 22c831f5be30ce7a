/*
 * Copies delete-calendar-entry results field by field between the delegate-side and api-side
 * types. promote and demote each create a fresh target and fill it through load or save. These
 * pass ResultInfo through TpHosaPIMDeleteCalendarEntryResultInfoHelper and TargetDevice through
 * TpHosaPIMTargetDeviceHelper. No map is kept here, so promoting one input twice gives two
 * distinct objects, though their ResultInfo fields can be the same wrapper, since the info helper
 * reuses recorded wrappers.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMDeleteCalendarEntryResultHelper
{
    private TpHosaPIMDeleteCalendarEntryResultHelper()
    {
    }
    
    /**
     * Both target fields are overwritten. source is dereferenced without a check, so callers must
     * pass a non-null source, as promote does after its null test.
     */
    public static void load(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult target)
    {
        target.ResultInfo = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteCalendarEntryResultInfoHelper.promote(source.ResultInfo);
        target.TargetDevice = com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);
    }
    
    /**
     * The reverse of load, using the demote of the same helpers. A promote followed by a demote
     * therefore hands back the original ResultInfo delegate object inside a new outer result.
     */
    public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult source, se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult target)
    {
        target.ResultInfo = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteCalendarEntryResultInfoHelper.demote(source.ResultInfo);
        target.TargetDevice = com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);
    }
    
    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult input)
    {
    	if (input == null) { return null; }
    	com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult();
    	load(input, result);
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult result = new se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult();
    	save(input, result);
    	return result;
    }
    
    public static TpHosaPIMDeleteCalendarEntryResultHelper INSTANCE = new TpHosaPIMDeleteCalendarEntryResultHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
