/*
 * Converts mailbox info property names between CORBA objects and api.gms wrappers that keep the
 * CORBA object in their delegate field. A static SoftValueMap links each delegate to its wrapper,
 * so promote reuses a wrapper when one is registered. setDelegate updates that map whenever a
 * wrapper is rebound.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMailboxInfoPropertyNameHelper {
    static public TpMailboxInfoPropertyNameHelper INSTANCE = new TpMailboxInfoPropertyNameHelper();

    private TpMailboxInfoPropertyNameHelper() {
    }

    /**
     * Registers the wrapper under its new delegate so that a later promote of that delegate
     * returns this wrapper instead of a new one.
     */
    static void setDelegate(TpMailboxInfoPropertyName aTarget, org.csapi.gms.TpMailboxInfoPropertyName aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * A lookup miss creates a wrapper from source and stores it, so the next promotion of the same
     * object returns the same instance.
     */
    static public TpMailboxInfoPropertyName promote(org.csapi.gms.TpMailboxInfoPropertyName source) {
        if (source == null) return null;
        TpMailboxInfoPropertyName result = (TpMailboxInfoPropertyName) thePromotors.get(source);
        if (result == null) {
            result = new TpMailboxInfoPropertyName(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Creates nothing and returns whatever the wrapper's delegate field holds.
     */
    static public org.csapi.gms.TpMailboxInfoPropertyName demote(TpMailboxInfoPropertyName source) {
        if (source == null) return null;
        org.csapi.gms.TpMailboxInfoPropertyName result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
