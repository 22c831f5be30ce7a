/*
 * Converts a user-interaction identifier between the hosa form and the API form. The record holds
 * only UserInteractionSessionID, which load and save assign directly in either direction. promote
 * and demote return null for null input and otherwise create a new target and fill it through load
 * or save.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaUIIdentifierHelper
{
    private TpHosaUIIdentifierHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaUIIdentifierHelper INSTANCE = new TpHosaUIIdentifierHelper ();
    // Load method for filling in API fields
    public static void load (final se.ericsson.hosa.TpHosaUIIdentifier source, final com.ericsson.hosasdk.api.TpHosaUIIdentifier target)
    {
        // The session ID is assigned without conversion because both forms use the same field
        // type; source and target must be non-null.
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }

    // Save method for filling in CORBA API fields
    public static void save (final com.ericsson.hosasdk.api.TpHosaUIIdentifier source, final se.ericsson.hosa.TpHosaUIIdentifier target)
    {
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }
    // promote
    public static com.ericsson.hosasdk.api.TpHosaUIIdentifier promote (final se.ericsson.hosa.TpHosaUIIdentifier source)
    {
        // Null input yields null, so an absent identifier stays absent after conversion.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaUIIdentifier result = new com.ericsson.hosasdk.api.TpHosaUIIdentifier ();
        load (source, result);
        return result;
    }
    // demote
    public static se.ericsson.hosa.TpHosaUIIdentifier demote (final com.ericsson.hosasdk.api.TpHosaUIIdentifier original)
    {
        if (original == null) {
            return null;
        }
        // A new hosa identifier is created per call; repeated demotes of one API object give
        // separate objects with equal IDs.
        se.ericsson.hosa.TpHosaUIIdentifier result = new se.ericsson.hosa.TpHosaUIIdentifier ();
        save (original, result);
        return result;
    }
}
