/*
 * Converts arrays of modify-calendar-entry results between the se.ericsson.hosa.hpim form and the
 * com.ericsson.hosasdk.api.hpim form, one element at a time through
 * TpHosaPIMModifyCalendarEntryResultHelper. demote builds the se.ericsson array and promote builds
 * the api array, and both keep the length and order of the input.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResult;

public class TpHosaPIMModifyCalendarEntryResultArrayHelper
{
    public static TpHosaPIMModifyCalendarEntryResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[] values)
    {
        // A null array gives null, while an empty array gives a new empty array.
        if ( values == null )
            return null;

        TpHosaPIMModifyCalendarEntryResult[] myResult = new TpHosaPIMModifyCalendarEntryResult[values.length];

        // Null elements stay null at the same index, because the element helper returns null for
        // null.
        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMModifyCalendarEntryResultHelper.demote(values[i]);
        }

        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[] promote(TpHosaPIMModifyCalendarEntryResult[] values)
    {
        if ( values == null )
            return null;

        com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[values.length];

        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMModifyCalendarEntryResultHelper.promote(values[i]);
        }

        return myResult;
    }

}
