/*
 * Copies a call ended report between the org.csapi.cc and SDK structures. promote and demote
 * handle null and allocate a new target, then call load or save. Those copy the leg session ID
 * directly and convert the release cause through TpReleaseCauseHelper.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallEndedReport;
import org.omg.CORBA.ORB;

/**
 *
 * Helper class for : TpCallEndedReport
 *
 */
public class TpCallEndedReportHelper
{

    public static TpCallEndedReportHelper INSTANCE = new TpCallEndedReportHelper();
    private TpCallEndedReportHelper() {
    }
    /**
     * Fills an existing target in place. The cause is converted rather than assigned, because the
     * two structures use different cause types.
     */
    public static void load(TpCallEndedReport source, com.ericsson.hosasdk.api.cc.TpCallEndedReport target) {
        target.CallLegSessionID=source.CallLegSessionID;
        target.Cause=TpReleaseCauseHelper.promote(source.Cause);
    }
    public static void save(com.ericsson.hosasdk.api.cc.TpCallEndedReport source, TpCallEndedReport target) {
        target.CallLegSessionID=source.CallLegSessionID;
        target.Cause=TpReleaseCauseHelper.demote(source.Cause);
    }
    public static com.ericsson.hosasdk.api.cc.TpCallEndedReport promote(TpCallEndedReport source) {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallEndedReport r = new com.ericsson.hosasdk.api.cc.TpCallEndedReport();
        load(source,r);
        return r;
    }

    public static TpCallEndedReport demote(com.ericsson.hosasdk.api.cc.TpCallEndedReport source) {
        if (source == null) return null;
        TpCallEndedReport r = new TpCallEndedReport();
        save(source,r);
        return r;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
