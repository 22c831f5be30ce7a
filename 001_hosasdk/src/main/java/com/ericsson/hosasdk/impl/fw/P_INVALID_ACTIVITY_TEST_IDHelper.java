/*
 * Converts P_INVALID_ACTIVITY_TEST_ID data in both directions between the CORBA type in
 * org.csapi.fw and the SDK type in com.ericsson.hosasdk.api.fw. load and save move
 * ExtraInformation, the one field handled, by assignment. promote and demote create the target
 * object, delegate the copying to them, and return null for a null input. The private constructor
 * means INSTANCE is the single object of this class.
 */
package com.ericsson.hosasdk.impl.fw;

public class P_INVALID_ACTIVITY_TEST_IDHelper {

    public static P_INVALID_ACTIVITY_TEST_IDHelper INSTANCE = new P_INVALID_ACTIVITY_TEST_IDHelper();

    private P_INVALID_ACTIVITY_TEST_IDHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID source,
        com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID target) {
	// Plain assignment, with no conversion, since both types hold this field in the same form.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID source,
        org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID promote(
        org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID result = new com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID demote(
        com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID source) {
        // load and save assume a non-null source; this check makes demote(null) return null
        // instead of failing.
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID result = new org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
