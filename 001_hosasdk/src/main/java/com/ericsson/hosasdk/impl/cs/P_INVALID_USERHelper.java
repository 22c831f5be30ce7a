/*
 * Converts P_INVALID_USER between its org.csapi.cs and com.ericsson.hosasdk.api.cs forms by
 * copying ExtraInformation. load and save do the copying into an existing target, and promote and
 * demote create that target first.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.P_INVALID_USER;
import org.omg.CORBA.ORB;

public class P_INVALID_USERHelper
{
    public static P_INVALID_USERHelper INSTANCE = new P_INVALID_USERHelper();

    private P_INVALID_USERHelper()
    {
    }

    public static void load(P_INVALID_USER source, com.ericsson.hosasdk.api.cs.P_INVALID_USER target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    /**
     * Neither argument is checked for null.
     */
    public static void save(com.ericsson.hosasdk.api.cs.P_INVALID_USER source, P_INVALID_USER target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.cs.P_INVALID_USER promote(P_INVALID_USER source)
    {
        // Returns null for null; otherwise it builds a new SDK object on each call instead of
        // reusing an earlier one.
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.P_INVALID_USER result = new com.ericsson.hosasdk.api.cs.P_INVALID_USER();
        load(source, result);
        return result;
    }

    public static P_INVALID_USER demote(com.ericsson.hosasdk.api.cs.P_INVALID_USER source)
    {
        if (source == null) return null;
        P_INVALID_USER result = new P_INVALID_USER();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
