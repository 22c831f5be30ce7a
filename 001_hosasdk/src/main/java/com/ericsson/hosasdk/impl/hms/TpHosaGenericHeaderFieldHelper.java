/*
 * Converts a generic header field, a name and a value, between the se.ericsson.hosa.hms and
 * com.ericsson.hosasdk.api.hms forms. promote creates an api object and fills it through load, and
 * demote creates a hosa object and fills it through save. Each is a plain two-field copy, so name
 * and value are assigned directly in both directions.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaGenericHeaderField;

public class TpHosaGenericHeaderFieldHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaGenericHeaderFieldHelper INSTANCE = new TpHosaGenericHeaderFieldHelper();

    private TpHosaGenericHeaderFieldHelper() {
    }

    // ////////////////////////////////////////////////////////
    // Copying fields between original SDK type (Impl) and generated RA stub
    // ///////////////////////////////////////////////////////

    public static void load(TpHosaGenericHeaderField source, com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField target) {

		// Requires a non-null source and target. Any earlier name and value on the target are
		// replaced.
		target.FieldName = source.FieldName;
		target.FieldValue = source.FieldValue;
    }

    public static void save(com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField source, TpHosaGenericHeaderField target) {

		target.FieldName = source.FieldName;
		target.FieldValue = source.FieldValue;
    }

    // ////////////////////////////////////////////////////////
    // Promoting/demoting the whole object orignal type to RA generated type and backward (through fields copying)
    // ////////////////////////////////////////////////////////

    /** Promote method */
    public static com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField promote(TpHosaGenericHeaderField source) {
		// A null source short-circuits to null, so nothing is allocated.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField result = new com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField();
		load(source, result);
		return result;
    }

    /** Demote method */
    public static TpHosaGenericHeaderField demote(com.ericsson.hosasdk.api.hms.TpHosaGenericHeaderField source) {
		// Same null rule as promote, in the hosa direction.
		if (source == null) {
			return null;
		}
		TpHosaGenericHeaderField result = new TpHosaGenericHeaderField();
		save(source, result);
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
