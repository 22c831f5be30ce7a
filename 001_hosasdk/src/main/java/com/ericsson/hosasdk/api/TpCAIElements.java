/*
 * Serializable holder for seven public int fields of charge advice data. Fields are filled either
 * by the no-arg constructor or by the seven-argument one, which copies each argument without any
 * check.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * The charge advice elements, as TpChargeAdviceInfo holds them for the current and the next tariff.
 */
public class TpCAIElements
    implements Serializable
{

    /**
     * Leaves every field at the int default of zero, for callers that set the fields one by one.
     */
    public TpCAIElements()
    {
    }

    /**
     * All seven parameters are int, so swapping two of them still compiles and silently stores the
     * values in the wrong fields.
     */
    public TpCAIElements(int UnitsPerInterval, int SecondsPerTimeInterval, int ScalingFactor,
        int UnitIncrement, int UnitsPerDataInterval, int SegmentsPerDataInterval,
        int InitialSecsPerTimeInterval)
    {
        this.UnitsPerInterval = UnitsPerInterval;
        this.SecondsPerTimeInterval = SecondsPerTimeInterval;
        this.ScalingFactor = ScalingFactor;
        this.UnitIncrement = UnitIncrement;
        this.UnitsPerDataInterval = UnitsPerDataInterval;
        this.SegmentsPerDataInterval = SegmentsPerDataInterval;
        this.InitialSecsPerTimeInterval = InitialSecsPerTimeInterval;
    }

    public int UnitsPerInterval;
    public int SecondsPerTimeInterval;
    public int ScalingFactor;
    public int UnitIncrement;
    public int UnitsPerDataInterval;
    public int SegmentsPerDataInterval;
    public int InitialSecsPerTimeInterval;
}
