/*
 * Converts arrays of message info properties element by element through
 * TpMessageInfoPropertyHelper, in both directions.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMessageInfoProperty;

public class TpMessageInfoPropertyArrayHelper {
    /**
     * Output length always equals input length; null input returns null, and a null slot comes out
     * null because demote maps null to null.
     */
    static public org.csapi.gms.TpMessageInfoProperty[] demote(TpMessageInfoProperty[] source) {
        if (source == null) return null;
        org.csapi.gms.TpMessageInfoProperty[] myResult = new org.csapi.gms.TpMessageInfoProperty[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpMessageInfoPropertyHelper.demote(source[i]);
        }
        return myResult;
    }

    static public TpMessageInfoProperty[] promote(org.csapi.gms.TpMessageInfoProperty[] source) {
        if (source == null) return null;
        TpMessageInfoProperty[] myResult = new TpMessageInfoProperty[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpMessageInfoPropertyHelper.promote(source[i]);
        }
        return myResult;
    }
}
