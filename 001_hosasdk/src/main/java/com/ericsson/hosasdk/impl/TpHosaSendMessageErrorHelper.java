/*
 * Converts a send-message error record between the hosa form and the API form. load and save fill
 * an existing target from a source, passing the user address through TpAddressHelper and the error
 * through TpUIErrorHelper. promote and demote check for null, allocate a fresh target and call
 * load or save on it, so every call builds a new object and nothing is cached.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaSendMessageErrorHelper
{
    private TpHosaSendMessageErrorHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaSendMessageErrorHelper INSTANCE = new TpHosaSendMessageErrorHelper ();
    // Load method for filling in API fields
    public static void load (final se.ericsson.hosa.TpHosaSendMessageError source, final com.ericsson.hosasdk.api.TpHosaSendMessageError target)
    {
        // source and target must be non-null, since both are dereferenced without a check; promote
        // guards this for its callers.
        target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.promote (source.UserAddress);
        target.Error = com.ericsson.hosasdk.impl.ui.TpUIErrorHelper.promote (source.Error);
    }

    // Save method for filling in CORBA API fields
    public static void save (final com.ericsson.hosasdk.api.TpHosaSendMessageError source, final se.ericsson.hosa.TpHosaSendMessageError target)
    {
        // Mirrors load field for field; a field added to the record must be handled in both
        // methods or it is lost in one direction.
        target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.demote (source.UserAddress);
        target.Error = com.ericsson.hosasdk.impl.ui.TpUIErrorHelper.demote (source.Error);
    }
    // promote
    public static com.ericsson.hosasdk.api.TpHosaSendMessageError promote (final se.ericsson.hosa.TpHosaSendMessageError source)
    {
        // Null yields null, which lets the array helper pass absent elements through unchanged.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaSendMessageError result = new com.ericsson.hosasdk.api.TpHosaSendMessageError ();
        load (source, result);
        return result;
    }
    // demote
    public static se.ericsson.hosa.TpHosaSendMessageError demote (final com.ericsson.hosasdk.api.TpHosaSendMessageError original)
    {
        if (original == null) {
            return null;
        }
        // A fresh hosa record is allocated on every call and then filled by save.
        se.ericsson.hosa.TpHosaSendMessageError result = new se.ericsson.hosa.TpHosaSendMessageError ();
        save (original, result);
        return result;
    }
}
