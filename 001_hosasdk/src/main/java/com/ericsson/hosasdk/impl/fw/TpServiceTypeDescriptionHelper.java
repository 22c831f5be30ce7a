/*
 * Converts a service type description between the org.csapi.fw class and the
 * com.ericsson.hosasdk.api.fw class of the same name, in both directions. promote and demote
 * return null for a null source; otherwise they allocate the result and pass the field copying to
 * load or save. The property list goes through TpServiceTypePropertyArrayHelper one element at a
 * time, while the other two fields are assigned as they are.
 */
package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpServiceTypeDescription;

public class TpServiceTypeDescriptionHelper {
    static public TpServiceTypeDescriptionHelper INSTANCE = new TpServiceTypeDescriptionHelper();
    private TpServiceTypeDescriptionHelper (){}


    /**
     * Fills an existing target from a source that must not be null: a null source or target throws
     * NullPointerException at the first field access.
     */
    static public void load( TpServiceTypeDescription source, com.ericsson.hosasdk.api.fw.TpServiceTypeDescription target) {

        target.ServiceTypePropertyList = com.ericsson.hosasdk.impl.fw.TpServiceTypePropertyArrayHelper.promote(source.ServiceTypePropertyList);
        // Assigned directly with no conversion, so the original and the promoted object refer to
        // the same name list.
        target.ServiceTypeNameList = source.ServiceTypeNameList;
        target.AvailableOrUnavailable = source.AvailableOrUnavailable;

}


            static public void save( com.ericsson.hosasdk.api.fw.TpServiceTypeDescription source, TpServiceTypeDescription target) {

        target.ServiceTypePropertyList = com.ericsson.hosasdk.impl.fw.TpServiceTypePropertyArrayHelper.demote(source.ServiceTypePropertyList);
        target.ServiceTypeNameList = source.ServiceTypeNameList;
        target.AvailableOrUnavailable = source.AvailableOrUnavailable;

}


    static public com.ericsson.hosasdk.api.fw.TpServiceTypeDescription promote( TpServiceTypeDescription source) {


            if ( source == null ) return null;
            com.ericsson.hosasdk.api.fw.TpServiceTypeDescription result = new com.ericsson.hosasdk.api.fw.TpServiceTypeDescription();
            load(source, result);
            return result;



}


            static public TpServiceTypeDescription demote( com.ericsson.hosasdk.api.fw.TpServiceTypeDescription source) {


            if ( source == null ) return null;
            TpServiceTypeDescription result = new TpServiceTypeDescription();
            save(source, result);
            return result;


}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
