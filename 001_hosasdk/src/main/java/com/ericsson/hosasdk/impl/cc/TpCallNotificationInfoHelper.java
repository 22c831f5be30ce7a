/*
 * Converts call notification info between the CORBA struct and the SDK struct. load and save
 * convert its three fields (report scope, application info array and event info) through their own
 * helpers' promote or demote. promote and demote allocate the target, fill it, and map null to
 * null.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallNotificationInfo;
import org.omg.CORBA.ORB;

public class TpCallNotificationInfoHelper
{
    private TpCallNotificationInfoHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallNotificationInfoHelper INSTANCE = new TpCallNotificationInfoHelper();

    /**
     * from and to must be non-null. TpCallNotificationReportScopeHelper.promote returns null for a
     * null scope, so a missing scope stays missing.
     */
    public static void load(org.csapi.cc.TpCallNotificationInfo from, TpCallNotificationInfo to)
    {
        to.CallNotificationReportScope = TpCallNotificationReportScopeHelper.promote(from.CallNotificationReportScope);
        to.CallAppInfo = TpCallAppInfoArrayHelper.promote(from.CallAppInfo);
        to.CallEventInfo = TpCallEventInfoHelper.promote(from.CallEventInfo);
    }

    public static void save(TpCallNotificationInfo from, org.csapi.cc.TpCallNotificationInfo to)
    {
        to.CallNotificationReportScope = TpCallNotificationReportScopeHelper.demote(from.CallNotificationReportScope);
        to.CallAppInfo = TpCallAppInfoArrayHelper.demote(from.CallAppInfo);
        to.CallEventInfo = TpCallEventInfoHelper.demote(from.CallEventInfo);
    }

    public static TpCallNotificationInfo promote(org.csapi.cc.TpCallNotificationInfo from)
    {
        if (from == null)
            return null;
        TpCallNotificationInfo to = new TpCallNotificationInfo();
        load(from, to);
        return to;
    }

    /**
     * Returns a fresh CORBA struct on each call, so the caller owns it.
     */
    public static org.csapi.cc.TpCallNotificationInfo demote(TpCallNotificationInfo from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallNotificationInfo to = new org.csapi.cc.TpCallNotificationInfo();
        save(from, to);
        return to;
    }
}
