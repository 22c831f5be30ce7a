/*
 * promote and demote each build a fresh object of the other form, fill it through load or save,
 * and return null for a null source. load and save instead write into a target the caller already
 * holds, and overwrite only ExtraInformation in it.
 */
package com.ericsson.hosasdk.impl.fw;

/**
 * Converts P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM between the org.csapi.fw form and the SDK api.fw form. Only
 * ExtraInformation is carried over.
 */
public class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper {

    /**
     * The constructor is private, so this is the only instance; every conversion is static and
     * does not use it.
     */
    public static P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper INSTANCE = new P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper();

    private P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM source,
        com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM target) {
	// A null source or target throws NullPointerException here; only promote and demote check for
	// null first.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM source,
        org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM promote(
        org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM source) {
        // Null maps to null rather than to an empty object.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM result = new com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM demote(
        com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM result = new org.csapi.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM();
        // Since save sets nothing else, demote(promote(x)) yields a new object that matches x only
        // in ExtraInformation.
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
