/*
 * Copies the seven fields of a CORBA TpCAIElements struct to and from the SDK-API TpCAIElements.
 * promote and demote add null handling and a fresh target object. TpChargeAdviceInfoHelper relies
 * on this class for its CurrentCAI and NextCAI fields.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpCAIElements;
import org.omg.CORBA.ORB;

public class TpCAIElementsHelper {
    public static TpCAIElementsHelper INSTANCE = new TpCAIElementsHelper();

    private TpCAIElementsHelper() {
    }

    /**
     * load and save copy the same seven fields in the same order, so a field added to one must be
     * added to the other. A null source or target throws NullPointerException on the first field
     * access.
     */
    public static void load(TpCAIElements source, com.ericsson.hosasdk.api.TpCAIElements target) {
        target.UnitsPerInterval = source.UnitsPerInterval;
        target.SecondsPerTimeInterval = source.SecondsPerTimeInterval;
        target.ScalingFactor = source.ScalingFactor;
        target.UnitIncrement = source.UnitIncrement;
        target.UnitsPerDataInterval = source.UnitsPerDataInterval;
        target.SegmentsPerDataInterval = source.SegmentsPerDataInterval;
        target.InitialSecsPerTimeInterval = source.InitialSecsPerTimeInterval;
    }

    public static void save(com.ericsson.hosasdk.api.TpCAIElements source, TpCAIElements target) {
        target.UnitsPerInterval = source.UnitsPerInterval;
        target.SecondsPerTimeInterval = source.SecondsPerTimeInterval;
        target.ScalingFactor = source.ScalingFactor;
        target.UnitIncrement = source.UnitIncrement;
        target.UnitsPerDataInterval = source.UnitsPerDataInterval;
        target.SegmentsPerDataInterval = source.SegmentsPerDataInterval;
        target.InitialSecsPerTimeInterval = source.InitialSecsPerTimeInterval;
    }

    /**
     * A null source returns null rather than an empty object. Otherwise each call allocates a new
     * object, so two promotes of one source give separate objects with equal values.
     */
    public static com.ericsson.hosasdk.api.TpCAIElements promote(TpCAIElements source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpCAIElements result = new com.ericsson.hosasdk.api.TpCAIElements();

        TpCAIElementsHelper.load(source, result);
        return result;
    }

    /**
     * Mirrors promote: a null source gives null, and any other source gets a freshly allocated
     * CORBA struct filled by save.
     */
    public static TpCAIElements demote(com.ericsson.hosasdk.api.TpCAIElements source) {
        if (source == null) {
            return null;
        }
        TpCAIElements result = new TpCAIElements();

        TpCAIElementsHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
