/*
 * Converts a TpAuthDomain between its org.csapi.fw form and its SDK form by converting its two
 * fields. promote and demote each allocate a new domain object and fill it through load or save,
 * returning null for null input. load and save expect non-null arguments and convert each field
 * with the helper for that field's type.
 */
package com.ericsson.hosasdk.impl.fw;

import com.ericsson.hosasdk.impl.IpInterfaceHelper;

public class TpAuthDomainHelper {

	// =================================================
	// Helper methods
	// =================================================

	// There is only one instance of this class
	public static TpAuthDomainHelper INSTANCE = new TpAuthDomainHelper();

	private TpAuthDomainHelper() {
	}

	// -------------------------------------------------
	// Loading/saving of primitives
	// -------------------------------------------------

	public static void load(org.csapi.fw.TpAuthDomain source,
			com.ericsson.hosasdk.api.fw.TpAuthDomain target) {
		// TpDomainIDHelper reuses wrappers cached in its map, so two domains promoted from the
		// same org.csapi DomainID can share one SDK TpDomainID object.
		target.DomainID = TpDomainIDHelper.promote(source.DomainID);
		target.AuthInterface = IpInterfaceHelper.promote(source.AuthInterface);
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpAuthDomain source,
			org.csapi.fw.TpAuthDomain target) {
		// TpDomainIDHelper.demote returns the wrapper's delegate field, so the saved domain refers
		// to that object rather than a copy.
		target.DomainID = TpDomainIDHelper.demote(source.DomainID);
		target.AuthInterface = IpInterfaceHelper.demote(source.AuthInterface);
	}

	// -------------------------------------------------
	// Promote/demote
	// -------------------------------------------------

	public static com.ericsson.hosasdk.api.fw.TpAuthDomain promote(
			org.csapi.fw.TpAuthDomain source) {
		if (source == null)
			return null;
		com.ericsson.hosasdk.api.fw.TpAuthDomain r = new com.ericsson.hosasdk.api.fw.TpAuthDomain();
		load(source, r);
		return r;
	}

	public static org.csapi.fw.TpAuthDomain demote(
			com.ericsson.hosasdk.api.fw.TpAuthDomain value) {
		if (value == null)
			return null;
		org.csapi.fw.TpAuthDomain r = new org.csapi.fw.TpAuthDomain();
		save(value, r);
		return r;
	}

	public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
	}

}
