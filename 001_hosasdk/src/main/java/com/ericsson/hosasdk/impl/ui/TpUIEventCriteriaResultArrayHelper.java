/*
 * Converts whole arrays of TpUIEventCriteriaResult element by element through
 * TpUIEventCriteriaResultHelper. A null array gives null, and otherwise the result has the same
 * length and order as the input.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUIEventCriteriaResult;

public class TpUIEventCriteriaResultArrayHelper
{
    public static TpUIEventCriteriaResult[] demote(
            com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[] source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUIEventCriteriaResult[] myResult= new TpUIEventCriteriaResult[source.length];
            // Each slot is converted on its own; for a three-element input whose middle element is
            // null, the element helper returns null for it, giving [r0, null, r2]. A zero-length
            // input skips the loop and returns an empty array.
            for (int i=0; i!=source.length; i++)
            {
                myResult[i] =  TpUIEventCriteriaResultHelper.demote( source[i]);
            };
            return myResult;
        }
    }

    public static com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[] promote(
        TpUIEventCriteriaResult[] source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // The output array is newly allocated, so later changes to either array do not affect
            // the other.
            com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[] myResult= new com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[source.length];
            for (int i=0; i!=source.length; i++)
            {
                myResult[i] =  TpUIEventCriteriaResultHelper.promote( source[i]);
            };
            return myResult;
        }
    }
}
