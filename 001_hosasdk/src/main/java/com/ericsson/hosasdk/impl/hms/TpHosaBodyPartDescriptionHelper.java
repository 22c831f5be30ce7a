/*
 * Converts a single body part description between its CORBA and API classes by copying the same
 * eight fields in either direction. promote creates a fresh API object and fills it with load,
 * while demote creates a fresh CORBA object and fills it with save. Null input maps to null.
 */
package com.ericsson.hosasdk.impl.hms;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hms.TpHosaBodyPartDescription;

public class TpHosaBodyPartDescriptionHelper {
	/**
	 * A shared instance; the private constructor prevents any other instance from being created.
	 */
	public static TpHosaBodyPartDescriptionHelper INSTANCE = new TpHosaBodyPartDescriptionHelper();;

	private TpHosaBodyPartDescriptionHelper() {
	} // TpHosaBodyPartDescriptionHelper

	/**
	 * Plain field assignments, so any reference-typed field ends up shared by source and target
	 * rather than copied. Neither argument may be null.
	 */
	public static void load(TpHosaBodyPartDescription source, com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription target) {
		target.ContentDescription = source.ContentDescription;
		target.ContentSize = source.ContentSize;
		target.ContentType = source.ContentType;
		target.ContentTransferEncoding = source.ContentTransferEncoding;
		target.ContentID = source.ContentID;
		target.ContentDisposition = source.ContentDisposition;
		target.PartID = source.PartID;
		target.NestingLevel = source.NestingLevel;
	} // load

	/**
	 * Mirror of load. The two must list the same fields, or a round trip through promote and
	 * demote loses data.
	 */
	public static void save(com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription source, TpHosaBodyPartDescription target) {
		target.ContentDescription = source.ContentDescription;
		target.ContentSize = source.ContentSize;
		target.ContentType = source.ContentType;
		target.ContentTransferEncoding = source.ContentTransferEncoding;
		target.ContentID = source.ContentID;
		target.ContentDisposition = source.ContentDisposition;
		target.PartID = source.PartID;
		target.NestingLevel = source.NestingLevel;
	} // save

	public static com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription promote(TpHosaBodyPartDescription a) {
		if (a == null)
			return null;
		com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription r = new com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription();
		load(a, r);
		return r;
	} // promote

	public static TpHosaBodyPartDescription demote(com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription a) {
		if (a == null)
			return null;
		TpHosaBodyPartDescription r = new TpHosaBodyPartDescription();
		save(a, r);
		return r;
	} // demote

	/**
	 * Intentionally does nothing: a description is a plain value with no ORB object to connect.
	 */
	public void _connect(ORB anORB, Object anSDKObject) {
	} // _connect
} // TpHosaBodyPartDescriptionHelper
