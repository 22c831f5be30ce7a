/*
 * Converts a value holding a digital signature and a service manager reference between its
 * org.csapi.fw and com.ericsson.hosasdk.api.fw forms. promote and demote return null for null;
 * otherwise they fill a new object through load or save. The signature is copied directly, and the
 * manager reference goes through IpServiceHelper. connect is a separate step for an object that
 * has already been promoted: it passes that object's manager reference and the ORB to
 * IpServiceHelper.connect.
 */
package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpSignatureAndServiceMgr;

public class TpSignatureAndServiceMgrHelper {
    static public TpSignatureAndServiceMgrHelper INSTANCE = new TpSignatureAndServiceMgrHelper();
    private TpSignatureAndServiceMgrHelper (){}


    static public void load( TpSignatureAndServiceMgr source, com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr target) {

        target.DigitalSignature = source.DigitalSignature;
        target.ServiceMgrInterface = com.ericsson.hosasdk.impl.IpServiceHelper.promote(source.ServiceMgrInterface);

}


            static public void save( com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr source, TpSignatureAndServiceMgr target) {

        target.DigitalSignature = source.DigitalSignature;
        target.ServiceMgrInterface = com.ericsson.hosasdk.impl.IpServiceHelper.demote(source.ServiceMgrInterface);

}


    static public com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr promote( TpSignatureAndServiceMgr source) {


            if ( source == null ) return null;
            com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr result = new com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr();
            load(source, result);
            return result;



}


            static public TpSignatureAndServiceMgr demote( com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr source) {


            if ( source == null ) return null;
            TpSignatureAndServiceMgr result = new TpSignatureAndServiceMgr();
            save(source, result);
            return result;


}


            /**
             * anSDKObject must be a com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr, or the
             * cast throws ClassCastException. A null argument throws NullPointerException when its
             * field is read.
             */
            public static void connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {

        com.ericsson.hosasdk.impl.IpServiceHelper.connect(anORB, ((com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr)anSDKObject).ServiceMgrInterface);
    }


}
