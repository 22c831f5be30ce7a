/*
 * Maps message statuses between CORBA objects and api.gms wrappers. A static SoftValueMap ties
 * each CORBA object to its wrapper: promote reuses or registers a wrapper, setDelegate records
 * rebindings, and demote takes the delegate back out of the wrapper.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessageStatus;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessageStatusHelper {
    static public TpMessageStatusHelper INSTANCE = new TpMessageStatusHelper();

    private TpMessageStatusHelper() {
    }

    /**
     * Sets the field first and then uses it as the map key, so the entry refers to the new
     * delegate.
     */
    static void setDelegate(TpMessageStatus aTarget, org.csapi.gms.TpMessageStatus aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Promoting the same object twice returns one wrapper while the entry lasts.
     */
    static public TpMessageStatus promote(org.csapi.gms.TpMessageStatus source) {
        if (source == null) return null;
        TpMessageStatus result = (TpMessageStatus) thePromotors.get(source);
        if (result == null) {
            result = new TpMessageStatus(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Reads the wrapper's field; no lookup and no allocation.
     */
    static public org.csapi.gms.TpMessageStatus demote(TpMessageStatus source) {
        if (source == null) return null;
        org.csapi.gms.TpMessageStatus result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
