/*
 * Converts arrays of modify-contact results between the se.ericsson.hosa.hpim form and the api
 * form by passing each element through TpHosaPIMModifyContactResultHelper. Null input gives null,
 * and an empty array gives an empty one.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMModifyContactResult;

public class TpHosaPIMModifyContactResultArrayHelper
{
    public static TpHosaPIMModifyContactResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult[] values)
    {
        if ( values == null )
            return null;

        TpHosaPIMModifyContactResult[] myResult = new TpHosaPIMModifyContactResult[values.length];

        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMModifyContactResultHelper.demote(values[i]);
        }

        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult[] promote(TpHosaPIMModifyContactResult[] values)
    {
        if ( values == null )
            return null;

        com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult[values.length];

        // Each slot gets a new api object, or null where the source element is null, at the same
        // index.
        for ( int i=0; i!=values.length; ++i ) {
            myResult[i] = TpHosaPIMModifyContactResultHelper.promote(values[i]);
        }

        return myResult;
    }

}
