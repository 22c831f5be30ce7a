/*
 * Converts between org.csapi.cc additional error info and its SDK wrapper, which keeps the
 * CORBA-side object in its delegate field. A static map ties each delegate to a wrapper so promote
 * can reuse it. setDelegate sets that field and records the pair in the same map, and demote reads
 * the field back.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallAdditionalErrorInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallAdditionalErrorInfoHelper {
    public static TpCallAdditionalErrorInfoHelper INSTANCE = new TpCallAdditionalErrorInfoHelper();
    private TpCallAdditionalErrorInfoHelper() {
    }
    static void setDelegate(TpCallAdditionalErrorInfo aTarget, org.csapi.cc.TpCallAdditionalErrorInfo aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    public static TpCallAdditionalErrorInfo promote(org.csapi.cc.TpCallAdditionalErrorInfo delegate) {
        if (delegate == null)  return null;
        TpCallAdditionalErrorInfo r = (TpCallAdditionalErrorInfo)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallAdditionalErrorInfo(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    /**
     * Returns the wrapped object itself, not a copy, so promote followed by demote gives back the
     * original delegate.
     */
    public static org.csapi.cc.TpCallAdditionalErrorInfo demote(TpCallAdditionalErrorInfo source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallAdditionalErrorInfo r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
