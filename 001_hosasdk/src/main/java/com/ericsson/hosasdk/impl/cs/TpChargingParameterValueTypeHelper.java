/*
 * Maps between the CORBA TpChargingParameterValueType and its SDK wrapper. Each wrapper keeps its
 * CORBA object in delegate, and the static thePromotors map links that object back to the wrapper.
 * Through that link, promote reuses a wrapper and setDelegate registers one built elsewhere in the
 * package.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpChargingParameterValueType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpChargingParameterValueTypeHelper
{
    public static TpChargingParameterValueTypeHelper INSTANCE = new TpChargingParameterValueTypeHelper();

    private TpChargingParameterValueTypeHelper()
    {
    }

    static void setDelegate(TpChargingParameterValueType aTarget, org.csapi.cs.TpChargingParameterValueType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpChargingParameterValueType promote(org.csapi.cs.TpChargingParameterValueType source)
    {
        if (source == null) return null;
        // A cache hit returns the earlier wrapper, so identity holds across calls while the entry
        // is held.
        TpChargingParameterValueType result =  (TpChargingParameterValueType) thePromotors.get(source);
        if (result == null) {
            result = new TpChargingParameterValueType(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.cs.TpChargingParameterValueType demote(TpChargingParameterValueType source)
    {
        if (source == null) return null;
        // The CORBA object is returned as is, so demoting a promoted value gives back the original
        // source.
        org.csapi.cs.TpChargingParameterValueType result =  source.delegate;
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
