/*
 * promote and demote each build a fresh object of the other form, fill it through load or save,
 * and return null for a null source. load and save instead write into a target the caller already
 * holds, changing nothing in it but ExtraInformation.
 */
package com.ericsson.hosasdk.impl.fw;

/**
 * Converts P_INVALID_DOMAIN_ID between the org.csapi.fw form and the SDK api.fw form. Only
 * ExtraInformation is carried over.
 */
public class P_INVALID_DOMAIN_IDHelper {

    /**
     * The constructor is private, so this is the only instance; every conversion is static and
     * does not use it.
     */
    public static P_INVALID_DOMAIN_IDHelper INSTANCE = new P_INVALID_DOMAIN_IDHelper();

    private P_INVALID_DOMAIN_IDHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_INVALID_DOMAIN_ID source,
        com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID target) {
	// A null source or target throws NullPointerException here; only promote and demote check for
	// null first.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID source,
        org.csapi.fw.P_INVALID_DOMAIN_ID target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID promote(
        org.csapi.fw.P_INVALID_DOMAIN_ID source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID result = new com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_INVALID_DOMAIN_ID demote(
        com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_INVALID_DOMAIN_ID result = new org.csapi.fw.P_INVALID_DOMAIN_ID();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
