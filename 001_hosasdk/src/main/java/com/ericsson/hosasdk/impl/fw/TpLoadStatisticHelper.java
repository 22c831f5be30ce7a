package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpLoadStatistic;
import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatistic and TpLoadStatistic.
 *
 */
public class TpLoadStatisticHelper {

    public static TpLoadStatisticHelper INSTANCE = new TpLoadStatisticHelper();

    private TpLoadStatisticHelper() {
    }

    /**
     * Does nothing.
     *
     * @param anORB Object
     * The ORB Object.
     * @param anSDKObject Object
     * not used.
     */
    public void _connect(final ORB anORB, final java.lang.Object anSDKObject) {
    }

    /**
     * TimeStamp is copied directly. The entity ID and info go through their helpers, which map
     * null to null and may reuse wrappers registered earlier. Both source and target must be
     * non-null.
     */
    public static void load(final TpLoadStatistic source,
        final com.ericsson.hosasdk.api.fw.TpLoadStatistic target) {
        target.LoadStatisticEntityID = TpLoadStatisticEntityIDHelper.promote(source.
            LoadStatisticEntityID);
        target.TimeStamp = source.TimeStamp;
        target.LoadStatisticInfo = TpLoadStatisticInfoHelper.promote(
            source.LoadStatisticInfo);
    }

    /**
     * Mirror of load. The nested values become the CORBA delegates their wrappers hold, not
     * copies.
     */
    public static void save(final com.ericsson.hosasdk.api.fw.TpLoadStatistic source,
        final TpLoadStatistic target) {
        target.LoadStatisticEntityID = TpLoadStatisticEntityIDHelper.demote(source.
            LoadStatisticEntityID);
        target.TimeStamp = source.TimeStamp;
        target.LoadStatisticInfo = TpLoadStatisticInfoHelper.demote(
            source.LoadStatisticInfo);
    }

    /**
     * Convert TpLoadStatistic value to fw.TpLoadStatistic instance
     *
     * @param value TpLoadStatistic
     * CORBA TpLoadStatistic instance.
     * @return com.ericsson.hosasdk.api.fw.TpLoadStatistic
     * SDK TpLoadStatistic instance.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadStatistic promote(final TpLoadStatistic value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadStatistic result = null;

        // The outer struct is built fresh per call. Repeated promotes of one value give distinct
        // objects, even though nested wrappers may be shared.
        result = new com.ericsson.hosasdk.api.fw.TpLoadStatistic();
        load(value, result);
        return result;
    }

    /**
     * Convert fw.TpLoadStatistic value to TpLoadStatistic instance
     *
     * @param value com.ericsson.hosasdk.api.fw.TpLoadStatistic
     * SDK TpLoadStatistic instance.
     * @return TpLoadStatistic
     * CORBA TpLoadStatistic instance.
     */
    public static TpLoadStatistic demote(final com.ericsson.hosasdk.api.fw.TpLoadStatistic value) {
        if (value == null) {
            return null;
        }
        TpLoadStatistic result = null;

        // A new CORBA struct is built each call, and the SDK value is only read.
        result = new TpLoadStatistic();
        save(value, result);
        return result;
    }
}
