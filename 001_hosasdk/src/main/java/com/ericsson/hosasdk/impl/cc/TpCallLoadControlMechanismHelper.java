/*
 * Maps CORBA call load control mechanism values to SDK wrappers and back through a static cache,
 * thePromotors. promote reuses the cached wrapper for a CORBA value, or builds and stores a new
 * one. setDelegate lets a wrapper register itself under its delegate, and demote hands back the
 * delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallLoadControlMechanismHelper
{
    private TpCallLoadControlMechanismHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallLoadControlMechanismHelper INSTANCE = new TpCallLoadControlMechanismHelper();

    /**
     * Package-private. The delegate is set before the put because the map key is read from
     * aTarget.delegate, so a later promote of that delegate returns aTarget.
     */
    static void setDelegate(TpCallLoadControlMechanism aTarget, org.csapi.cc.TpCallLoadControlMechanism aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpCallLoadControlMechanism promote(org.csapi.cc.TpCallLoadControlMechanism from)
    {
        if (from == null)
            return null;
        TpCallLoadControlMechanism to = (TpCallLoadControlMechanism)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallLoadControlMechanism(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    public static org.csapi.cc.TpCallLoadControlMechanism demote(TpCallLoadControlMechanism from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallLoadControlMechanism to = from.delegate;
        return to;
    }
}
