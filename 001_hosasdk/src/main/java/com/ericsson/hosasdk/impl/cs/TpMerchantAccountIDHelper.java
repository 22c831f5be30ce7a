/*
 * Converts merchant account identifiers in both directions between the CORBA type in org.csapi.cs
 * and the SDK type in com.ericsson.hosasdk.api.cs. load and save copy MerchantID and AccountID
 * field by field. promote and demote first create the target object, then fill it through them.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpMerchantAccountIDHelper {

    public static TpMerchantAccountIDHelper INSTANCE = new TpMerchantAccountIDHelper();

    private TpMerchantAccountIDHelper() {
    }

    public static void load(
        org.csapi.cs.TpMerchantAccountID source,
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID target) {
	// Plain assignment: if a field is of reference type, source and target afterwards point to the
	// same value rather than to two copies.
	target.MerchantID = source.MerchantID;
	target.AccountID = source.AccountID;
    }

    public static void save(
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID source,
        org.csapi.cs.TpMerchantAccountID target) {
	target.MerchantID = source.MerchantID;
	target.AccountID = source.AccountID;
    }

    public static com.ericsson.hosasdk.api.cs.TpMerchantAccountID promote(
        org.csapi.cs.TpMerchantAccountID source) {
        // Null maps to null here; load itself would throw NullPointerException when reading fields
        // of a null source.
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID result = new com.ericsson.hosasdk.api.cs.TpMerchantAccountID();
        load(source, result);
        return result;
    }

    public static org.csapi.cs.TpMerchantAccountID demote(
        com.ericsson.hosasdk.api.cs.TpMerchantAccountID source) {
        if (source == null) {
            return null;
        }
        org.csapi.cs.TpMerchantAccountID result = new org.csapi.cs.TpMerchantAccountID();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
