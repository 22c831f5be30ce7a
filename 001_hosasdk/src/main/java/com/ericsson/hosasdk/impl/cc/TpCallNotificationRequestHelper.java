/*
 * Converts call notification requests between the CORBA struct and the SDK struct. The
 * notification scope passes through TpCallNotificationScopeHelper, and the list of requested
 * events through TpCallEventRequestArrayHelper. promote and demote allocate the target, fill it
 * with load or save, and return null for null input.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallNotificationRequest;
import org.omg.CORBA.ORB;

public class TpCallNotificationRequestHelper
{
    private TpCallNotificationRequestHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallNotificationRequestHelper INSTANCE = new TpCallNotificationRequestHelper();

    /**
     * Requires non-null from and to, since from is read and to is written in the first statement.
     */
    public static void load(org.csapi.cc.TpCallNotificationRequest from, TpCallNotificationRequest to)
    {
        to.CallNotificationScope = TpCallNotificationScopeHelper.promote(from.CallNotificationScope);

        to.CallEventsRequested = TpCallEventRequestArrayHelper.promote(from.CallEventsRequested);

    }

    public static void save(TpCallNotificationRequest from, org.csapi.cc.TpCallNotificationRequest to)
    {
        to.CallNotificationScope = TpCallNotificationScopeHelper.demote(from.CallNotificationScope);
        to.CallEventsRequested = TpCallEventRequestArrayHelper.demote(from.CallEventsRequested);

    }

    public static TpCallNotificationRequest promote(org.csapi.cc.TpCallNotificationRequest from)
    {
        if (from == null)
            return null;
        TpCallNotificationRequest to = new TpCallNotificationRequest();
        load(from, to);
        return to;
    }

    /**
     * Builds a new CORBA struct on each call. Nothing is cached, unlike the value helpers that
     * keep thePromotors.
     */
    public static org.csapi.cc.TpCallNotificationRequest demote(TpCallNotificationRequest from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallNotificationRequest to = new org.csapi.cc.TpCallNotificationRequest();
        save(from, to);
        return to;
    }
}
