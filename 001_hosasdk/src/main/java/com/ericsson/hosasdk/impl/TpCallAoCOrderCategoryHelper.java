/*
 * Converts between CORBA TpCallAoCOrderCategory values and SDK-API wrappers. Wrappers are cached
 * in the private thePromotors map keyed by the CORBA value. promote fills the cache on a miss,
 * setDelegate registers a wrapper ahead of time, and demote returns the delegate.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpCallAoCOrderCategory;

import org.omg.CORBA.ORB;

public class TpCallAoCOrderCategoryHelper {
    public static TpCallAoCOrderCategoryHelper INSTANCE = new TpCallAoCOrderCategoryHelper();

    private TpCallAoCOrderCategoryHelper() {
    }

    static void setDelegate(TpCallAoCOrderCategory aTarget, org.csapi.TpCallAoCOrderCategory aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpCallAoCOrderCategory promote(org.csapi.TpCallAoCOrderCategory source) {
        if (source == null) {
            return null;
        }
        // The cast holds because both puts into this private map, here and in setDelegate, store
        // TpCallAoCOrderCategory values only.
        TpCallAoCOrderCategory result = (TpCallAoCOrderCategory) thePromotors.get(source);

        if (result == null) {
            result = new TpCallAoCOrderCategory(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.TpCallAoCOrderCategory demote(TpCallAoCOrderCategory source) {
        if (source == null) {
            return null;
        }
        org.csapi.TpCallAoCOrderCategory result = source.delegate;
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
