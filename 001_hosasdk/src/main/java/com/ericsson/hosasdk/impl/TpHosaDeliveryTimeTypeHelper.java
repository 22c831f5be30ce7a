/*
 * Converts se.ericsson.hosa TpHosaDeliveryTimeType values to SDK-API wrappers through the shared
 * thePromotors cache, and back by reading each wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpHosaDeliveryTimeType;

import org.omg.CORBA.ORB;

public class TpHosaDeliveryTimeTypeHelper {
    public static TpHosaDeliveryTimeTypeHelper INSTANCE = new TpHosaDeliveryTimeTypeHelper();

    private TpHosaDeliveryTimeTypeHelper() {
    }

    /**
     * Package-private, so only classes in com.ericsson.hosasdk.impl can call it. It replaces any
     * earlier delegate and makes aTarget the cached result for aDelegate, taking over from a
     * wrapper promote may already have stored.
     */
    static void setDelegate(TpHosaDeliveryTimeType aTarget, se.ericsson.hosa.TpHosaDeliveryTimeType aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaDeliveryTimeType promote(se.ericsson.hosa.TpHosaDeliveryTimeType source) {
        if (source == null) {
            return null;
        }
        TpHosaDeliveryTimeType result = (TpHosaDeliveryTimeType) thePromotors.get(source);

        if (result == null) {
            result = new TpHosaDeliveryTimeType(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static se.ericsson.hosa.TpHosaDeliveryTimeType demote(TpHosaDeliveryTimeType source) {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaDeliveryTimeType result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
