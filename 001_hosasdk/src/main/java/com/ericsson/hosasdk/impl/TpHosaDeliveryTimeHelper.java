/*
 * Wraps se.ericsson.hosa TpHosaDeliveryTime values in SDK-API objects and unwraps them again, with
 * the private thePromotors map remembering each wrapper by the value it wraps. promote fills it on
 * a miss, setDelegate fills it explicitly, and demote reads delegate.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpHosaDeliveryTime;

import org.omg.CORBA.ORB;

public class TpHosaDeliveryTimeHelper {
    public static TpHosaDeliveryTimeHelper INSTANCE = new TpHosaDeliveryTimeHelper();

    private TpHosaDeliveryTimeHelper() {
    }

    static void setDelegate(TpHosaDeliveryTime aTarget, se.ericsson.hosa.TpHosaDeliveryTime aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaDeliveryTime promote(se.ericsson.hosa.TpHosaDeliveryTime source) {
        if (source == null) {
            return null;
        }
        TpHosaDeliveryTime result = (TpHosaDeliveryTime) thePromotors.get(source);

        // On a miss a new wrapper is built and stored. Later promotes of the same source return
        // this instance for as long as the map keeps the entry.
        if (result == null) {
            result = new TpHosaDeliveryTime(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static se.ericsson.hosa.TpHosaDeliveryTime demote(TpHosaDeliveryTime source) {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaDeliveryTime result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
