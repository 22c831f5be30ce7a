/*
 * Converts TpChargingSessionID between the CORBA and SDK forms. ChargingSessionID and
 * RequestNumberFirstRequest are assigned directly, while ChargingSessionReference is converted by
 * IpChargingSessionHelper in both directions. Here connect is static and does real work,
 * forwarding the held session reference and the ORB to IpChargingSessionHelper.connect.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.TpChargingSessionID;
import org.omg.CORBA.ORB;

public class TpChargingSessionIDHelper
{
    public static TpChargingSessionIDHelper INSTANCE = new TpChargingSessionIDHelper();

    private TpChargingSessionIDHelper()
    {
    }

    public static void load(TpChargingSessionID source, com.ericsson.hosasdk.api.cs.TpChargingSessionID target)
    {
        // Only the session reference needs conversion, and the other two fields are copied as they
        // are.
        target.ChargingSessionReference = IpChargingSessionHelper.promote(source.ChargingSessionReference);
        target.ChargingSessionID = source.ChargingSessionID;
        target.RequestNumberFirstRequest = source.RequestNumberFirstRequest;
    }

    public static void save(com.ericsson.hosasdk.api.cs.TpChargingSessionID source, TpChargingSessionID target)
    {
        target.ChargingSessionReference = IpChargingSessionHelper.demote(source.ChargingSessionReference);
        target.ChargingSessionID = source.ChargingSessionID;
        target.RequestNumberFirstRequest = source.RequestNumberFirstRequest;
    }

    public static com.ericsson.hosasdk.api.cs.TpChargingSessionID promote(TpChargingSessionID source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.TpChargingSessionID result = new com.ericsson.hosasdk.api.cs.TpChargingSessionID();
        load(source, result);
        return result;
    }

    public static TpChargingSessionID demote(com.ericsson.hosasdk.api.cs.TpChargingSessionID source)
    {
        if (source == null) return null;
        TpChargingSessionID result = new TpChargingSessionID();
        save(source, result);
        return result;
    }

    /**
     * anSDKObject must be an SDK TpChargingSessionID. Any other type throws ClassCastException and
     * null throws NullPointerException. Only its ChargingSessionReference is passed on, together
     * with the ORB.
     */
    public static void connect(final ORB anORB, final Object anSDKObject)
    {
        IpChargingSessionHelper.connect(anORB, ((com.ericsson.hosasdk.api.cs.TpChargingSessionID)anSDKObject).ChargingSessionReference);
    }

}
