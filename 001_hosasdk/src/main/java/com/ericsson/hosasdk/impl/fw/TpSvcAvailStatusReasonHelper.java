/*
 * Maps service availability status reasons between the org.csapi.fw delegate and its
 * com.ericsson.hosasdk.api.fw wrapper. A static map keyed by delegate connects promote, which
 * reuses or creates wrappers, and setDelegate, which registers them. demote reads the delegate
 * back out of the wrapper.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpSvcAvailStatusReason;

public class TpSvcAvailStatusReasonHelper {
    static public TpSvcAvailStatusReasonHelper INSTANCE = new TpSvcAvailStatusReasonHelper();
    private TpSvcAvailStatusReasonHelper (){}


    static void setDelegate(TpSvcAvailStatusReason aTarget, org.csapi.fw.TpSvcAvailStatusReason aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();


    static public TpSvcAvailStatusReason promote( org.csapi.fw.TpSvcAvailStatusReason source) {

            if ( source == null ) return null;
            // On a miss a new wrapper is built and stored, so a second promote of the same
            // delegate returns the object the first call stored, as long as the map still holds
            // it.
            TpSvcAvailStatusReason result = (TpSvcAvailStatusReason)thePromotors.get(source);
            if ( result == null ) {
                result = new TpSvcAvailStatusReason(source);
                thePromotors.put(source, result);
            }
            return result;



}


            static public org.csapi.fw.TpSvcAvailStatusReason demote( TpSvcAvailStatusReason source) {

            if ( source == null ) return null;
            org.csapi.fw.TpSvcAvailStatusReason result = source.delegate;
            return result;
}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
