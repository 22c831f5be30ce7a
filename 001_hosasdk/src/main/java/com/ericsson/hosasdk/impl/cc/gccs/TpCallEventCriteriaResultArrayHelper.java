/*
 * Converts arrays of event criteria results in either direction, delegating each element to
 * TpCallEventCriteriaResultHelper and returning null for a null array.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallEventCriteriaResult;

public class TpCallEventCriteriaResultArrayHelper {

    public static TpCallEventCriteriaResult[] demote(com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult[] a) {
        if (a == null) return null;
        TpCallEventCriteriaResult[] myResult = new TpCallEventCriteriaResult[a.length];
        for (int i = 0; i != a.length; i++)
            myResult[i] = TpCallEventCriteriaResultHelper.demote(a[i]);
        return (myResult);
    }

    public static com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult[] promote(TpCallEventCriteriaResult[] a) {
        if (a == null) return null;
        // The output has the same length as the input, so index i of the result always comes from
        // index i of a; a three-element array yields three converted elements.
        com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult[] myResult = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult[a.length];
        for (int i = 0; i != a.length; i++)
            myResult[i] = TpCallEventCriteriaResultHelper.promote(a[i]);
        return (myResult);
    }

}
