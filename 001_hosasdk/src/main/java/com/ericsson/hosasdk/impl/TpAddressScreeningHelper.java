/*
 * Wraps CORBA TpAddressScreening values in SDK-API TpAddressScreening objects and unwraps them
 * again, remembering wrappers in the private thePromotors map. promote reuses or creates a
 * wrapper, setDelegate pre-registers one, and demote returns the delegate.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpAddressScreening;

import org.omg.CORBA.ORB;

public class TpAddressScreeningHelper {
    public static TpAddressScreeningHelper INSTANCE = new TpAddressScreeningHelper();

    private TpAddressScreeningHelper() {
    }

    static void setDelegate(TpAddressScreening aTarget, org.csapi.TpAddressScreening aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    /**
     * Static fields initialise in textual order, so this map is still null while INSTANCE is being
     * built. The empty constructor must not start using it.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpAddressScreening promote(org.csapi.TpAddressScreening source) {
        if (source == null) {
            return null;
        }
        TpAddressScreening result = (TpAddressScreening) thePromotors.get(source);

        if (result == null) {
            result = new TpAddressScreening(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.TpAddressScreening demote(TpAddressScreening source) {
        if (source == null) {
            return null;
        }
        org.csapi.TpAddressScreening result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
