/*
 * Translates message info property names between CORBA objects and api.gms wrappers that carry the
 * CORBA object as their delegate. A static SoftValueMap links each delegate to its wrapper:
 * promote consults it and fills it on a miss, setDelegate records new pairings, and demote reads
 * the field.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessageInfoPropertyName;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessageInfoPropertyNameHelper {
    static public TpMessageInfoPropertyNameHelper INSTANCE = new TpMessageInfoPropertyNameHelper();

    private TpMessageInfoPropertyNameHelper() {
    }

    /**
     * Needed whenever a wrapper is rebound; without the put, promoting the new delegate would
     * create a second wrapper.
     */
    static void setDelegate(TpMessageInfoPropertyName aTarget, org.csapi.gms.TpMessageInfoPropertyName aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * On a miss, the wrapper is built from source and cached under source.
     */
    static public TpMessageInfoPropertyName promote(org.csapi.gms.TpMessageInfoPropertyName source) {
        if (source == null) return null;
        TpMessageInfoPropertyName result = (TpMessageInfoPropertyName) thePromotors.get(source);
        if (result == null) {
            result = new TpMessageInfoPropertyName(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Returns the delegate field as is; no object is created.
     */
    static public org.csapi.gms.TpMessageInfoPropertyName demote(TpMessageInfoPropertyName source) {
        if (source == null) return null;
        org.csapi.gms.TpMessageInfoPropertyName result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
