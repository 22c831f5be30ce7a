package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * The time-based charge of a TpAoCOrder: the initial charge and the charge per minute now and next.
 */
public class TpChargePerTime
    implements Serializable
{

    public TpChargePerTime()
    {
    }

    public TpChargePerTime(int InitialCharge, int CurrentChargePerMinute, int NextChargePerMinute)
    {
        this.InitialCharge = InitialCharge;
        this.CurrentChargePerMinute = CurrentChargePerMinute;
        this.NextChargePerMinute = NextChargePerMinute;
    }

    public int InitialCharge;
    public int CurrentChargePerMinute;
    public int NextChargePerMinute;
}
