/*
 * Copies call event info between the org.csapi.cc and SDK structures. promote and demote guard
 * against null, allocate a new target and delegate to load or save. The event type, additional
 * event info and monitor mode are converted through their own helpers, and the event time is
 * assigned directly.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallEventInfo;
import org.omg.CORBA.ORB;

public class TpCallEventInfoHelper {
    public static TpCallEventInfoHelper INSTANCE = new TpCallEventInfoHelper();
    private TpCallEventInfoHelper() {
    }
    /**
     * Fills an existing SDK target. There is no null check here, and any converted field whose
     * source is null becomes null because each helper maps null to null.
     */
    public static void load(TpCallEventInfo source, com.ericsson.hosasdk.api.cc.TpCallEventInfo target) {
        target.CallEventType=TpCallEventTypeHelper.promote(source.CallEventType);
        target.AdditionalCallEventInfo=TpCallAdditionalEventInfoHelper.promote(source.AdditionalCallEventInfo);
        target.CallMonitorMode=TpCallMonitorModeHelper.promote(source.CallMonitorMode);
        target.CallEventTime=source.CallEventTime;
    }
    /**
     * Reverse of load, writing the same four fields into an existing CORBA-side structure.
     */
    public static void save(com.ericsson.hosasdk.api.cc.TpCallEventInfo source, TpCallEventInfo target) {
        target.CallEventType=TpCallEventTypeHelper.demote(source.CallEventType);
        target.AdditionalCallEventInfo=TpCallAdditionalEventInfoHelper.demote(source.AdditionalCallEventInfo);
        target.CallMonitorMode=TpCallMonitorModeHelper.demote(source.CallMonitorMode);
        target.CallEventTime=source.CallEventTime;
    }
    public static com.ericsson.hosasdk.api.cc.TpCallEventInfo promote(TpCallEventInfo source) {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallEventInfo r = new com.ericsson.hosasdk.api.cc.TpCallEventInfo();
        load(source,r);
        return r;
    }

    public static TpCallEventInfo demote(com.ericsson.hosasdk.api.cc.TpCallEventInfo source) {
        if (source == null) return null;
        TpCallEventInfo r = new TpCallEventInfo();
        save(source,r);
        return r;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
