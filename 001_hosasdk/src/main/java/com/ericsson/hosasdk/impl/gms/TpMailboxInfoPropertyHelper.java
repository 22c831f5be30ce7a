/*
 * Pairs api.gms mailbox info property wrappers with their CORBA delegates through one static
 * SoftValueMap. promote reuses a registered wrapper or creates and registers one, setDelegate
 * rebinds a wrapper and registers the new pairing, and demote unwraps.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMailboxInfoPropertyHelper {
    static public TpMailboxInfoPropertyHelper INSTANCE = new TpMailboxInfoPropertyHelper();

    private TpMailboxInfoPropertyHelper() {
    }

    static void setDelegate(TpMailboxInfoProperty aTarget, org.csapi.gms.TpMailboxInfoProperty aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    /**
     * Keyed by CORBA object and valued by wrapper; it is initialized when the class loads, so it
     * exists before any static method here runs.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Promoting one CORBA object twice misses on the first call, builds wrapper W and stores it,
     * then returns W on the second call while the map still holds the entry.
     */
    static public TpMailboxInfoProperty promote(org.csapi.gms.TpMailboxInfoProperty source) {
        if (source == null) return null;
        TpMailboxInfoProperty result = (TpMailboxInfoProperty) thePromotors.get(source);
        if (result == null) {
            result = new TpMailboxInfoProperty(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    static public org.csapi.gms.TpMailboxInfoProperty demote(TpMailboxInfoProperty source) {
        if (source == null) return null;
        org.csapi.gms.TpMailboxInfoProperty result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
