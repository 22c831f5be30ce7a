/*
 * Maps CORBA call event type values to SDK wrapper objects and back. promote looks the CORBA value
 * up in the static thePromotors map, and creates and stores a wrapper only when the lookup misses.
 * setDelegate registers a wrapper under its delegate so that later promotes return that wrapper.
 * demote just unwraps.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallEventType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallEventTypeHelper
{
    private TpCallEventTypeHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallEventTypeHelper INSTANCE = new TpCallEventTypeHelper();

    /**
     * The delegate is assigned first because the map key is read back from aTarget.delegate.
     */
    static void setDelegate(TpCallEventType aTarget, org.csapi.cc.TpCallEventType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpCallEventType promote(org.csapi.cc.TpCallEventType from)
    {
        if (from == null)
            return null;
        TpCallEventType to = (TpCallEventType)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallEventType(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    public static org.csapi.cc.TpCallEventType demote(TpCallEventType from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallEventType to = from.delegate;
        return to;
    }
}
