/*
 * Copies InitialCharge, CurrentChargePerMinute and NextChargePerMinute between a CORBA
 * TpChargePerTime struct and its SDK-API counterpart. promote and demote wrap load and save with a
 * null check and a fresh target.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpChargePerTime;
import org.omg.CORBA.ORB;

public class TpChargePerTimeHelper {
    public static TpChargePerTimeHelper INSTANCE = new TpChargePerTimeHelper();

    private TpChargePerTimeHelper() {
    }

    /**
     * All three fields are plain assignments with no conversion or range check, so any value in
     * the source, including zero or negative values, is carried over unchanged.
     */
    public static void load(TpChargePerTime source, com.ericsson.hosasdk.api.TpChargePerTime target) {
        target.InitialCharge = source.InitialCharge;
        target.CurrentChargePerMinute = source.CurrentChargePerMinute;
        target.NextChargePerMinute = source.NextChargePerMinute;
    }

    public static void save(com.ericsson.hosasdk.api.TpChargePerTime source, TpChargePerTime target) {
        target.InitialCharge = source.InitialCharge;
        target.CurrentChargePerMinute = source.CurrentChargePerMinute;
        target.NextChargePerMinute = source.NextChargePerMinute;
    }

    /**
     * Returns null for null. Otherwise it returns a new object on every call, with no caching, so
     * callers may modify the result freely without affecting other promotes.
     */
    public static com.ericsson.hosasdk.api.TpChargePerTime promote(TpChargePerTime source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpChargePerTime result = new com.ericsson.hosasdk.api.TpChargePerTime();

        TpChargePerTimeHelper.load(source, result);
        return result;
    }

    public static TpChargePerTime demote(com.ericsson.hosasdk.api.TpChargePerTime source) {
        if (source == null) {
            return null;
        }
        TpChargePerTime result = new TpChargePerTime();

        TpChargePerTimeHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
