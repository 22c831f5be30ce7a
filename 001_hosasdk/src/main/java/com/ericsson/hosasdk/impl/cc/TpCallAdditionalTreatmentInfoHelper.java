/*
 * Converts between org.csapi.cc additional treatment info and its SDK wrapper, keeping a static
 * map from each delegate to its wrapper. promote consults and fills that map, setDelegate
 * registers a wrapper under a given delegate, and demote simply unwraps the delegate field.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallAdditionalTreatmentInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallAdditionalTreatmentInfoHelper {
    public static TpCallAdditionalTreatmentInfoHelper INSTANCE = new TpCallAdditionalTreatmentInfoHelper();
    private TpCallAdditionalTreatmentInfoHelper() {
    }
    static void setDelegate(TpCallAdditionalTreatmentInfo aTarget, org.csapi.cc.TpCallAdditionalTreatmentInfo aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    /**
     * On a cache miss, the new wrapper is stored before it is returned, so repeated promotes of
     * one delegate share it. A null delegate yields null without touching the map.
     */
    public static TpCallAdditionalTreatmentInfo promote(org.csapi.cc.TpCallAdditionalTreatmentInfo delegate) {
        if (delegate == null)  return null;
        TpCallAdditionalTreatmentInfo r = (TpCallAdditionalTreatmentInfo)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallAdditionalTreatmentInfo(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpCallAdditionalTreatmentInfo demote(TpCallAdditionalTreatmentInfo source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallAdditionalTreatmentInfo r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
