/*
 * Maps service unavailability reasons between the org.csapi.fw delegate and its
 * com.ericsson.hosasdk.api.fw wrapper. promote and setDelegate share a static map keyed by
 * delegate, so there is one wrapper per delegate while an entry remains. null converts to null in
 * both directions.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpSvcUnavailReason;

public class TpSvcUnavailReasonHelper {
    static public TpSvcUnavailReasonHelper INSTANCE = new TpSvcUnavailReasonHelper();
    private TpSvcUnavailReasonHelper (){}


    static void setDelegate(TpSvcUnavailReason aTarget, org.csapi.fw.TpSvcUnavailReason aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();


    static public TpSvcUnavailReason promote( org.csapi.fw.TpSvcUnavailReason source) {

            if ( source == null ) return null;
            TpSvcUnavailReason result = (TpSvcUnavailReason)thePromotors.get(source);
            if ( result == null ) {
                result = new TpSvcUnavailReason(source);
                thePromotors.put(source, result);
            }
            return result;



}


            static public org.csapi.fw.TpSvcUnavailReason demote( TpSvcUnavailReason source) {

            if ( source == null ) return null;
            // demote needs no map lookup: the wrapper already holds its delegate, and that same
            // object is returned.
            org.csapi.fw.TpSvcUnavailReason result = source.delegate;
            return result;
}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
