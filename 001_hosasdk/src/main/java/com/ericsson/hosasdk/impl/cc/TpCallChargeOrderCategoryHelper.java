/*
 * Converts between org.csapi.cc charge order category values and their SDK wrappers for use by the
 * charge plan helper. A static map pairs delegates with wrappers: promote reuses or creates an
 * entry, setDelegate adds one for an existing wrapper, and demote returns the delegate field.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallChargeOrderCategory;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpCallChargeOrderCategoryHelper {
    public static TpCallChargeOrderCategoryHelper INSTANCE = new TpCallChargeOrderCategoryHelper();
    private TpCallChargeOrderCategoryHelper() {
    }
    static void setDelegate(TpCallChargeOrderCategory aTarget, org.csapi.cc.TpCallChargeOrderCategory aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate,aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();
    /**
     * Null in gives null out. Otherwise the first call for a delegate creates and stores a
     * wrapper, and later calls return that same wrapper while it remains mapped.
     */
    public static TpCallChargeOrderCategory promote(org.csapi.cc.TpCallChargeOrderCategory delegate) {
        if (delegate == null)  return null;
        TpCallChargeOrderCategory r = (TpCallChargeOrderCategory)thePromotors.get(delegate);
        if (r == null) {
            r = new TpCallChargeOrderCategory(delegate);
            thePromotors.put(delegate,r);
        }
        return r;
    }
    
    public static org.csapi.cc.TpCallChargeOrderCategory demote(TpCallChargeOrderCategory source) {
        if (source == null ) return null;
        org.csapi.cc.TpCallChargeOrderCategory r = source.delegate;
        return r;
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
    }
}
