/*
 * Converts messaging faults between CORBA objects and api.gms wrappers that keep the CORBA object
 * as a delegate. A shared static SoftValueMap records each pairing: promote reads it and adds to
 * it on a miss, setDelegate updates it, and demote unwraps the delegate directly.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessagingFault;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessagingFaultHelper {
    static public TpMessagingFaultHelper INSTANCE = new TpMessagingFaultHelper();

    private TpMessagingFaultHelper() {
    }

    /**
     * Registers the new pairing so that later promotion of aDelegate yields aTarget.
     */
    static void setDelegate(TpMessagingFault aTarget, org.csapi.gms.TpMessagingFault aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null yields null; on a cache miss a wrapper is built from source and stored under it.
     */
    static public TpMessagingFault promote(org.csapi.gms.TpMessagingFault source) {
        if (source == null) return null;
        TpMessagingFault result = (TpMessagingFault) thePromotors.get(source);
        if (result == null) {
            result = new TpMessagingFault(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Returns the delegate field; the map is not involved.
     */
    static public org.csapi.gms.TpMessagingFault demote(TpMessagingFault source) {
        if (source == null) return null;
        org.csapi.gms.TpMessagingFault result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
