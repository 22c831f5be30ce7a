/*
 * Pairs api.gms message info property wrappers with their CORBA delegates using a static
 * SoftValueMap that every method here shares. promote returns the registered wrapper when there is
 * one, otherwise it creates and registers one. setDelegate rebinds a wrapper and registers the new
 * pairing, and demote unwraps it.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessageInfoProperty;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessageInfoPropertyHelper {
    static public TpMessageInfoPropertyHelper INSTANCE = new TpMessageInfoPropertyHelper();

    private TpMessageInfoPropertyHelper() {
    }

    static void setDelegate(TpMessageInfoProperty aTarget, org.csapi.gms.TpMessageInfoProperty aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    /**
     * Keyed by CORBA object and valued by wrapper; it is initialized during class loading, before
     * setDelegate or promote can use it.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Calling promote twice on one object gives the same wrapper while its entry remains in the
     * map.
     */
    static public TpMessageInfoProperty promote(org.csapi.gms.TpMessageInfoProperty source) {
        if (source == null) return null;
        TpMessageInfoProperty result = (TpMessageInfoProperty) thePromotors.get(source);
        if (result == null) {
            result = new TpMessageInfoProperty(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    static public org.csapi.gms.TpMessageInfoProperty demote(TpMessageInfoProperty source) {
        if (source == null) return null;
        org.csapi.gms.TpMessageInfoProperty result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
