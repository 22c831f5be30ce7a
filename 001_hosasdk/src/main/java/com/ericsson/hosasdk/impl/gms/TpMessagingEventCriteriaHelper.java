/*
 * Converts messaging event criteria between CORBA objects and api.gms wrappers that hold them as
 * delegates. A static SoftValueMap shared by setDelegate and promote maps each CORBA object to its
 * wrapper, so repeated promotion reuses one wrapper. demote returns the delegate field.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpMessagingEventCriteriaHelper {
    static public TpMessagingEventCriteriaHelper INSTANCE = new TpMessagingEventCriteriaHelper();

    private TpMessagingEventCriteriaHelper() {
    }

    /**
     * Rebinds the wrapper and registers it, so that later promotion of aDelegate finds this
     * wrapper instead of creating one.
     */
    static void setDelegate(TpMessagingEventCriteria aTarget, org.csapi.gms.TpMessagingEventCriteria aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Example: on the first call with object C the lookup misses, wrapper W is built and stored
     * under C; a second call with C returns W from the map.
     */
    static public TpMessagingEventCriteria promote(org.csapi.gms.TpMessagingEventCriteria source) {
        if (source == null) return null;
        TpMessagingEventCriteria result = (TpMessagingEventCriteria) thePromotors.get(source);
        if (result == null) {
            result = new TpMessagingEventCriteria(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    /**
     * Gives back the delegate field itself.
     */
    static public org.csapi.gms.TpMessagingEventCriteria demote(TpMessagingEventCriteria source) {
        if (source == null) return null;
        org.csapi.gms.TpMessagingEventCriteria result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
