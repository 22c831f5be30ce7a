/*
 * Copies the two fields of a CORBA TpCommonExceptions, ExceptionType and ExtraInformation, to and
 * from the SDK-API TpCommonExceptions. promote and demote each allocate a new target and fill it
 * through load or save.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpCommonExceptions;
import org.omg.CORBA.ORB;

public class TpCommonExceptionsHelper {
    public static TpCommonExceptionsHelper INSTANCE = new TpCommonExceptionsHelper();

    private TpCommonExceptionsHelper() {
    }

    /**
     * Both fields are assigned directly, so reference values end up shared between source and
     * target. A null source throws NullPointerException.
     */
    public static void load(TpCommonExceptions source, com.ericsson.hosasdk.api.TpCommonExceptions target) {
        target.ExceptionType = source.ExceptionType;
        target.ExtraInformation = source.ExtraInformation;
    }

    public static void save(com.ericsson.hosasdk.api.TpCommonExceptions source, TpCommonExceptions target) {
        target.ExceptionType = source.ExceptionType;
        target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.TpCommonExceptions promote(TpCommonExceptions source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpCommonExceptions result = new com.ericsson.hosasdk.api.TpCommonExceptions();

        TpCommonExceptionsHelper.load(source, result);
        return result;
    }

    /**
     * A null SDK object maps to null. Otherwise a new CORBA struct is built with the two fields
     * copied from it.
     */
    public static TpCommonExceptions demote(com.ericsson.hosasdk.api.TpCommonExceptions source) {
        if (source == null) {
            return null;
        }
        TpCommonExceptions result = new TpCommonExceptions();

        TpCommonExceptionsHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
