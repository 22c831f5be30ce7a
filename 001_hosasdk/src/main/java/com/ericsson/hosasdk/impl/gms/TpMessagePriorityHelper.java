/*
 * Converts message priorities between CORBA objects and api.gms wrappers. promote looks in a
 * shared static SoftValueMap and on a miss creates and registers a wrapper around the source.
 * setDelegate rebinds a wrapper and records the pairing, and demote returns the wrapper's
 * delegate.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessagePriority;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessagePriorityHelper {
    static public TpMessagePriorityHelper INSTANCE = new TpMessagePriorityHelper();

    private TpMessagePriorityHelper() {
    }

    /**
     * Registers under the new delegate so that promote returns this wrapper for it.
     */
    static void setDelegate(TpMessagePriority aTarget, org.csapi.gms.TpMessagePriority aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Null yields null; a cached wrapper is returned as is, otherwise a new one is created and
     * stored.
     */
    static public TpMessagePriority promote(org.csapi.gms.TpMessagePriority source) {
        if (source == null) return null;
        TpMessagePriority result = (TpMessagePriority) thePromotors.get(source);
        if (result == null) {
            result = new TpMessagePriority(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Returns the delegate field directly, without consulting the map.
     */
    static public org.csapi.gms.TpMessagePriority demote(TpMessagePriority source) {
        if (source == null) return null;
        org.csapi.gms.TpMessagePriority result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
