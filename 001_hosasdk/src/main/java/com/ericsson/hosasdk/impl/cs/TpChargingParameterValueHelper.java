/*
 * Maps between the CORBA TpChargingParameterValue and the SDK wrapper holding it in delegate.
 * promote first looks in the static thePromotors map, keyed by the CORBA object, and only builds
 * and registers a wrapper when none is found. demote returns the delegate unchanged.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpChargingParameterValue;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpChargingParameterValueHelper
{
    public static TpChargingParameterValueHelper INSTANCE = new TpChargingParameterValueHelper();

    private TpChargingParameterValueHelper()
    {
    }

    /**
     * Package-private. It sets the delegate and registers the pair, so a later promote of
     * aDelegate yields aTarget.
     */
    static void setDelegate(TpChargingParameterValue aTarget, org.csapi.cs.TpChargingParameterValue aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpChargingParameterValue promote(org.csapi.cs.TpChargingParameterValue source)
    {
        if (source == null) return null;
        // Null means no wrapper is cached for this source yet.
        TpChargingParameterValue result =  (TpChargingParameterValue) thePromotors.get(source);
        if (result == null) {
            result = new TpChargingParameterValue(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.cs.TpChargingParameterValue demote(TpChargingParameterValue source)
    {
        if (source == null) return null;
        org.csapi.cs.TpChargingParameterValue result =  source.delegate;
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
