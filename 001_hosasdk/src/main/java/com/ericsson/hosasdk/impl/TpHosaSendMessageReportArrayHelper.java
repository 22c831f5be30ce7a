/*
 * Converts whole arrays of send-message report records between the hosa and API forms, one element
 * at a time through TpHosaSendMessageReportHelper. A null array gives null, and any other array
 * gives a new array of the same length, so three reports in yield three reports out.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaSendMessageReportArrayHelper
{
    public static se.ericsson.hosa.TpHosaSendMessageReport[] demote (final com.ericsson.hosasdk.api.TpHosaSendMessageReport[] source)
    {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaSendMessageReport[] myResult = new se.ericsson.hosa.TpHosaSendMessageReport[source.length];
        // Elements are converted in index order; a null entry stays null because the element
        // helper returns null for null input.
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpHosaSendMessageReportHelper.demote (source[i]);
        }
        return myResult;
    }

    public static com.ericsson.hosasdk.api.TpHosaSendMessageReport[] promote (final se.ericsson.hosa.TpHosaSendMessageReport[] source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaSendMessageReport[] myResult = new com.ericsson.hosasdk.api.TpHosaSendMessageReport[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpHosaSendMessageReportHelper.promote (source[i]);
        }
        return myResult;
    }
}
