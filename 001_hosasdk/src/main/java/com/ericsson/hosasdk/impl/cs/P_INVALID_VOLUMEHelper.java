/*
 * Converts P_INVALID_VOLUME between the org.csapi.cs and com.ericsson.hosasdk.api.cs forms. The
 * only state moved is ExtraInformation, copied by load in the promote direction and by save in the
 * demote direction, each time into an object freshly allocated by promote or demote.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.P_INVALID_VOLUME;
import org.omg.CORBA.ORB;

public class P_INVALID_VOLUMEHelper
{
    public static P_INVALID_VOLUMEHelper INSTANCE = new P_INVALID_VOLUMEHelper();

    private P_INVALID_VOLUMEHelper()
    {
    }

    /**
     * A null source or target throws NullPointerException here.
     */
    public static void load(P_INVALID_VOLUME source, com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static void save(com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME source, P_INVALID_VOLUME target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME promote(P_INVALID_VOLUME source)
    {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME result = new com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME();
        load(source, result);
        return result;
    }

    public static P_INVALID_VOLUME demote(com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME source)
    {
        // Null maps to null so optional values convert without a separate check.
        if (source == null) return null;
        P_INVALID_VOLUME result = new P_INVALID_VOLUME();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
