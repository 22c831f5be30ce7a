/*
 * Converts arrays of contact result records in either direction. Each method sizes the output to
 * match the input and converts every slot through the single-element contact helper.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMRetrieveContactResultInfoArrayHelper
{
    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[] source) 
    {
        if (source == null)
            return null;
        // The loop runs exactly source.length times; for length 0 it does nothing and an empty
        // array is returned.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveContactResultInfoHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[] promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo[] source) 
    {
        if (source == null)
            return null;
        // Null source slots stay null, since the element helper maps null to null.
        com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveContactResultInfoHelper.promote(source[i]);
        return myResult;
    }
}
