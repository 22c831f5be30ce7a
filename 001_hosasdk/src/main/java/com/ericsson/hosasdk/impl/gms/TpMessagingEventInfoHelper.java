/*
 * Converts messaging event info between CORBA objects and api.gms wrappers. promote checks a
 * static SoftValueMap and on a miss creates and registers a wrapper, setDelegate records the
 * pairing when a wrapper is rebound, and demote reads the delegate back from the wrapper.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessagingEventInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessagingEventInfoHelper {
    static public TpMessagingEventInfoHelper INSTANCE = new TpMessagingEventInfoHelper();

    private TpMessagingEventInfoHelper() {
    }

    /**
     * Without this registration, promoting aDelegate would create a separate wrapper instead of
     * returning aTarget.
     */
    static void setDelegate(TpMessagingEventInfo aTarget, org.csapi.gms.TpMessagingEventInfo aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null returns null; otherwise the map decides between reusing a wrapper and creating and
     * caching one.
     */
    static public TpMessagingEventInfo promote(org.csapi.gms.TpMessagingEventInfo source) {
        if (source == null) return null;
        TpMessagingEventInfo result = (TpMessagingEventInfo) thePromotors.get(source);
        if (result == null) {
            result = new TpMessagingEventInfo(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * No allocation: the result is the wrapper's delegate field.
     */
    static public org.csapi.gms.TpMessagingEventInfo demote(TpMessagingEventInfo source) {
        if (source == null) return null;
        org.csapi.gms.TpMessagingEventInfo result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
