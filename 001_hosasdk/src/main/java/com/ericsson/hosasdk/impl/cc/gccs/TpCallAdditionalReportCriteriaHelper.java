/*
 * Converts between the CORBA org.csapi.cc.gccs.TpCallAdditionalReportCriteria value and the SDK
 * wrapper that holds it in its delegate field. Wrappers are cached in a soft-value map keyed by
 * the CORBA value, so promoting the same value again returns the same wrapper while the cache
 * still holds it. Demotion unwraps it.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.cc.gccs.TpCallAdditionalReportCriteria;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * Class TpCallAdditionalReportCriteriaHelper
 *
 * Promotes from org.csapi.cc.gccs.TpCallAdditionalReportCriteria to
 * com.ericsson.hosasdk.api.cc.gccs.TpCallAdditionalReportCriteria
 * and demotes from com.ericsson.hosasdk.api.cc.gccs.TpCallAdditionalReportCriteria
 * to org.csapi.cc.gccs.TpCallAdditionalReportCriteria
 *
 */
public class TpCallAdditionalReportCriteriaHelper {

    private TpCallAdditionalReportCriteriaHelper(){
    }
    public static TpCallAdditionalReportCriteriaHelper INSTANCE = new TpCallAdditionalReportCriteriaHelper();

    public void _connect(ORB anORB, Object anSDKObject) {

    }

    /**
     * Rebinds a wrapper to a new CORBA value and registers it, so a later promote of that value
     * returns aTarget.
     */
    static void setDelegate(TpCallAdditionalReportCriteria aTarget, org.csapi.cc.gccs.TpCallAdditionalReportCriteria aDelegate){
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }
    /**
     * Maps CORBA values to their promoted SDK wrappers.
     */
    static private SoftValueMap  thePromotors = new SoftValueMap ();

    public static TpCallAdditionalReportCriteria promote(org.csapi.cc.gccs.TpCallAdditionalReportCriteria delegate) {
        if (delegate ==  null){
            return null;
        }
        // On a cache miss, or once the soft reference has been cleared, a new wrapper is built and
        // cached for the next lookup.
        TpCallAdditionalReportCriteria result = (TpCallAdditionalReportCriteria) thePromotors.get(delegate);
        if (result == null) {
            // Create the  facade
            result = new TpCallAdditionalReportCriteria(delegate);
            thePromotors.put(delegate, result);
        }
        return result;
    }
    public static org.csapi.cc.gccs.TpCallAdditionalReportCriteria demote(TpCallAdditionalReportCriteria promoted){
        if (promoted == null){
            return null;
        }
        org.csapi.cc.gccs.TpCallAdditionalReportCriteria delegate = promoted.delegate;
        return delegate;
    }



}
