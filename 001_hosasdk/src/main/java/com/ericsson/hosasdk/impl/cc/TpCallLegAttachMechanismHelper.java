/*
 * Wraps CORBA call leg attach mechanism values in SDK objects and unwraps them again. thePromotors
 * caches wrappers keyed by the CORBA value. It is filled by promote on a cache miss and by
 * setDelegate. demote returns the wrapper's delegate without creating anything.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallLegAttachMechanism;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallLegAttachMechanismHelper
{
    private TpCallLegAttachMechanismHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallLegAttachMechanismHelper INSTANCE = new TpCallLegAttachMechanismHelper();

    static void setDelegate(TpCallLegAttachMechanism aTarget, org.csapi.cc.TpCallLegAttachMechanism aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Example: promoting the same CORBA value twice while its entry is in the map yields one
     * wrapper, not two.
     */
    public static TpCallLegAttachMechanism promote(org.csapi.cc.TpCallLegAttachMechanism from)
    {
        if (from == null)
            return null;
        TpCallLegAttachMechanism to = (TpCallLegAttachMechanism)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallLegAttachMechanism(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    public static org.csapi.cc.TpCallLegAttachMechanism demote(TpCallLegAttachMechanism from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallLegAttachMechanism to = from.delegate;
        return to;
    }
}
