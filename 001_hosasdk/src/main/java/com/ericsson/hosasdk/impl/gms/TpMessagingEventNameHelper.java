/*
 * Maps messaging event names between CORBA objects and api.gms wrappers through a static
 * SoftValueMap keyed by the CORBA object. promote reuses a registered wrapper or creates and
 * caches one, setDelegate records rebindings, and demote returns the delegate the wrapper holds.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessagingEventName;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessagingEventNameHelper {
    static public TpMessagingEventNameHelper INSTANCE = new TpMessagingEventNameHelper();

    private TpMessagingEventNameHelper() {
    }

    /**
     * Writes the field and then registers the wrapper under it, so promote finds this wrapper for
     * the new delegate.
     */
    static void setDelegate(TpMessagingEventName aTarget, org.csapi.gms.TpMessagingEventName aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Repeated calls with one object return one wrapper while the map entry remains.
     */
    static public TpMessagingEventName promote(org.csapi.gms.TpMessagingEventName source) {
        if (source == null) return null;
        TpMessagingEventName result = (TpMessagingEventName) thePromotors.get(source);
        if (result == null) {
            result = new TpMessagingEventName(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Reads the delegate field straight back.
     */
    static public org.csapi.gms.TpMessagingEventName demote(TpMessagingEventName source) {
        if (source == null) return null;
        org.csapi.gms.TpMessagingEventName result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
