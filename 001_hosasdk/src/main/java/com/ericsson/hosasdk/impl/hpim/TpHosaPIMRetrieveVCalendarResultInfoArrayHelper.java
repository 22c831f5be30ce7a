/*
 * Converts arrays of vCalendar result records in either direction. Each method allocates an output
 * of the same length and converts each slot through the single-element vCalendar helper, so
 * per-element behaviour, including nulls, is decided there.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMRetrieveVCalendarResultInfoArrayHelper
{
    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] source) 
    {
        if (source == null)
            return null;
        // Null array gives null; an empty array gives a new empty array.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveVCalendarResultInfoHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] source) 
    {
        if (source == null)
            return null;
        com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[source.length];
        // Output order matches input order one to one.
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveVCalendarResultInfoHelper.promote(source[i]);
        return myResult;
    }
}
