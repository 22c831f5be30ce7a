/*
 * promote and demote each build a fresh object of the other form, fill it through load or save,
 * and return null for a null source. load and save instead write into a target the caller already
 * holds, and overwrite only ExtraInformation in it.
 */
package com.ericsson.hosasdk.impl.fw;

/**
 * Converts P_INVALID_SIGNATURE between the org.csapi.fw form and the SDK api.fw form. Only
 * ExtraInformation is carried over.
 */
public class P_INVALID_SIGNATUREHelper {

    /**
     * The constructor is private, so this is the only instance; every conversion is static and
     * does not use it.
     */
    public static P_INVALID_SIGNATUREHelper INSTANCE = new P_INVALID_SIGNATUREHelper();

    private P_INVALID_SIGNATUREHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_INVALID_SIGNATURE source,
        com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE target) {
	// A null source or target throws NullPointerException here; only promote and demote check for
	// null first.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE source,
        org.csapi.fw.P_INVALID_SIGNATURE target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE promote(
        org.csapi.fw.P_INVALID_SIGNATURE source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE result = new com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_INVALID_SIGNATURE demote(
        com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_INVALID_SIGNATURE result = new org.csapi.fw.P_INVALID_SIGNATURE();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
