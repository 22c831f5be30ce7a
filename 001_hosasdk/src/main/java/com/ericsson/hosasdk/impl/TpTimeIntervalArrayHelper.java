/*
 * Converts arrays of time intervals between the org.csapi form and the API form, element by
 * element through TpTimeIntervalHelper. A null array returns null, and any other array returns a
 * new array of the same length.
 */
package com.ericsson.hosasdk.impl;

public class TpTimeIntervalArrayHelper
{
    public static org.csapi.TpTimeInterval[] demote (final com.ericsson.hosasdk.api.TpTimeInterval[] source)
    {
        if (source == null) {
            return null;
        }
        org.csapi.TpTimeInterval[] myResult = new org.csapi.TpTimeInterval[source.length];
        // A null interval in the source stays null, because TpTimeIntervalHelper.demote returns
        // null for null.
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpTimeIntervalHelper.demote (source[i]);
        }
        return myResult;
    }

    public static com.ericsson.hosasdk.api.TpTimeInterval[] promote (final org.csapi.TpTimeInterval[] source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpTimeInterval[] myResult = new com.ericsson.hosasdk.api.TpTimeInterval[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpTimeIntervalHelper.promote (source[i]);
        }
        return myResult;
    }
}
