/*
 * Converts a single service property, a name and a value list, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. promote and demote allocate the result and delegate to load
 * and save.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpServicePropertyHelper {

	public static TpServicePropertyHelper INSTANCE = new TpServicePropertyHelper();

	private TpServicePropertyHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * The value list is assigned directly rather than rebuilt through a helper; both arguments
	 * must be non-null.
	 */
	public static void load(org.csapi.fw.TpServiceProperty source, com.ericsson.hosasdk.api.fw.TpServiceProperty target) {
		target.ServicePropertyName = source.ServicePropertyName;
		target.ServicePropertyValueList = source.ServicePropertyValueList;
	}

	public static void save(com.ericsson.hosasdk.api.fw.TpServiceProperty source, org.csapi.fw.TpServiceProperty target) {
		target.ServicePropertyName = source.ServicePropertyName;
		target.ServicePropertyValueList = source.ServicePropertyValueList;
	}

	public static com.ericsson.hosasdk.api.fw.TpServiceProperty promote(org.csapi.fw.TpServiceProperty source) {
		// Null maps to null, so TpServicePropertyArrayHelper can carry null elements through.
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpServiceProperty result = new com.ericsson.hosasdk.api.fw.TpServiceProperty();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpServiceProperty demote(com.ericsson.hosasdk.api.fw.TpServiceProperty source) {
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpServiceProperty result = new org.csapi.fw.TpServiceProperty();
		save(source, result);
		return result;

	}

}
