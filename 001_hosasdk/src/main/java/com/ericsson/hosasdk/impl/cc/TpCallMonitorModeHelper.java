/*
 * Turns CORBA call monitor mode values into SDK wrappers and turns wrappers back by reading their
 * delegate. Wrappers are cached in the static thePromotors map, so a repeat promote of a value
 * reuses its wrapper. setDelegate registers a wrapper under its delegate ahead of any promote.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallMonitorModeHelper
{
    private TpCallMonitorModeHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallMonitorModeHelper INSTANCE = new TpCallMonitorModeHelper();

    static void setDelegate(TpCallMonitorMode aTarget, org.csapi.cc.TpCallMonitorMode aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpCallMonitorMode promote(org.csapi.cc.TpCallMonitorMode from)
    {
        if (from == null)
            return null;
        TpCallMonitorMode to = (TpCallMonitorMode)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallMonitorMode(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    /**
     * Returns the wrapper's own delegate object rather than a copy, and null for a null wrapper.
     */
    public static org.csapi.cc.TpCallMonitorMode demote(TpCallMonitorMode from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallMonitorMode to = from.delegate;
        return to;
    }
}
