/*
 * Converts between org.csapi.cc call bearer service values and their SDK wrappers. Wrappers are
 * cached in a static map keyed by the delegate: promote reads and fills that map, setDelegate
 * registers a wrapper under its new delegate, and demote returns the delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallBearerService;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallBearerServiceHelper {
    public static TpCallBearerServiceHelper INSTANCE = new TpCallBearerServiceHelper();
    private TpCallBearerServiceHelper() {
    }
    /**
     * Recording the pair here makes a later promote of aDelegate return aTarget rather than build
     * a separate wrapper.
     */
    static void setDelegate(TpCallBearerService aTarget, org.csapi.cc.TpCallBearerService aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    public static TpCallBearerService promote(org.csapi.cc.TpCallBearerService delegate) {
        if (delegate == null)  return null;
        TpCallBearerService r = (TpCallBearerService)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallBearerService(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpCallBearerService demote(TpCallBearerService source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallBearerService r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
