/*
 * Copies tag and value between se.ericsson.hosa TpHosaGenericInfo and the SDK-API
 * TpHosaGenericInfo. TpHosaGenericInfoArrayHelper calls promote and demote once per array element,
 * so a null element comes out as null in the converted array.
 */
package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

public class TpHosaGenericInfoHelper {
    public static TpHosaGenericInfoHelper INSTANCE = new TpHosaGenericInfoHelper();

    private TpHosaGenericInfoHelper() {
    }

    /**
     * Both fields are plain assignments in both directions. A null source or target throws
     * NullPointerException.
     */
    public static void load(se.ericsson.hosa.TpHosaGenericInfo source, com.ericsson.hosasdk.api.TpHosaGenericInfo target) {
        target.tag = source.tag;
        target.value = source.value;
    }

    public static void save(com.ericsson.hosasdk.api.TpHosaGenericInfo source, se.ericsson.hosa.TpHosaGenericInfo target) {
        target.tag = source.tag;
        target.value = source.value;
    }

    public static com.ericsson.hosasdk.api.TpHosaGenericInfo promote(se.ericsson.hosa.TpHosaGenericInfo source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaGenericInfo result = new com.ericsson.hosasdk.api.TpHosaGenericInfo();

        TpHosaGenericInfoHelper.load(source, result);
        return result;
    }

    /**
     * Returns null for null. Otherwise it allocates a new se.ericsson.hosa object each call, so
     * converting an array produces new elements throughout.
     */
    public static se.ericsson.hosa.TpHosaGenericInfo demote(com.ericsson.hosasdk.api.TpHosaGenericInfo source) {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaGenericInfo result = new se.ericsson.hosa.TpHosaGenericInfo();

        TpHosaGenericInfoHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
