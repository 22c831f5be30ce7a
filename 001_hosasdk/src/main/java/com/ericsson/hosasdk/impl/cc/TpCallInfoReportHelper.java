/*
 * Copies call info reports between the CORBA struct and the SDK struct. The info type and the four
 * time fields pass across by plain assignment, while the release cause is converted through
 * TpReleaseCauseHelper. promote and demote allocate a fresh target, fill it with load or save, and
 * map null to null.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallInfoReport;
import org.omg.CORBA.ORB;

public class TpCallInfoReportHelper
{
    private TpCallInfoReportHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallInfoReportHelper INSTANCE = new TpCallInfoReportHelper();

    /**
     * Both arguments must be non-null, since a null from or to throws NullPointerException at the
     * first field access.
     */
    public static void load(org.csapi.cc.TpCallInfoReport from, TpCallInfoReport to)
    {
        to.CallInfoType = from.CallInfoType;
        to.CallInitiationStartTime = from.CallInitiationStartTime;
        to.CallConnectedToResourceTime = from.CallConnectedToResourceTime;
        to.CallConnectedToDestinationTime = from.CallConnectedToDestinationTime;
        to.CallEndTime = from.CallEndTime;
        
        // Only this field needs a helper; the others are assigned as they are, with no conversion.
        to.Cause = TpReleaseCauseHelper.promote(from.Cause);
    }

    public static void save(TpCallInfoReport from, org.csapi.cc.TpCallInfoReport to)
    {
        to.CallInfoType = from.CallInfoType;
        to.CallInitiationStartTime = from.CallInitiationStartTime;
        to.CallConnectedToResourceTime = from.CallConnectedToResourceTime;
        to.CallConnectedToDestinationTime = from.CallConnectedToDestinationTime;
        to.CallEndTime = from.CallEndTime;
        to.Cause = TpReleaseCauseHelper.demote(from.Cause);
    }

    public static TpCallInfoReport promote(org.csapi.cc.TpCallInfoReport from)
    {
        if (from == null)
            return null;
        TpCallInfoReport to = new TpCallInfoReport();
        load(from, to);
        return to;
    }

    public static org.csapi.cc.TpCallInfoReport demote(TpCallInfoReport from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallInfoReport to = new org.csapi.cc.TpCallInfoReport();
        save(from, to);
        return to;
    }
}
