/*
 * Converts whole TpAppInformation arrays in either direction by passing each element through
 * TpAppInformationHelper, keeping the array length and element order.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpAppInformation;

public class TpAppInformationArrayHelper
{
    public static TpAppInformation[] demote(com.ericsson.hosasdk.api.cs.TpAppInformation[] source)
    {
        if (source == null) return null;
        TpAppInformation[] myResult = new TpAppInformation[source.length];
        // An empty array gives an empty array, and a null element becomes null because the element
        // helper maps null to null.
        for (int i = 0; i != source.length; ++i)
            myResult[i] = TpAppInformationHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.cs.TpAppInformation[] promote(TpAppInformation[] source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpAppInformation[] myResult = new com.ericsson.hosasdk.api.cs.TpAppInformation[source.length];
        for (int i = 0; i != source.length; ++i)
            myResult[i] = TpAppInformationHelper.promote(source[i]);
        return myResult;
    }
}
