/*
 * Converts P_INVALID_AGREEMENT_TEXT data between the CORBA type in org.csapi.fw and the SDK type
 * in com.ericsson.hosasdk.api.fw. Only ExtraInformation is transferred: load and save assign it
 * across. promote and demote create a new object of the other type, fill it through load or save,
 * and return null when given null. The private constructor leaves INSTANCE as the only object of
 * this class.
 */
package com.ericsson.hosasdk.impl.fw;

public class P_INVALID_AGREEMENT_TEXTHelper {

    public static P_INVALID_AGREEMENT_TEXTHelper INSTANCE = new P_INVALID_AGREEMENT_TEXTHelper();

    private P_INVALID_AGREEMENT_TEXTHelper() {
    }

    //Static Methods
    public static void load(
        org.csapi.fw.P_INVALID_AGREEMENT_TEXT source,
        com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT target) {
	// Direct assignment, so the target reuses the source's value rather than receiving a separate
	// copy.
	target.ExtraInformation = source.ExtraInformation;
    }
    public static void save(
        com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT source,
        org.csapi.fw.P_INVALID_AGREEMENT_TEXT target) {
	target.ExtraInformation = source.ExtraInformation;
    }

    public static com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT promote(
        org.csapi.fw.P_INVALID_AGREEMENT_TEXT source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT result = new com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT();
        load(source, result);
        return result;
    }
    public static org.csapi.fw.P_INVALID_AGREEMENT_TEXT demote(
        com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT source) {
        // Without this check, save would throw NullPointerException on a null source; with it,
        // null comes back as null.
        if (source == null) {
            return null;
        }
        org.csapi.fw.P_INVALID_AGREEMENT_TEXT result = new org.csapi.fw.P_INVALID_AGREEMENT_TEXT();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
