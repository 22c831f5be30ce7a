/*
 * Converts whole arrays of send-message error records between the hosa and API forms, one element
 * at a time through TpHosaSendMessageErrorHelper. Both directions return null for a null array and
 * otherwise a new array of the same length, so an empty array gives an empty array.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaSendMessageErrorArrayHelper
{
    public static se.ericsson.hosa.TpHosaSendMessageError[] demote (final com.ericsson.hosasdk.api.TpHosaSendMessageError[] source)
    {
        if (source == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaSendMessageError[] myResult = new se.ericsson.hosa.TpHosaSendMessageError[source.length];
        // Index i of the result always matches index i of the source; a null element stays null
        // because the element helper returns null for it.
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpHosaSendMessageErrorHelper.demote (source[i]);
        }
        return myResult;
    }

    public static com.ericsson.hosasdk.api.TpHosaSendMessageError[] promote (final se.ericsson.hosa.TpHosaSendMessageError[] source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaSendMessageError[] myResult = new com.ericsson.hosasdk.api.TpHosaSendMessageError[source.length];
        for (int i = 0; i != source.length; ++i) {
            myResult[i] = TpHosaSendMessageErrorHelper.promote (source[i]);
        }
        return myResult;
    }
}
