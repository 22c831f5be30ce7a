package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpLoadStatisticData;
import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadStatisticData and TpLoadStatisticData.
 *
 */
public class TpLoadStatisticDataHelper {

    public static TpLoadStatisticDataHelper INSTANCE = new TpLoadStatisticDataHelper();

    private TpLoadStatisticDataHelper() {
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
     * LoadValue is copied as is. LoadLevel goes through TpLoadLevelHelper, which maps null to null
     * and may return a wrapper already shared with other structs. Both arguments must be non-null.
     */
    public static void load(final TpLoadStatisticData source,
        final com.ericsson.hosasdk.api.fw.TpLoadStatisticData target) {
        target.LoadValue = source.LoadValue;
        target.LoadLevel = TpLoadLevelHelper.promote(source.LoadLevel);
    }

    /**
     * LoadLevel is demoted to the CORBA value the wrapper holds, not to a copy of it.
     */
    public static void save(final com.ericsson.hosasdk.api.fw.TpLoadStatisticData source,
        final TpLoadStatisticData target) {
        target.LoadValue = source.LoadValue;
        target.LoadLevel = TpLoadLevelHelper.demote(source.LoadLevel);
    }

    /**
     * Convert TpLoadStatisticData value to fw.TpLoadStatisticData instance
     *
     * @param value TpLoadStatisticData
     * CORBA TpLoadStatisticData instance.
     * @return com.ericsson.hosasdk.api.fw.TpLoadStatisticData
     * SDK TpLoadStatisticData instance.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadStatisticData promote(final TpLoadStatisticData value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadStatisticData result = null;

        // The outer struct is new on every call, even though the nested LoadLevel wrapper may be
        // reused.
        result = new com.ericsson.hosasdk.api.fw.TpLoadStatisticData();
        load(value, result);
        return result;
    }

    /**
     * Convert fw.TpLoadStatisticData value to TpLoadStatisticData instance
     *
     * @param value com.ericsson.hosasdk.api.fw.TpLoadStatisticData
     * SDK TpLoadStatisticData instance.
     * @return TpLoadStatisticData
     * CORBA TpLoadStatisticData instance.
     */
    public static TpLoadStatisticData demote(final com.ericsson.hosasdk.api.fw.TpLoadStatisticData value) {
        if (value == null) {
            return null;
        }
        TpLoadStatisticData result = null;

        // A new CORBA struct is built each call, and the SDK value is only read.
        result = new TpLoadStatisticData();
        save(value, result);
        return result;
    }
}
