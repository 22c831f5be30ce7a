/*
 * Converts CORBA call load control mechanism type values into cached SDK wrappers and back.
 * Wrappers live in the static thePromotors map, keyed by the CORBA value. They are added by
 * promote on a miss or by setDelegate, and demote unwraps without touching the map.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanismType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallLoadControlMechanismTypeHelper
{
    private TpCallLoadControlMechanismTypeHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallLoadControlMechanismTypeHelper INSTANCE = new TpCallLoadControlMechanismTypeHelper();

    static void setDelegate(TpCallLoadControlMechanismType aTarget, org.csapi.cc.TpCallLoadControlMechanismType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null in gives null out with no map lookup. Otherwise a lookup miss creates a wrapper around
     * from and stores it, so the next promote of from finds that wrapper.
     */
    public static TpCallLoadControlMechanismType promote(org.csapi.cc.TpCallLoadControlMechanismType from)
    {
        if (from == null)
            return null;
        TpCallLoadControlMechanismType to = (TpCallLoadControlMechanismType)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallLoadControlMechanismType(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    public static org.csapi.cc.TpCallLoadControlMechanismType demote(TpCallLoadControlMechanismType from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallLoadControlMechanismType to = from.delegate;
        return to;
    }
}
