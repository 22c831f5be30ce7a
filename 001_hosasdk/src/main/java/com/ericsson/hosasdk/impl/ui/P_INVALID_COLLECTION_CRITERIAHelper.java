/*
 * Converts the ui structure P_INVALID_COLLECTION_CRITERIA between its org.csapi.ui form and its
 * com.ericsson.hosasdk.api.ui form by copying its single field, ExtraInformation. promote and
 * demote check for null, allocate the result and hand the copying to load or save, which can also
 * fill an object the caller already holds.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.P_INVALID_COLLECTION_CRITERIA;
import org.omg.CORBA.ORB;

public class P_INVALID_COLLECTION_CRITERIAHelper
{
    public static P_INVALID_COLLECTION_CRITERIAHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new P_INVALID_COLLECTION_CRITERIAHelper();
    }

    private P_INVALID_COLLECTION_CRITERIAHelper()
    { }

    /**
     * Copies into an existing api object; source must not be null, because it is read without a
     * check and would throw NullPointerException.
     */
    public static void load(P_INVALID_COLLECTION_CRITERIA source,
            com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static void save(com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA source,
            P_INVALID_COLLECTION_CRITERIA target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA promote(P_INVALID_COLLECTION_CRITERIA source)
    {
        // A null input maps to a null output, so callers can convert optional values without
        // testing first.
        if (source == null)
        {
            return null;
        }
        else
        {
            // A new object is built on every call, so promoting the same source twice gives two
            // distinct objects with equal content.
            com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA result = new com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA();
            load(source, result);
            return result;
        }
    }

    public static P_INVALID_COLLECTION_CRITERIA demote(com.ericsson.hosasdk.api.ui.P_INVALID_COLLECTION_CRITERIA source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            P_INVALID_COLLECTION_CRITERIA result = new P_INVALID_COLLECTION_CRITERIA();
            save(source, result);
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
