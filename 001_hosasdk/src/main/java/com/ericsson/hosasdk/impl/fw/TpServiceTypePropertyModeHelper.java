/*
 * Maps property mode values between the org.csapi.fw delegate and the com.ericsson.hosasdk.api.fw
 * wrapper, which keeps the delegate in its delegate field. A static map keyed by delegate lets
 * promote reuse an existing wrapper, and setDelegate lets a wrapper register itself in that map.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpServiceTypePropertyMode;

public class TpServiceTypePropertyModeHelper {
    static public TpServiceTypePropertyModeHelper INSTANCE = new TpServiceTypePropertyModeHelper();
    private TpServiceTypePropertyModeHelper (){}


    /**
     * Binds the wrapper to its delegate and records the pair, so a later promote of that delegate
     * returns this same wrapper.
     */
    static void setDelegate(TpServiceTypePropertyMode aTarget, org.csapi.fw.TpServiceTypePropertyMode aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();


    static public TpServiceTypePropertyMode promote( org.csapi.fw.TpServiceTypePropertyMode source) {

            if ( source == null ) return null;
            TpServiceTypePropertyMode result = (TpServiceTypePropertyMode)thePromotors.get(source);
            if ( result == null ) {
                result = new TpServiceTypePropertyMode(source);
                thePromotors.put(source, result);
            }
            return result;



}


            static public org.csapi.fw.TpServiceTypePropertyMode demote( TpServiceTypePropertyMode source) {

            if ( source == null ) return null;
            org.csapi.fw.TpServiceTypePropertyMode result = source.delegate;
            return result;
}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
