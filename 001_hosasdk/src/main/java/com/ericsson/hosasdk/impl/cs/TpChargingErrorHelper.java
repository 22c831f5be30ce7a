/*
 * Maps between the CORBA TpChargingError and its SDK wrapper. The wrapper stores the CORBA object
 * in delegate, and thePromotors maps each CORBA object to the wrapper made for it. promote
 * consults that map before constructing a wrapper, and setDelegate lets package code register a
 * wrapper it built itself.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpChargingError;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpChargingErrorHelper
{
    public static TpChargingErrorHelper INSTANCE = new TpChargingErrorHelper();

    private TpChargingErrorHelper()
    {
    }

    static void setDelegate(TpChargingError aTarget, org.csapi.cs.TpChargingError aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpChargingError promote(org.csapi.cs.TpChargingError source)
    {
        if (source == null) return null;
        // On a miss the new wrapper is stored under the source, so the next promote of that source
        // finds it.
        TpChargingError result =  (TpChargingError) thePromotors.get(source);
        if (result == null) {
            result = new TpChargingError(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.cs.TpChargingError demote(TpChargingError source)
    {
        if (source == null) return null;
        // Unwrapping only reads delegate, so no allocation happens.
        org.csapi.cs.TpChargingError result =  source.delegate;
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
