/*
 * Converts arrays of service type properties between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. Each method builds a new array of the same length and
 * converts every slot through TpServiceTypePropertyHelper.
 */
package com.ericsson.hosasdk.impl.fw;

import org.csapi.fw.TpServiceTypeProperty;

public class TpServiceTypePropertyArrayHelper {
    public TpServiceTypePropertyArrayHelper() {
    }

    static public TpServiceTypeProperty[] demote( com.ericsson.hosasdk.api.fw.TpServiceTypeProperty[] source) {

            if ( source == null ) return null;

        // Index i of the result holds the converted element at index i of the source. An empty
        // array yields a new empty array, and null elements stay null because the element helper
        // returns null for them.
        TpServiceTypeProperty  myResult[] = new TpServiceTypeProperty[source.length];
        for(int myI = 0; myI != source.length; ++myI) {
            myResult[myI] = com.ericsson.hosasdk.impl.fw.TpServiceTypePropertyHelper.demote(source[myI]);
        }
        return myResult;

}



    static public com.ericsson.hosasdk.api.fw.TpServiceTypeProperty[] promote( TpServiceTypeProperty[] source) {

            if ( source == null ) return null;

        com.ericsson.hosasdk.api.fw.TpServiceTypeProperty  myResult[] = new com.ericsson.hosasdk.api.fw.TpServiceTypeProperty[source.length];
        for(int myI = 0; myI != source.length; ++myI) {
            myResult[myI] = com.ericsson.hosasdk.impl.fw.TpServiceTypePropertyHelper.promote(source[myI]);
        }
        return myResult;

}



}
