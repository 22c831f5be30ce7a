package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpLoadInitVal;
import org.omg.CORBA.ORB;

/**
 * This class provides conversions between fw.TpLoadInitVal and TpLoadInitVal.
 *
 */
public class TpLoadInitValHelper {

    public static TpLoadInitValHelper INSTANCE = new TpLoadInitValHelper();

    private TpLoadInitValHelper() {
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
     * Copies field by field into an existing target, so source and target must both be non-null.
     * LoadLevel goes through TpLoadLevelHelper, which turns null into null and may hand back a
     * wrapper shared with other structs.
     */
    public static void load(final TpLoadInitVal source,
        final com.ericsson.hosasdk.api.fw.TpLoadInitVal target) {
        target.LoadLevel = TpLoadLevelHelper.promote(source.LoadLevel);
        target.LoadThreshold = TpLoadThresholdHelper.promote(source.LoadThreshold
            );
    }

    /**
     * Inverse of load. LoadLevel becomes the CORBA delegate the wrapper holds.
     */
    public static void save(final com.ericsson.hosasdk.api.fw.TpLoadInitVal source,
        final TpLoadInitVal target) {
        target.LoadLevel = TpLoadLevelHelper.demote(source.LoadLevel);
        target.LoadThreshold = TpLoadThresholdHelper.demote(source.LoadThreshold
            );
    }

    /**
     * Convert TpLoadInitVal value to fw.TpLoadInitVal instance
     *
     * @param value TpLoadInitVal
     * CORBA TpLoadInitVal instance.
     * @return com.ericsson.hosasdk.api.fw.TpLoadInitVal
     * SDK TpLoadInitVal instance.
     */
    public static com.ericsson.hosasdk.api.fw.TpLoadInitVal promote(final TpLoadInitVal value) {
        if (value == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.TpLoadInitVal result = null;

        // Nothing is cached here. Each call builds a fresh SDK struct, so two promotes of one
        // value give distinct objects.
        result = new com.ericsson.hosasdk.api.fw.TpLoadInitVal();
        load(value, result);
        return result;
    }

    /**
     * Convert fw.TpLoadInitVal value to TpLoadInitVal instance
     *
     * @param value com.ericsson.hosasdk.api.fw.TpLoadInitVal
     * SDK TpLoadInitVal instance.
     * @return TpLoadInitVal
     * CORBA TpLoadInitVal instance.
     */
    public static TpLoadInitVal demote(final com.ericsson.hosasdk.api.fw.TpLoadInitVal value) {
        if (value == null) {
            return null;
        }
        TpLoadInitVal result = null;

        // A new CORBA struct is built per call, and the SDK value is only read.
        result = new TpLoadInitVal();
        save(value, result);
        return result;
    }
}
