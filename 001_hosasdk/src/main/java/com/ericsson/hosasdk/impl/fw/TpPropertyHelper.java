/*
 * Converts a single property, its name and value, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. promote and demote allocate the target and fill it through
 * load and save.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpPropertyHelper {

	public static TpPropertyHelper INSTANCE = new TpPropertyHelper();

	private TpPropertyHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Copies both fields by plain assignment; both arguments must be non-null.
	 */
	public static void load(org.csapi.fw.TpProperty source, com.ericsson.hosasdk.api.fw.TpProperty target) {
		target.PropertyName = source.PropertyName;
		target.PropertyValue = source.PropertyValue;
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpProperty source, org.csapi.fw.TpProperty target) {
		target.PropertyName = source.PropertyName;
		target.PropertyValue = source.PropertyValue;
	}

	public static com.ericsson.hosasdk.api.fw.TpProperty promote(org.csapi.fw.TpProperty source) {
		// Null maps to null, which lets the array helper carry null elements through unchanged.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpProperty result = new com.ericsson.hosasdk.api.fw.TpProperty();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpProperty demote(com.ericsson.hosasdk.api.fw.TpProperty source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpProperty result = new org.csapi.fw.TpProperty();
		save(source, result);
		return result;

	}

}
