/*
 * Converts call leg connection properties between the CORBA and SDK structs. The struct's one
 * field, the attach mechanism, goes through TpCallLegAttachMechanismHelper. promote and demote
 * allocate a new target, fill it with load or save, and map null to null.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallLegConnectionProperties;
import org.omg.CORBA.ORB;

public class TpCallLegConnectionPropertiesHelper
{
    private TpCallLegConnectionPropertiesHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallLegConnectionPropertiesHelper INSTANCE = new TpCallLegConnectionPropertiesHelper();

    /**
     * The SDK side receives the cached wrapper for the CORBA attach mechanism. Two property
     * structs promoted from the same mechanism value therefore share one wrapper object.
     */
    public static void load(org.csapi.cc.TpCallLegConnectionProperties from, TpCallLegConnectionProperties to)
    {
        to.AttachMechanism = TpCallLegAttachMechanismHelper.promote(from.AttachMechanism);
    }

    public static void save(TpCallLegConnectionProperties from, org.csapi.cc.TpCallLegConnectionProperties to)
    {
        to.AttachMechanism = TpCallLegAttachMechanismHelper.demote(from.AttachMechanism);
    }

    public static TpCallLegConnectionProperties promote(org.csapi.cc.TpCallLegConnectionProperties from)
    {
        if (from == null)
            return null;
        TpCallLegConnectionProperties to = new TpCallLegConnectionProperties();
        load(from, to);
        return to;
    }

    public static org.csapi.cc.TpCallLegConnectionProperties demote(TpCallLegConnectionProperties from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallLegConnectionProperties to = new org.csapi.cc.TpCallLegConnectionProperties();
        save(from, to);
        return to;
    }
}
