/*
 * Converts P_DUPLICATE_PROPERTY_NAME data in both directions between the CORBA type in
 * org.csapi.fw and the SDK type in com.ericsson.hosasdk.api.fw. The single field ExtraInformation
 * is assigned across by load and save. promote and demote wrap these by creating a new target
 * object, and pass null through unchanged.
 */
package com.ericsson.hosasdk.impl.fw;

public class P_DUPLICATE_PROPERTY_NAMEHelper {

    public static P_DUPLICATE_PROPERTY_NAMEHelper INSTANCE = new P_DUPLICATE_PROPERTY_NAMEHelper();

    private P_DUPLICATE_PROPERTY_NAMEHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_DUPLICATE_PROPERTY_NAME source,
        com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME target) {
	// Direct assignment, so a reference-typed value ends up shared by both objects rather than
	// duplicated.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME source,
        org.csapi.fw.P_DUPLICATE_PROPERTY_NAME target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME promote(
        org.csapi.fw.P_DUPLICATE_PROPERTY_NAME source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME result = new com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_DUPLICATE_PROPERTY_NAME demote(
        com.ericsson.hosasdk.api.fw.P_DUPLICATE_PROPERTY_NAME source) {
        // Needed because save would throw NullPointerException on a null source; with this check,
        // demote(null) simply returns null.
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_DUPLICATE_PROPERTY_NAME result = new org.csapi.fw.P_DUPLICATE_PROPERTY_NAME();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
