/*
 * Converts a TpClientAppDescription between its org.csapi.fw form and its SDK form. promote and
 * demote allocate a fresh target, return null for null input, and fill the target through load or
 * save. Those two copy ClientAppID unchanged and pass the property array through
 * TpPropertyArrayHelper in the matching direction, so load and save must run with a non-null
 * source and target.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpClientAppDescriptionHelper {

	// =================================================
	// Helper methods
	// =================================================

	// There is only one instance of this class
	public static TpClientAppDescriptionHelper INSTANCE = new TpClientAppDescriptionHelper();

	private TpClientAppDescriptionHelper() {
	}

	// -------------------------------------------------
	// Loading/saving of primitives
	// -------------------------------------------------

	public static void load(org.csapi.fw.TpClientAppDescription source,
			com.ericsson.hosasdk.api.fw.TpClientAppDescription target) {
		// Assigned directly, so source and target refer to the same ClientAppID value.
		target.ClientAppID = source.ClientAppID;
		// The properties need converting because the two description types hold different property
		// array types.
		target.ClientAppProperties = TpPropertyArrayHelper
				.promote(source.ClientAppProperties);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpClientAppDescription source,
			org.csapi.fw.TpClientAppDescription target) {
		target.ClientAppID = source.ClientAppID;
		target.ClientAppProperties = TpPropertyArrayHelper
				.demote(source.ClientAppProperties);
	}

	// -------------------------------------------------
	// Promote/demote
	// -------------------------------------------------

	public static com.ericsson.hosasdk.api.fw.TpClientAppDescription promote(
			org.csapi.fw.TpClientAppDescription source) {
		if (source == null)
			return null;
		com.ericsson.hosasdk.api.fw.TpClientAppDescription r = new com.ericsson.hosasdk.api.fw.TpClientAppDescription();
		load(source, r);
		return r;
	}

	public static org.csapi.fw.TpClientAppDescription demote(
			com.ericsson.hosasdk.api.fw.TpClientAppDescription value) {
		if (value == null)
			return null;
		org.csapi.fw.TpClientAppDescription r = new org.csapi.fw.TpClientAppDescription();
		save(value, r);
		return r;
	}

	public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
	}

}
