/*
 * Maps se.ericsson.hosa TpHosaMessage values to SDK-API wrappers through the private thePromotors
 * cache, and unwraps them by returning the stored delegate. setDelegate lets a wrapper be
 * registered before any promote call.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpHosaMessage;

import org.omg.CORBA.ORB;

public class TpHosaMessageHelper {
    public static TpHosaMessageHelper INSTANCE = new TpHosaMessageHelper();

    private TpHosaMessageHelper() {
    }

    static void setDelegate(TpHosaMessage aTarget, se.ericsson.hosa.TpHosaMessage aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaMessage promote(se.ericsson.hosa.TpHosaMessage source) {
        if (source == null) {
            return null;
        }
        TpHosaMessage result = (TpHosaMessage) thePromotors.get(source);

        if (result == null) {
            result = new TpHosaMessage(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * The wrapped object is returned directly, without a cache lookup or copy, so what comes back
     * is whatever delegate the wrapper currently holds.
     */
    public static se.ericsson.hosa.TpHosaMessage demote(TpHosaMessage source) {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaMessage result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
