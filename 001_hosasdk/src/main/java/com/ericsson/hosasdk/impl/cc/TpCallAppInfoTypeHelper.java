/*
 * Converts between org.csapi.cc call application info type values and their SDK wrappers. promote
 * returns the wrapper already mapped to a delegate or creates and maps a new one, setDelegate
 * binds a wrapper and records it in the same map, and demote gives back the delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallAppInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallAppInfoTypeHelper {
    public static TpCallAppInfoTypeHelper INSTANCE = new TpCallAppInfoTypeHelper();
    private TpCallAppInfoTypeHelper() {
    }
    static void setDelegate(TpCallAppInfoType aTarget, org.csapi.cc.TpCallAppInfoType aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    public static TpCallAppInfoType promote(org.csapi.cc.TpCallAppInfoType delegate) {
        if (delegate == null)  return null;
        TpCallAppInfoType r = (TpCallAppInfoType)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallAppInfoType(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    /**
     * Returns the wrapper's delegate reference directly, so no new CORBA-side object is created
     * and null maps to null.
     */
    public static org.csapi.cc.TpCallAppInfoType demote(TpCallAppInfoType source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallAppInfoType r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
