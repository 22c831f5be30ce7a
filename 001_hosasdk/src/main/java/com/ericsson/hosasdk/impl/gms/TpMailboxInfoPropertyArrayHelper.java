/*
 * Converts arrays of mailbox info properties in either direction by sending each element through
 * TpMailboxInfoPropertyHelper.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty;

public class TpMailboxInfoPropertyArrayHelper {
    /**
     * Null gives null and an empty array gives a new empty array. Indexes are kept, and null
     * elements stay null because the element helper returns null for them.
     */
    static public org.csapi.gms.TpMailboxInfoProperty[] demote(TpMailboxInfoProperty[] source) {
        if (source == null) return null;
        org.csapi.gms.TpMailboxInfoProperty[] myResult = new org.csapi.gms.TpMailboxInfoProperty[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpMailboxInfoPropertyHelper.demote(source[i]);
        }
        return myResult;
    }

    static public TpMailboxInfoProperty[] promote(org.csapi.gms.TpMailboxInfoProperty[] source) {
        if (source == null) return null;
        TpMailboxInfoProperty[] myResult = new TpMailboxInfoProperty[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpMailboxInfoPropertyHelper.promote(source[i]);
        }
        return myResult;
    }
}
