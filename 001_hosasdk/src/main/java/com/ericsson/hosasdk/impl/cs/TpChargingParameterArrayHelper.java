/*
 * Converts TpChargingParameter arrays in both directions by delegating each element to
 * TpChargingParameterHelper, keeping length and order.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpChargingParameter;

public class TpChargingParameterArrayHelper
{
    public static TpChargingParameter[] demote(com.ericsson.hosasdk.api.cs.TpChargingParameter[] source)
    {
        if (source == null) return null;
        TpChargingParameter[] myResult = new TpChargingParameter[source.length];
        // An empty source gives an empty array. A null element stays null because the element
        // helper returns null for null.
        for (int i = 0; i != source.length; ++i)
            myResult[i] = TpChargingParameterHelper.demote(source[i]);
        return myResult;
    }

    public static com.ericsson.hosasdk.api.cs.TpChargingParameter[] promote(TpChargingParameter[] source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpChargingParameter[] myResult = new com.ericsson.hosasdk.api.cs.TpChargingParameter[source.length];
        for (int i = 0; i != source.length; ++i)
            myResult[i] = TpChargingParameterHelper.promote(source[i]);
        return myResult;
    }
}
