/*
 * promote and demote each build a fresh object of the other form, fill it through load or save,
 * and return null for a null source. load and save instead write into a target the caller already
 * holds, and overwrite only ExtraInformation in it.
 */
package com.ericsson.hosasdk.impl.fw;

/**
 * Converts P_SERVICE_NOT_ENABLED between the org.csapi.fw form and the SDK api.fw form. Only
 * ExtraInformation is carried over.
 */
public class P_SERVICE_NOT_ENABLEDHelper {

    /**
     * The constructor is private, so this is the only instance; every conversion is static and
     * does not use it.
     */
    public static P_SERVICE_NOT_ENABLEDHelper INSTANCE = new P_SERVICE_NOT_ENABLEDHelper();

    private P_SERVICE_NOT_ENABLEDHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_SERVICE_NOT_ENABLED source,
        com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED target) {
	// A null source or target throws NullPointerException here; only promote and demote check for
	// null first.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED source,
        org.csapi.fw.P_SERVICE_NOT_ENABLED target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED promote(
        org.csapi.fw.P_SERVICE_NOT_ENABLED source) {
        // Null maps to null, not to an empty object.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED result = new com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_SERVICE_NOT_ENABLED demote(
        com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_SERVICE_NOT_ENABLED result = new org.csapi.fw.P_SERVICE_NOT_ENABLED();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
