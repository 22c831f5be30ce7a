/*
 * Converts between the CORBA TpAddressPresentation value and its SDK-API wrapper, which keeps the
 * CORBA value in its delegate field. promote looks in the shared thePromotors map first, and on a
 * miss it builds a wrapper and stores it. setDelegate registers a wrapper ahead of time, and
 * demote reads the delegate back.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpAddressPresentation;

import org.omg.CORBA.ORB;

public class TpAddressPresentationHelper {
    public static TpAddressPresentationHelper INSTANCE = new TpAddressPresentationHelper();

    private TpAddressPresentationHelper() {
    }

    /**
     * Storing aTarget under its new delegate makes a later promote of that same delegate return
     * aTarget instead of building a second wrapper.
     */
    static void setDelegate(TpAddressPresentation aTarget, org.csapi.TpAddressPresentation aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpAddressPresentation promote(org.csapi.TpAddressPresentation source) {
        if (source == null) {
            return null;
        }
        TpAddressPresentation result = (TpAddressPresentation) thePromotors.get(source);

        if (result == null) {
            result = new TpAddressPresentation(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.TpAddressPresentation demote(TpAddressPresentation source) {
        if (source == null) {
            return null;
        }
        org.csapi.TpAddressPresentation result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
