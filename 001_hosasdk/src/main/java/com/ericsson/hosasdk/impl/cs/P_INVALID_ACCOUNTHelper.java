/*
 * Converts P_INVALID_ACCOUNT values between the org.csapi.cs form and the
 * com.ericsson.hosasdk.api.cs form. promote and demote each allocate a fresh object of the other
 * form and fill it through load or save, which copy the single ExtraInformation field.
 */
package com.ericsson.hosasdk.impl.cs;

import org.csapi.cs.P_INVALID_ACCOUNT;
import org.omg.CORBA.ORB;

public class P_INVALID_ACCOUNTHelper
{
    public static P_INVALID_ACCOUNTHelper INSTANCE = new P_INVALID_ACCOUNTHelper();

    private P_INVALID_ACCOUNTHelper()
    {
    }

    /**
     * Expects both arguments to be non-null, since either being null throws NullPointerException;
     * promote checks the source before calling this.
     */
    public static void load(P_INVALID_ACCOUNT source, com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static void save(com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT source, P_INVALID_ACCOUNT target)
    {
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT promote(P_INVALID_ACCOUNT source)
    {
        // A null source yields null rather than an empty object.
        if (source == null) return null;
        com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT result = new com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT();
        load(source, result);
        return result;
    }

    public static P_INVALID_ACCOUNT demote(com.ericsson.hosasdk.api.cs.P_INVALID_ACCOUNT source)
    {
        if (source == null) return null;
        P_INVALID_ACCOUNT result = new P_INVALID_ACCOUNT();
        save(source, result);
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
