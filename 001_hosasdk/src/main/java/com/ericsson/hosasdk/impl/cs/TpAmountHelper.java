/*
 * Converts TpAmount between the org.csapi.cs and com.ericsson.hosasdk.api.cs forms by copying the
 * Number and Exponent fields. promote and demote allocate a new object, return null for null input
 * and leave the field copying to load or save.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpAmount;
import org.omg.CORBA.ORB;

public class TpAmountHelper
{
    public static TpAmountHelper INSTANCE = new TpAmountHelper();

    private TpAmountHelper()
    {
    }

    public static void load(TpAmount source, com.ericsson.hosasdk.api.cs.TpAmount target)
    {
        // Both fields are assigned together. A field added to TpAmount must be copied in load and
        // save alike, or one direction leaves it at its default.
        target.Number = source.Number;
        target.Exponent = source.Exponent;
    }

    public static void save(com.ericsson.hosasdk.api.cs.TpAmount source, TpAmount target)
    {
        target.Number = source.Number;
        target.Exponent = source.Exponent;
    }

    public static com.ericsson.hosasdk.api.cs.TpAmount promote(TpAmount source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpAmount result = new com.ericsson.hosasdk.api.cs.TpAmount();
        load(source, result);
        return result;
    }

    public static TpAmount demote(com.ericsson.hosasdk.api.cs.TpAmount source)
    {
        if (source == null) return null;
        TpAmount result = new TpAmount();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
