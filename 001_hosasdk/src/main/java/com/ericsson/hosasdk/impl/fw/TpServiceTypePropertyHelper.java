/*
 * Converts a single service type property between its org.csapi.fw and com.ericsson.hosasdk.api.fw
 * forms. promote and demote return null for null; otherwise they create an empty target and fill
 * it through load or save. The two name fields are copied directly, and the mode goes through
 * TpServiceTypePropertyModeHelper, which can return a wrapper it already holds instead of a new
 * one.
 */
package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpServiceTypeProperty;

public class TpServiceTypePropertyHelper {
    static public TpServiceTypePropertyHelper INSTANCE = new TpServiceTypePropertyHelper();
    private TpServiceTypePropertyHelper (){}


    static public void load( TpServiceTypeProperty source, com.ericsson.hosasdk.api.fw.TpServiceTypeProperty target) {

        target.ServicePropertyName = source.ServicePropertyName;
        // Promoting the mode returns the wrapper cached for this delegate when the map has one, so
        // properties with the same mode delegate end up pointing at one api-side mode object.
        target.ServiceTypePropertyMode = TpServiceTypePropertyModeHelper.promote(source.ServiceTypePropertyMode);
        target.ServicePropertyTypeName = source.ServicePropertyTypeName;

}


            static public void save( com.ericsson.hosasdk.api.fw.TpServiceTypeProperty source, TpServiceTypeProperty target) {

        target.ServicePropertyName = source.ServicePropertyName;
        target.ServiceTypePropertyMode = TpServiceTypePropertyModeHelper.demote(source.ServiceTypePropertyMode);
        target.ServicePropertyTypeName = source.ServicePropertyTypeName;

}


    static public com.ericsson.hosasdk.api.fw.TpServiceTypeProperty promote( TpServiceTypeProperty source) {


            if ( source == null ) return null;
            com.ericsson.hosasdk.api.fw.TpServiceTypeProperty result = new com.ericsson.hosasdk.api.fw.TpServiceTypeProperty();
            load(source, result);
            return result;



}


            static public TpServiceTypeProperty demote( com.ericsson.hosasdk.api.fw.TpServiceTypeProperty source) {


            if ( source == null ) return null;
            TpServiceTypeProperty result = new TpServiceTypeProperty();
            save(source, result);
            return result;


}


            public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

    }


}
