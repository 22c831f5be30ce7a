/*
 * Converts arrays of to-do result records in either direction. Each result array has the source's
 * length, and each element goes through the single-element to-do helper, which supplies its null
 * handling and wrapper reuse.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMRetrieveToDoResultInfoArrayHelper
{
    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo[] source) 
    {
        if (source == null)
            return null;
        // Length is copied, so for example a three-element source gives three slots filled in
        // order 0, 1, 2.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveToDoResultInfoHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo[] promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] source) 
    {
        if (source == null)
            return null;
        com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo[source.length];
        // The element helper returns null for a null slot, so gaps in the source survive.
        for (int i=0;i!=source.length;i++)
            myResult[i] = com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveToDoResultInfoHelper.promote(source[i]);
        return myResult;
    }
}
