/*
 * Converts arrays of call event requests between the SDK and org.csapi.cc forms, one element at a
 * time through TpCallEventRequestHelper.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallEventRequest;

/**
 *
 * Helper class for : TpCallEventRequestArray
 *
 */
public class TpCallEventRequestArrayHelper
{

    /**
     * A null array returns null. Otherwise a new array of equal length is filled in index order,
     * so an empty input gives an empty array and a length of 3 makes three helper calls.
     */
    public static TpCallEventRequest[] demote(com.ericsson.hosasdk.api.cc.TpCallEventRequest[] source) {
        if (source == null) return null;
        TpCallEventRequest[] myResult = new TpCallEventRequest[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = TpCallEventRequestHelper.demote(source[i]);
        return myResult;
    }
    public static com.ericsson.hosasdk.api.cc.TpCallEventRequest[] promote(TpCallEventRequest[] source) {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallEventRequest[] myResult = new com.ericsson.hosasdk.api.cc.TpCallEventRequest[source.length];
        for (int i=0;i!=source.length;i++)
            myResult[i] = TpCallEventRequestHelper.promote(source[i]);
        return myResult;
    }
}
