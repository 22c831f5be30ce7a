/*
 * Converts whole arrays of call application info between CORBA and SDK forms by running each
 * element through TpCallAppInfoHelper.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallAppInfo;

public class TpCallAppInfoArrayHelper {

    public static TpCallAppInfo[] demote(com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[] a) {
        if (a == null) return null;
        // The result keeps the input's length and order; a null element stays null because the
        // element helper returns null for null, and an empty array yields a new empty array.
        TpCallAppInfo[] myResult = new TpCallAppInfo[a.length];
        for (int i = 0; i != a.length; i++)
            myResult[i] = TpCallAppInfoHelper.demote(a[i]);
        return (myResult);
    }

    public static com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[] promote(TpCallAppInfo[] a) {
        if (a == null) return null;
        com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[] myResult = new com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[a.length];
        for (int i = 0; i != a.length; i++)
            myResult[i] = TpCallAppInfoHelper.promote(a[i]);
        return (myResult);
    }

}
