/*
 * Converts between org.csapi.cc additional event info and its SDK wrapper through a shared static
 * map from delegate to wrapper. promote reuses a mapped wrapper or builds and stores a new one.
 * setDelegate writes into that same map, and demote returns the wrapper's delegate field.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallAdditionalEventInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallAdditionalEventInfoHelper {
    public static TpCallAdditionalEventInfoHelper INSTANCE = new TpCallAdditionalEventInfoHelper();
    private TpCallAdditionalEventInfoHelper() {
    }
    /**
     * Besides setting the field, records the pair so that a later promote of aDelegate hands back
     * aTarget instead of building a new wrapper.
     */
    static void setDelegate(TpCallAdditionalEventInfo aTarget, org.csapi.cc.TpCallAdditionalEventInfo aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    public static TpCallAdditionalEventInfo promote(org.csapi.cc.TpCallAdditionalEventInfo delegate) {
        if (delegate == null)  return null;
        TpCallAdditionalEventInfo r = (TpCallAdditionalEventInfo)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallAdditionalEventInfo(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpCallAdditionalEventInfo demote(TpCallAdditionalEventInfo source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallAdditionalEventInfo r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
