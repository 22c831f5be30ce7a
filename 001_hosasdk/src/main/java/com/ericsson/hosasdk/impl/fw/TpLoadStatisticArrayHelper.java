/*
 * Converts whole arrays of load statistics between the SDK and CORBA forms, one element at a time
 * through TpLoadStatisticHelper.
 */
package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpLoadStatistic;

/**
 * This class provides conversions between fw.TpLoadStatisticArray and TpLoadStatisticArray.
 *
 */
public class TpLoadStatisticArrayHelper {

    /**
     * A null array gives null; otherwise the result has the same length, and a null element stays
     * null, because TpLoadStatisticHelper.demote returns null for it.
     */
    public static TpLoadStatistic[] demote(final com.ericsson.hosasdk.api.fw.TpLoadStatistic[] value) {
        if (value == null) {
            return null;
        }
        TpLoadStatistic[] myResult = new TpLoadStatistic[value.length];
        for (int i = 0;i != value.length;i++) {
            myResult[i] = TpLoadStatisticHelper.demote(value[i]);
        }
        return myResult;
    }

    /**
     * Mirrors demote: each element becomes a newly built SDK object, and a null element stays
     * null.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadStatistic[] promote(final TpLoadStatistic[] value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadStatistic[] myResult = new com.ericsson.hosasdk.api.fw.TpLoadStatistic[value.length];
        for (int i = 0;i != value.length;i++) {
            myResult[i] = TpLoadStatisticHelper.promote(value[i]);
        }
        return myResult;
    }
}
