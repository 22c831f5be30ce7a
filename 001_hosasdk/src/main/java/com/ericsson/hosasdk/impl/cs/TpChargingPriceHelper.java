/*
 * Converts TpChargingPrice between the CORBA and SDK forms. Currency is assigned directly and
 * Amount is converted by TpAmountHelper. promote and demote create a new outer object on each
 * call, return null for null and fill it through load or save.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpChargingPrice;
import org.omg.CORBA.ORB;

public class TpChargingPriceHelper
{
    public static TpChargingPriceHelper INSTANCE = new TpChargingPriceHelper();

    private TpChargingPriceHelper()
    {
    }

    public static void load(TpChargingPrice source, com.ericsson.hosasdk.api.cs.TpChargingPrice target)
    {
        target.Currency = source.Currency;
        // A new Amount object is built on every call, and a null Amount stays null.
        target.Amount = TpAmountHelper.promote(source.Amount);
    }

    public static void save(com.ericsson.hosasdk.api.cs.TpChargingPrice source, TpChargingPrice target)
    {
        target.Currency = source.Currency;
        // Demoting likewise allocates a fresh CORBA Amount.
        target.Amount = TpAmountHelper.demote(source.Amount);
    }

    public static com.ericsson.hosasdk.api.cs.TpChargingPrice promote(TpChargingPrice source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpChargingPrice result = new com.ericsson.hosasdk.api.cs.TpChargingPrice();
        load(source, result);
        return result;
    }

    public static TpChargingPrice demote(com.ericsson.hosasdk.api.cs.TpChargingPrice source)
    {
        if (source == null) return null;
        TpChargingPrice result = new TpChargingPrice();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
