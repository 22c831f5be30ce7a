/*
 * Converts call event requests between the CORBA struct in org.csapi.cc and the SDK struct of the
 * same name. load and save copy the three fields across, passing each one to the matching type
 * helper's promote or demote. promote and demote allocate a fresh target, fill it through load or
 * save, and map null to null.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallEventRequest;
import org.omg.CORBA.ORB;

public class TpCallEventRequestHelper
{
    private TpCallEventRequestHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallEventRequestHelper INSTANCE = new TpCallEventRequestHelper();

    /**
     * from and to must both be non-null. The event type and monitor mode helpers return null for a
     * null field, so an absent field stays absent.
     */
    public static void load(org.csapi.cc.TpCallEventRequest from, TpCallEventRequest to)
    {
        to.CallEventType = TpCallEventTypeHelper.promote(from.CallEventType);
        
        to.AdditionalCallEventCriteria = TpAdditionalCallEventCriteriaHelper.promote(from.AdditionalCallEventCriteria);
        
        to.CallMonitorMode = TpCallMonitorModeHelper.promote(from.CallMonitorMode);
    }

    public static void save(TpCallEventRequest from, org.csapi.cc.TpCallEventRequest to)
    {
        to.CallEventType = TpCallEventTypeHelper.demote(from.CallEventType);
        to.AdditionalCallEventCriteria = TpAdditionalCallEventCriteriaHelper.demote(from.AdditionalCallEventCriteria);

        to.CallMonitorMode = TpCallMonitorModeHelper.demote(from.CallMonitorMode);
    }

    public static TpCallEventRequest promote(org.csapi.cc.TpCallEventRequest from)
    {
        if (from == null)
            return null;
        TpCallEventRequest to = new TpCallEventRequest();
        load(from, to);
        return to;
    }

    public static org.csapi.cc.TpCallEventRequest demote(TpCallEventRequest from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallEventRequest to = new org.csapi.cc.TpCallEventRequest();
        save(from, to);
        return to;
    }
}
