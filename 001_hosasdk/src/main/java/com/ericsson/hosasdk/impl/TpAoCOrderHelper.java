/*
 * Maps CORBA TpAoCOrder values to SDK-API wrappers through the shared thePromotors cache, and maps
 * wrappers back by reading their delegate. TpAoCInfoHelper uses it for the ChargeOrder field.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpAoCOrder;

import org.omg.CORBA.ORB;

public class TpAoCOrderHelper {
    public static TpAoCOrderHelper INSTANCE = new TpAoCOrderHelper();

    private TpAoCOrderHelper() {
    }

    static void setDelegate(TpAoCOrder aTarget, org.csapi.TpAoCOrder aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpAoCOrder promote(org.csapi.TpAoCOrder source) {
        if (source == null) {
            return null;
        }
        TpAoCOrder result = (TpAoCOrder) thePromotors.get(source);

        if (result == null) {
            result = new TpAoCOrder(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * No cache lookup and no allocation happen here; the wrapped CORBA object itself is returned.
     */
    public static org.csapi.TpAoCOrder demote(TpAoCOrder source) {
        if (source == null) {
            return null;
        }
        org.csapi.TpAoCOrder result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
