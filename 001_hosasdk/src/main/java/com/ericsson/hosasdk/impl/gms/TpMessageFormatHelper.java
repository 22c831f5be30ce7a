/*
 * Converts message formats between CORBA objects and api.gms wrappers built around them. promote
 * checks a shared static SoftValueMap first and registers any wrapper it creates, setDelegate
 * rebinds a wrapper and records the new pairing, and demote reads the delegate back out.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessageFormat;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessageFormatHelper {
    static public TpMessageFormatHelper INSTANCE = new TpMessageFormatHelper();

    private TpMessageFormatHelper() {
    }

    /**
     * Writes the field before the map entry, so the key stored is the new delegate.
     */
    static void setDelegate(TpMessageFormat aTarget, org.csapi.gms.TpMessageFormat aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null maps to null; otherwise the map lookup decides whether an existing wrapper is returned
     * or a new one is built and stored.
     */
    static public TpMessageFormat promote(org.csapi.gms.TpMessageFormat source) {
        if (source == null) return null;
        TpMessageFormat result = (TpMessageFormat) thePromotors.get(source);
        if (result == null) {
            result = new TpMessageFormat(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Returns the wrapper's delegate field directly, without a lookup.
     */
    static public org.csapi.gms.TpMessageFormat demote(TpMessageFormat source) {
        if (source == null) return null;
        org.csapi.gms.TpMessageFormat result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
