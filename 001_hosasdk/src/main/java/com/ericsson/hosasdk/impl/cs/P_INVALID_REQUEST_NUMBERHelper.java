/*
 * Converts P_INVALID_REQUEST_NUMBER values between the org.csapi.cs and
 * com.ericsson.hosasdk.api.cs forms. The copying lives in load and save, which transfer
 * ExtraInformation, and promote and demote wrap them by allocating the target object.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.P_INVALID_REQUEST_NUMBER;
import org.omg.CORBA.ORB;

public class P_INVALID_REQUEST_NUMBERHelper
{
    public static P_INVALID_REQUEST_NUMBERHelper INSTANCE = new P_INVALID_REQUEST_NUMBERHelper();

    private P_INVALID_REQUEST_NUMBERHelper()
    {
    }

    public static void load(P_INVALID_REQUEST_NUMBER source, com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    /**
     * Has no null checks, so callers other than demote must pass non-null objects on both sides.
     */
    public static void save(com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER source, P_INVALID_REQUEST_NUMBER target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER promote(P_INVALID_REQUEST_NUMBER source)
    {
        // Null passes through as null. Every non-null call allocates a new result, so promoting
        // one source twice gives two distinct objects.
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER result = new com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER();
        load(source, result);
        return result;
    }

    public static P_INVALID_REQUEST_NUMBER demote(com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER source)
    {
        if (source == null) return null;
        P_INVALID_REQUEST_NUMBER result = new P_INVALID_REQUEST_NUMBER();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
