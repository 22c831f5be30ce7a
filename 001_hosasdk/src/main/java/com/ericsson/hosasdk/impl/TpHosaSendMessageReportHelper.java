/*
 * Converts a send-message report record between the hosa form and the API form. load and save fill
 * an existing target: the user address goes through TpAddressHelper, the response goes through
 * TpUIReportHelper, and TimeStamp is assigned directly. promote and demote check for null,
 * allocate a new target and delegate to load or save, so no object is reused between calls.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaSendMessageReportHelper
{
    private TpHosaSendMessageReportHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaSendMessageReportHelper INSTANCE = new TpHosaSendMessageReportHelper ();
    // Load method for filling in API fields
    public static void load (final se.ericsson.hosa.TpHosaSendMessageReport source, final com.ericsson.hosasdk.api.TpHosaSendMessageReport target)
    {
        // source and target must both be non-null, because neither is checked before use.
        target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.promote (source.UserAddress);
        target.Response = com.ericsson.hosasdk.impl.ui.TpUIReportHelper.promote (source.Response);
        // TimeStamp is assigned without a helper because the same field type serves both forms.
        target.TimeStamp = source.TimeStamp;
    }

    // Save method for filling in CORBA API fields
    public static void save (final com.ericsson.hosasdk.api.TpHosaSendMessageReport source, final se.ericsson.hosa.TpHosaSendMessageReport target)
    {
        target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.demote (source.UserAddress);
        target.Response = com.ericsson.hosasdk.impl.ui.TpUIReportHelper.demote (source.Response);
        // Kept in step with load; a field handled in only one of the two methods would not survive
        // a round trip.
        target.TimeStamp = source.TimeStamp;
    }
    // promote
    public static com.ericsson.hosasdk.api.TpHosaSendMessageReport promote (final se.ericsson.hosa.TpHosaSendMessageReport source)
    {
        // Null input gives null output, so absent reports in an array stay absent.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaSendMessageReport result = new com.ericsson.hosasdk.api.TpHosaSendMessageReport ();
        load (source, result);
        return result;
    }
    // demote
    public static se.ericsson.hosa.TpHosaSendMessageReport demote (final com.ericsson.hosasdk.api.TpHosaSendMessageReport original)
    {
        if (original == null) {
            return null;
        }
        // A new hosa record is created for each call and filled by save.
        se.ericsson.hosa.TpHosaSendMessageReport result = new se.ericsson.hosa.TpHosaSendMessageReport ();
        save (original, result);
        return result;
    }
}
