package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpLoadPolicy;
import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadPolicy and TpLoadPolicy.
 *
 */
public class TpLoadPolicyHelper {

    public static TpLoadPolicyHelper INSTANCE = new TpLoadPolicyHelper();

    private TpLoadPolicyHelper() {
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
     * LoadPolicy is the only field and is assigned directly with no helper, so after the copy both
     * structs hold the same LoadPolicy value. Both arguments must be non-null.
     */
    public static void load(final TpLoadPolicy source,
        final com.ericsson.hosasdk.api.fw.TpLoadPolicy target) {
        target.LoadPolicy = source.LoadPolicy;
    }

    public static void save(final com.ericsson.hosasdk.api.fw.TpLoadPolicy source,
        final TpLoadPolicy target) {
        // Same direct assignment as load, in the other direction.
        target.LoadPolicy = source.LoadPolicy;
    }

    /**
     * Convert TpLoadPolicy value to fw.TpLoadPolicy instance
     *
     * @param value TpLoadPolicy
     * CORBA TpLoadPolicy instance.
     * @return com.ericsson.hosasdk.api.fw.TpLoadPolicy
     * SDK TpLoadPolicy instance.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadPolicy promote(final TpLoadPolicy value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadPolicy result = null;

        // A fresh struct is built on every call. Unlike the delegate-based helpers, nothing is
        // cached, so repeated promotes give distinct objects.
        result = new com.ericsson.hosasdk.api.fw.TpLoadPolicy();
        load(value, result);
        return result;
    }

    /**
     * Convert fw.TpLoadPolicy value to TpLoadPolicy instance
     *
     * @param value com.ericsson.hosasdk.api.fw.TpLoadPolicy
     * SDK TpLoadPolicy instance.
     * @return TpLoadPolicy
     * CORBA TpLoadPolicy instance.
     */
    public static TpLoadPolicy demote(final com.ericsson.hosasdk.api.fw.TpLoadPolicy value) {
        if (value == null) {
            return null;
        }
        TpLoadPolicy result = null;

        // A new CORBA struct is built per call, and the SDK value is only read.
        result = new TpLoadPolicy();
        save(value, result);
        return result;
    }
}
