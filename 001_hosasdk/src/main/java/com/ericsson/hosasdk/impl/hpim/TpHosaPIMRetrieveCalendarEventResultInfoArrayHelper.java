/*
 * Converts whole arrays of calendar-event result records in either direction. Each method
 * allocates a result of the same length and fills it slot by slot through the single-element
 * helper, so caching and null handling follow that helper.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMRetrieveCalendarEventResultInfoArrayHelper
{
    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] source) 
    {
        if (source == null)
            return null;
        // An empty source gives an empty result; a null element is demoted to null by the element
        // helper.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEventResultInfoHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] source) 
    {
        if (source == null)
            return null;
        com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[source.length];
        // Slot i of the result always corresponds to slot i of the source.
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEventResultInfoHelper.promote(source[i]);
        return myResult;
    }
}
