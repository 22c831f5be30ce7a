/*
 * Converts whole arrays of call application info between the org.csapi.cc and SDK forms, handing
 * each element to TpCallAppInfoHelper.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallAppInfo;

/**
 *
 * Helper class for : TpCallAppInfoArray
 *
 */
public class TpCallAppInfoArrayHelper
{

    /**
     * Builds a new array of the same length and fills it in index order. A null array gives null,
     * and null elements stay null because TpCallAppInfoHelper.demote maps null to null.
     */
    public static TpCallAppInfo[] demote(com.ericsson.hosasdk.api.cc.TpCallAppInfo[] source) {
        if (source == null) return null;
        TpCallAppInfo[] myResult = new TpCallAppInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = TpCallAppInfoHelper.demote(source[i]);
        return myResult;
    }
    public static com.ericsson.hosasdk.api.cc.TpCallAppInfo[] promote(TpCallAppInfo[] source) {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallAppInfo[] myResult = new com.ericsson.hosasdk.api.cc.TpCallAppInfo[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = TpCallAppInfoHelper.promote(source[i]);
        return myResult;
    }
}
