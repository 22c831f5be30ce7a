/*
 * Maps between the CORBA TpAppInformationType and the SDK TpAppInformationType wrapper that holds
 * it as delegate. promote reuses the wrapper cached in thePromotors for the same CORBA object and
 * otherwise creates and caches a new one. demote unwraps by returning the delegate.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpAppInformationType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpAppInformationTypeHelper
{
    public static TpAppInformationTypeHelper INSTANCE = new TpAppInformationTypeHelper();

    private TpAppInformationTypeHelper()
    {
    }

    static void setDelegate(TpAppInformationType aTarget, org.csapi.cs.TpAppInformationType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpAppInformationType promote(org.csapi.cs.TpAppInformationType source)
    {
        if (source == null) return null;
        // A hit returns the cached wrapper, so repeated promotes of one source give the same SDK
        // object while the entry is held.
        TpAppInformationType result =  (TpAppInformationType) thePromotors.get(source);
        if (result == null) {
            result = new TpAppInformationType(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.cs.TpAppInformationType demote(TpAppInformationType source)
    {
        if (source == null) return null;
        // Returns the wrapped object itself, not a copy.
        org.csapi.cs.TpAppInformationType result =  source.delegate;
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
