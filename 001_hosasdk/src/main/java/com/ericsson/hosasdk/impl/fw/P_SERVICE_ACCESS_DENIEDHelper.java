/*
 * promote and demote each build a fresh object of the other form, fill it through load or save,
 * and return null for a null source. load and save instead write into a target the caller already
 * holds, and overwrite only ExtraInformation in it.
 */
package com.ericsson.hosasdk.impl.fw;

/**
 * Converts P_SERVICE_ACCESS_DENIED between the org.csapi.fw form and the SDK api.fw form. Only
 * ExtraInformation is carried over.
 */
public class P_SERVICE_ACCESS_DENIEDHelper {

    /**
     * The constructor is private, so this is the only instance; every conversion is static and
     * does not use it.
     */
    public static P_SERVICE_ACCESS_DENIEDHelper INSTANCE = new P_SERVICE_ACCESS_DENIEDHelper();

    private P_SERVICE_ACCESS_DENIEDHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_SERVICE_ACCESS_DENIED source,
        com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED target) {
	// A null source or target throws NullPointerException here; only promote and demote check for
	// null first.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED source,
        org.csapi.fw.P_SERVICE_ACCESS_DENIED target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED promote(
        org.csapi.fw.P_SERVICE_ACCESS_DENIED source) {
        // Null maps to null rather than to an empty object.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED result = new com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_SERVICE_ACCESS_DENIED demote(
        com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_SERVICE_ACCESS_DENIED result = new org.csapi.fw.P_SERVICE_ACCESS_DENIED();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
