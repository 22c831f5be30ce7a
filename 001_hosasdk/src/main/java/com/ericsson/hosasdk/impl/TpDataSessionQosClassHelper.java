/*
 * Maps CORBA TpDataSessionQosClass values to SDK-API wrappers and back. Wrappers are cached in
 * thePromotors so repeated promotes of one value reuse a wrapper, setDelegate pre-registers a
 * wrapper, and demote returns its delegate.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpDataSessionQosClass;

import org.omg.CORBA.ORB;

public class TpDataSessionQosClassHelper {
    public static TpDataSessionQosClassHelper INSTANCE = new TpDataSessionQosClassHelper();

    private TpDataSessionQosClassHelper() {
    }

    static void setDelegate(TpDataSessionQosClass aTarget, org.csapi.TpDataSessionQosClass aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * A null source returns at once without touching thePromotors, so this path never stores a
     * null key.
     */
    public static TpDataSessionQosClass promote(org.csapi.TpDataSessionQosClass source) {
        if (source == null) {
            return null;
        }
        TpDataSessionQosClass result = (TpDataSessionQosClass) thePromotors.get(source);

        if (result == null) {
            result = new TpDataSessionQosClass(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.TpDataSessionQosClass demote(TpDataSessionQosClass source) {
        if (source == null) {
            return null;
        }
        org.csapi.TpDataSessionQosClass result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
