/*
 * Holds a charging session reference together with its integer session ID and
 * RequestNumberFirstRequest, as public fields set directly or through the three-argument
 * constructor.
 */
package com.ericsson.hosasdk.api.cs;

public class TpChargingSessionID
{

    public IpChargingSession ChargingSessionReference;
    public int ChargingSessionID;
    public int RequestNumberFirstRequest;

    /**
     * Leaves ChargingSessionReference null and both integers zero, so callers must assign every
     * field before use.
     */
    public TpChargingSessionID()
    {
        ChargingSessionID = 0;
        RequestNumberFirstRequest = 0;
    }

    public TpChargingSessionID(IpChargingSession chargingSessionReference, int chargingSessionID, int requestNumberFirstRequest)
    {
        ChargingSessionReference = chargingSessionReference;
        ChargingSessionID = chargingSessionID;
        RequestNumberFirstRequest = requestNumberFirstRequest;
    }
}
