/*
 * Converts between org.csapi.cc call error type values and their SDK wrappers through a shared
 * static map from delegate to wrapper. promote reuses or creates a mapped wrapper, setDelegate
 * registers one, and demote returns the delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallErrorType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallErrorTypeHelper {
    public static TpCallErrorTypeHelper INSTANCE = new TpCallErrorTypeHelper();
    private TpCallErrorTypeHelper() {
    }
    static void setDelegate(TpCallErrorType aTarget, org.csapi.cc.TpCallErrorType aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    /**
     * Casts the map's stored value, so the map must only ever hold TpCallErrorType wrappers for
     * these keys.
     */
    public static TpCallErrorType promote(org.csapi.cc.TpCallErrorType delegate) {
        if (delegate == null)  return null;
        TpCallErrorType r = (TpCallErrorType)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallErrorType(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpCallErrorType demote(TpCallErrorType source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallErrorType r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
