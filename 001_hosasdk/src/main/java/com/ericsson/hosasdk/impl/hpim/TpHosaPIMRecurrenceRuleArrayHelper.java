/*
 * Converts arrays of recurrence rules between the se.ericsson.hosa.hpim form and the api form,
 * element by element through TpHosaPIMRecurrenceRuleHelper. The output has the same length and
 * order as the input.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRule;

public class TpHosaPIMRecurrenceRuleArrayHelper
{
    public static TpHosaPIMRecurrenceRule[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule[] values)
    {
        // A null array gives null; an empty array gives a new empty array.
        if ( values == null )
            return null;

        TpHosaPIMRecurrenceRule[] myResult = new TpHosaPIMRecurrenceRule[values.length];

        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMRecurrenceRuleHelper.demote(values[i]);
        }

        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule[] promote(TpHosaPIMRecurrenceRule[] values)
    {
        if ( values == null )
            return null;

        com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRecurrenceRule[values.length];

        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMRecurrenceRuleHelper.promote(values[i]);
        }

        return myResult;
    }

}
