/*
 * Converts a call notification report scope between the CORBA struct and the SDK struct. Its
 * destination and originating addresses both go through TpAddressHelper, with promote in load and
 * demote in save. The public promote and demote allocate a new target, fill it, and map a null
 * input to null.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallNotificationReportScope;
import com.ericsson.hosasdk.impl.TpAddressHelper;

import org.omg.CORBA.ORB;

public class TpCallNotificationReportScopeHelper
{
    private TpCallNotificationReportScopeHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallNotificationReportScopeHelper INSTANCE = new TpCallNotificationReportScopeHelper();

    /**
     * The two addresses are converted independently, so the order of the statements does not
     * matter. from and to must be non-null.
     */
    public static void load(org.csapi.cc.TpCallNotificationReportScope from, TpCallNotificationReportScope to)
    {
        to.DestinationAddress = TpAddressHelper.promote(from.DestinationAddress);
        
        to.OriginatingAddress = TpAddressHelper.promote(from.OriginatingAddress);

    }

    public static void save(TpCallNotificationReportScope from, org.csapi.cc.TpCallNotificationReportScope to)
    {
        to.DestinationAddress = TpAddressHelper.demote(from.DestinationAddress);
        to.OriginatingAddress = TpAddressHelper.demote(from.OriginatingAddress);
        
    }

    public static TpCallNotificationReportScope promote(org.csapi.cc.TpCallNotificationReportScope from)
    {
        if (from == null)
            return null;
        TpCallNotificationReportScope to = new TpCallNotificationReportScope();
        load(from, to);
        return to;
    }

    /**
     * Called from TpCallNotificationInfoHelper.save for the scope field of a notification info.
     */
    public static org.csapi.cc.TpCallNotificationReportScope demote(TpCallNotificationReportScope from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallNotificationReportScope to = new org.csapi.cc.TpCallNotificationReportScope();
        save(from, to);
        return to;
    }
}
