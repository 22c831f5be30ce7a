/*
 * Converts a CORBA TpAoCInfo struct to and from the SDK-API TpAoCInfo by copying Currency and
 * converting ChargeOrder through TpAoCOrderHelper. Each promote or demote call allocates a new
 * top-level object.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpAoCInfo;
import org.omg.CORBA.ORB;

public class TpAoCInfoHelper {
    public static TpAoCInfoHelper INSTANCE = new TpAoCInfoHelper();

    private TpAoCInfoHelper() {
    }

    public static void load(TpAoCInfo source, com.ericsson.hosasdk.api.TpAoCInfo target) {
        // TpAoCOrderHelper.promote returns null for a null ChargeOrder. Otherwise it returns the
        // wrapper already cached for it, or creates and caches one.
        target.ChargeOrder = TpAoCOrderHelper.promote(source.ChargeOrder);
        target.Currency = source.Currency;
    }

    public static void save(com.ericsson.hosasdk.api.TpAoCInfo source, TpAoCInfo target) {
        // TpAoCOrderHelper.demote hands back the wrapper's delegate, so the CORBA struct receives
        // that same object rather than a copy.
        target.ChargeOrder = TpAoCOrderHelper.demote(source.ChargeOrder);
        target.Currency = source.Currency;
    }

    public static com.ericsson.hosasdk.api.TpAoCInfo promote(TpAoCInfo source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpAoCInfo result = new com.ericsson.hosasdk.api.TpAoCInfo();

        TpAoCInfoHelper.load(source, result);
        return result;
    }

    public static TpAoCInfo demote(com.ericsson.hosasdk.api.TpAoCInfo source) {
        if (source == null) {
            return null;
        }
        TpAoCInfo result = new TpAoCInfo();

        TpAoCInfoHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
