/*
 * Maps subject type values between the org.csapi.fw delegate and the com.ericsson.hosasdk.api.fw
 * wrapper that holds it in its delegate field. promote looks up the delegate in a static map and
 * creates and stores a wrapper only when no entry exists. demote returns the stored delegate.
 * setDelegate binds a wrapper and registers it in the same map.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.api.fw.TpSubjectType;

public class TpSubjectTypeHelper {
    static public TpSubjectTypeHelper INSTANCE = new TpSubjectTypeHelper();
    private TpSubjectTypeHelper (){}


    static void setDelegate(TpSubjectType aTarget, org.csapi.fw.TpSubjectType aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();


    static public TpSubjectType promote( org.csapi.fw.TpSubjectType source) {

            if ( source == null ) return null;
            TpSubjectType result = (TpSubjectType)thePromotors.get(source);
            if ( result == null ) {
                result = new TpSubjectType(source);
                thePromotors.put(source, result);
            }
            return result;



}


            static public org.csapi.fw.TpSubjectType demote( TpSubjectType source) {

            if ( source == null ) return null;
            org.csapi.fw.TpSubjectType result = source.delegate;
            return result;
}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
