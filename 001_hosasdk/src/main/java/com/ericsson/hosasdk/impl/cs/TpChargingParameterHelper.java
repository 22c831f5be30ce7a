/*
 * Converts TpChargingParameter between the CORBA and SDK forms. ParameterID is assigned as is,
 * while ParameterValue is wrapped or unwrapped through TpChargingParameterValueHelper. promote and
 * demote allocate a new outer object, returning null for null, and leave the copying to load and
 * save.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpChargingParameter;
import org.omg.CORBA.ORB;

public class TpChargingParameterHelper
{
    public static TpChargingParameterHelper INSTANCE = new TpChargingParameterHelper();

    private TpChargingParameterHelper()
    {
    }

    public static void load(TpChargingParameter source, com.ericsson.hosasdk.api.cs.TpChargingParameter target)
    {
        target.ParameterID = source.ParameterID;
        // Promoting the same CORBA value twice gives the same cached SDK wrapper, so two promoted
        // parameters can share one ParameterValue object.
        target.ParameterValue = TpChargingParameterValueHelper.promote(source.ParameterValue);
    }

    public static void save(com.ericsson.hosasdk.api.cs.TpChargingParameter source, TpChargingParameter target)
    {
        target.ParameterID = source.ParameterID;
        // Demoting returns the wrapper's delegate, so the CORBA result refers to that same object
        // rather than a copy.
        target.ParameterValue = TpChargingParameterValueHelper.demote(source.ParameterValue);
    }

    public static com.ericsson.hosasdk.api.cs.TpChargingParameter promote(TpChargingParameter source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpChargingParameter result = new com.ericsson.hosasdk.api.cs.TpChargingParameter();
        load(source, result);
        return result;
    }

    public static TpChargingParameter demote(com.ericsson.hosasdk.api.cs.TpChargingParameter source)
    {
        if (source == null) return null;
        TpChargingParameter result = new TpChargingParameter();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
