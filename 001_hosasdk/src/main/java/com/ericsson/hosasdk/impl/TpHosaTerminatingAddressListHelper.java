/*
 * Converts a terminating address list, meaning the to, cc and bcc address arrays, between the hosa
 * form and the API form. load and save copy each of the three arrays through TpAddressArrayHelper.
 * promote and demote return null for null input and otherwise allocate a fresh target and fill it
 * through load or save. Each call therefore builds a new list object, and no state is shared
 * between calls.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaTerminatingAddressListHelper
{
    private TpHosaTerminatingAddressListHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaTerminatingAddressListHelper INSTANCE = new TpHosaTerminatingAddressListHelper ();
    // Load method for filling in API fields
    public static void load (final se.ericsson.hosa.TpHosaTerminatingAddressList source, final com.ericsson.hosasdk.api.TpHosaTerminatingAddressList target)
    {
        // Each array is converted on its own and written to the field with the same name, so To,
        // Cc and Bcc keep their roles; source and target must be non-null, because neither is
        // checked here.
        target.ToAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.promote (source.ToAddressList);
        target.CcAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.promote (source.CcAddressList);
        target.BccAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.promote (source.BccAddressList);
    }

    // Save method for filling in CORBA API fields
    public static void save (final com.ericsson.hosasdk.api.TpHosaTerminatingAddressList source, final se.ericsson.hosa.TpHosaTerminatingAddressList target)
    {
        // Must convert the same three fields as load; a list missing from either method would be
        // dropped in that direction.
        target.ToAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.demote (source.ToAddressList);
        target.CcAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.demote (source.CcAddressList);
        target.BccAddressList = com.ericsson.hosasdk.impl.TpAddressArrayHelper.demote (source.BccAddressList);
    }
    // promote
    public static com.ericsson.hosasdk.api.TpHosaTerminatingAddressList promote (final se.ericsson.hosa.TpHosaTerminatingAddressList source)
    {
        // A null list gives null; otherwise a new API object is filled by load.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaTerminatingAddressList result = new com.ericsson.hosasdk.api.TpHosaTerminatingAddressList ();
        load (source, result);
        return result;
    }
    // demote
    public static se.ericsson.hosa.TpHosaTerminatingAddressList demote (final com.ericsson.hosasdk.api.TpHosaTerminatingAddressList original)
    {
        if (original == null) {
            return null;
        }
        // A new hosa object is allocated and filled by save, so the caller's API object is only
        // read.
        se.ericsson.hosa.TpHosaTerminatingAddressList result = new se.ericsson.hosa.TpHosaTerminatingAddressList ();
        save (original, result);
        return result;
    }
}
