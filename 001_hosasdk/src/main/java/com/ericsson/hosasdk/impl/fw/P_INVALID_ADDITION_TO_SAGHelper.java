/*
 * Converts P_INVALID_ADDITION_TO_SAG data between the CORBA form in org.csapi.fw and the SDK form
 * in com.ericsson.hosasdk.api.fw. load and save copy the single field ExtraInformation. promote
 * and demote first create a new target object, then fill it through them, and pass null through
 * unchanged. _connect has an empty body, so calling it has no effect.
 */
package com.ericsson.hosasdk.impl.fw;

public class P_INVALID_ADDITION_TO_SAGHelper {

    public static P_INVALID_ADDITION_TO_SAGHelper INSTANCE = new P_INVALID_ADDITION_TO_SAGHelper();

    private P_INVALID_ADDITION_TO_SAGHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_INVALID_ADDITION_TO_SAG source,
        com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG target) {
	// If this field is of reference type, both objects afterwards point to the same value; it is
	// not duplicated.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG source,
        org.csapi.fw.P_INVALID_ADDITION_TO_SAG target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG promote(
        org.csapi.fw.P_INVALID_ADDITION_TO_SAG source) {
        // Stops a null source before load, which would throw NullPointerException when reading its
        // field.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG result = new com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_INVALID_ADDITION_TO_SAG demote(
        com.ericsson.hosasdk.api.fw.P_INVALID_ADDITION_TO_SAG source) {
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_INVALID_ADDITION_TO_SAG result = new org.csapi.fw.P_INVALID_ADDITION_TO_SAG();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
