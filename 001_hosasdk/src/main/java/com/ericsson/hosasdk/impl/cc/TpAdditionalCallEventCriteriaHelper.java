/*
 * Converts between the org.csapi.cc additional call event criteria and its SDK wrapper, caching
 * one wrapper per delegate in a shared static map. promote looks up or creates and registers a
 * wrapper. setDelegate binds an existing wrapper to a delegate and records that pair. demote
 * unwraps by returning the stored delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpAdditionalCallEventCriteria;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpAdditionalCallEventCriteriaHelper {
    public static TpAdditionalCallEventCriteriaHelper INSTANCE = new TpAdditionalCallEventCriteriaHelper();
    private TpAdditionalCallEventCriteriaHelper() {
    }
    static void setDelegate(TpAdditionalCallEventCriteria aTarget, org.csapi.cc.TpAdditionalCallEventCriteria aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    /**
     * Null in gives null out; promoting the same delegate twice returns the cached wrapper as long
     * as the map still holds it.
     */
    public static TpAdditionalCallEventCriteria promote(org.csapi.cc.TpAdditionalCallEventCriteria delegate) {
        if (delegate == null)  return null;
        TpAdditionalCallEventCriteria r = (TpAdditionalCallEventCriteria)thePromotors.get(delegate);
        if (r == null) {
            r = new TpAdditionalCallEventCriteria(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpAdditionalCallEventCriteria demote(TpAdditionalCallEventCriteria source) {
        if (source == null ) return null;
        org.csapi.cc.TpAdditionalCallEventCriteria r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
