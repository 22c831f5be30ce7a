/*
 * Maps org.csapi.ui.TpUIFault to the api TpUIFault wrapper and back. promote returns the wrapper
 * recorded for the source in the static map thePromotors, building and recording one only when
 * none is found. setDelegate assigns a wrapper's delegate and records that pairing, and demote
 * returns the delegate field unchanged.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIFault;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIFaultHelper
{
    public static TpUIFaultHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIFaultHelper();
    }

    private TpUIFaultHelper()
    { }

    /**
     * Package-private, so only code in this package can bind a wrapper to a delegate and make
     * promote return it for that delegate.
     */
    static void setDelegate(TpUIFault aTarget,
            org.csapi.ui.TpUIFault aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors;
    static
    {
        thePromotors = new SoftValueMap();
    }

    public static  TpUIFault promote(org.csapi.ui.TpUIFault source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // The map stores plain objects, so the cast assumes only TpUIFault values are put in
            // under these keys, which both put calls in this class ensure.
            TpUIFault result =  (TpUIFault) thePromotors.get(source);
            if (result == null)
            {
                result = new TpUIFault(source);
                thePromotors.put(source, result);
            }
            return result;
        }
    }

    public static  org.csapi.ui.TpUIFault demote(TpUIFault source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Identity round trip: demote yields the same delegate object, not a rebuilt value.
            org.csapi.ui.TpUIFault result = source.delegate;
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
