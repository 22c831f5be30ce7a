/*
 * Converts call leg info reports between the CORBA struct and the SDK struct. The info type and
 * four time fields are copied by plain assignment. The connected address, release cause and
 * application info array each go through their own helper: TpAddressHelper, TpReleaseCauseHelper
 * and TpCallAppInfoArrayHelper. promote and demote allocate the target, fill it with load or save,
 * and return null for null input.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallLegInfoReport;
import com.ericsson.hosasdk.impl.TpAddressHelper;

import org.omg.CORBA.ORB;

public class TpCallLegInfoReportHelper
{
    private TpCallLegInfoReportHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallLegInfoReportHelper INSTANCE = new TpCallLegInfoReportHelper();

    /**
     * from and to must be non-null, since the first statement dereferences both.
     */
    public static void load(org.csapi.cc.TpCallLegInfoReport from, TpCallLegInfoReport to)
    {
        to.CallLegInfoType = from.CallLegInfoType;
        to.CallLegStartTime = from.CallLegStartTime;
        to.CallLegConnectedToResourceTime = from.CallLegConnectedToResourceTime;
        to.CallLegConnectedToAddressTime = from.CallLegConnectedToAddressTime;
        to.CallLegEndTime = from.CallLegEndTime;
        
        to.ConnectedAddress = TpAddressHelper.promote(from.ConnectedAddress);
        
        to.CallLegReleaseCause = TpReleaseCauseHelper.promote(from.CallLegReleaseCause);
        
        to.CallAppInfo = TpCallAppInfoArrayHelper.promote(from.CallAppInfo);
    }

    /**
     * Mirrors load over the same eight fields, using each helper's demote in place of promote. A
     * field added to one method must also be added to the other, or round trips lose it.
     */
    public static void save(TpCallLegInfoReport from, org.csapi.cc.TpCallLegInfoReport to)
    {
        to.CallLegInfoType = from.CallLegInfoType;
        to.CallLegStartTime = from.CallLegStartTime;
        to.CallLegConnectedToResourceTime = from.CallLegConnectedToResourceTime;
        to.CallLegConnectedToAddressTime = from.CallLegConnectedToAddressTime;
        to.CallLegEndTime = from.CallLegEndTime;
        
        to.ConnectedAddress = TpAddressHelper.demote(from.ConnectedAddress);
        
        to.CallLegReleaseCause = TpReleaseCauseHelper.demote(from.CallLegReleaseCause);

        to.CallAppInfo = TpCallAppInfoArrayHelper.demote(from.CallAppInfo);

    }

    public static TpCallLegInfoReport promote(org.csapi.cc.TpCallLegInfoReport from)
    {
        if (from == null)
            return null;
        TpCallLegInfoReport to = new TpCallLegInfoReport();
        load(from, to);
        return to;
    }

    public static org.csapi.cc.TpCallLegInfoReport demote(TpCallLegInfoReport from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallLegInfoReport to = new org.csapi.cc.TpCallLegInfoReport();
        save(from, to);
        return to;
    }
}
