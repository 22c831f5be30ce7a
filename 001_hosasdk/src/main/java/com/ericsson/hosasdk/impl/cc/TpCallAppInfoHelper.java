/*
 * Wraps org.csapi.cc call application info in the SDK type and unwraps it again. A static map
 * links each delegate to its wrapper: promote fills and reuses that map, setDelegate registers a
 * pair in it, and demote returns the delegate field unchanged.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallAppInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

/**
 *
 * Helper class for : TpCallAppInfo
 *
 */
public class TpCallAppInfoHelper
{

    public static TpCallAppInfoHelper INSTANCE = new TpCallAppInfoHelper();
    private TpCallAppInfoHelper() {
    }
    static void setDelegate(TpCallAppInfo aTarget, org.csapi.cc.TpCallAppInfo aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    /**
     * Shared by every promote and setDelegate call; it maps an org.csapi.cc delegate to the
     * wrapper created or registered for it.
     */
    private static SoftValueMap thePromotors = new SoftValueMap();
    public static TpCallAppInfo promote(org.csapi.cc.TpCallAppInfo delegate) {
        if (delegate == null)  return null;
        TpCallAppInfo r = (TpCallAppInfo)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallAppInfo(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }

    public static org.csapi.cc.TpCallAppInfo demote(TpCallAppInfo source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallAppInfo r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
