/*
 * Converts a time interval between the org.csapi form and the API form. load and save copy
 * StartTime and StopTime directly. promote and demote return null for null input and otherwise
 * allocate a new target and fill it through load or save, so each call yields a separate object.
 */
package com.ericsson.hosasdk.impl;

public class TpTimeIntervalHelper
{
    private TpTimeIntervalHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpTimeIntervalHelper INSTANCE = new TpTimeIntervalHelper ();
    // Load method for filling in API fields
    public static void load (final org.csapi.TpTimeInterval source, final com.ericsson.hosasdk.api.TpTimeInterval target)
    {
        // Both times are assigned as is, without conversion or checks, so an interval whose stop
        // time precedes its start time is passed through unchanged.
        target.StartTime = source.StartTime;
        target.StopTime = source.StopTime;
    }

    // Save method for filling in CORBA API fields
    public static void save (final com.ericsson.hosasdk.api.TpTimeInterval source, final org.csapi.TpTimeInterval target)
    {
        target.StartTime = source.StartTime;
        target.StopTime = source.StopTime;
    }
    // promote
    public static com.ericsson.hosasdk.api.TpTimeInterval promote (final org.csapi.TpTimeInterval source)
    {
        // Null yields null, which lets the array helper keep absent entries.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpTimeInterval result = new com.ericsson.hosasdk.api.TpTimeInterval ();
        load (source, result);
        return result;
    }
    // demote
    public static org.csapi.TpTimeInterval demote (final com.ericsson.hosasdk.api.TpTimeInterval original)
    {
        if (original == null) {
            return null;
        }
        // A new org.csapi interval is created per call and then filled by save.
        org.csapi.TpTimeInterval result = new org.csapi.TpTimeInterval ();
        save (original, result);
        return result;
    }
}
