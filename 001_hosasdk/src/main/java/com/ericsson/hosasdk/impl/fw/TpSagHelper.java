/*
 * Converts a TpSag record, its SagID and SagDescription, between the org.csapi.fw and
 * com.ericsson.hosasdk.api.fw forms. promote and demote allocate the result and delegate to load
 * and save.
 */
package com.ericsson.hosasdk.impl.fw;

import org.omg.CORBA.ORB;

public class TpSagHelper {

	public static TpSagHelper INSTANCE = new TpSagHelper();

	private TpSagHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	public static void load(org.csapi.fw.TpSag source, com.ericsson.hosasdk.api.fw.TpSag target) {
		target.SagID = source.SagID;
		target.SagDescription = source.SagDescription;
	}

	/**
	 * Goes from the api form to the org.csapi.fw form, overwriting the target field by field.
	 */
	public static void save(com.ericsson.hosasdk.api.fw.TpSag source, org.csapi.fw.TpSag target) {
		target.SagID = source.SagID;
		target.SagDescription = source.SagDescription;
	}

	public static com.ericsson.hosasdk.api.fw.TpSag promote(org.csapi.fw.TpSag source) {
		if (source == null) {
			return null;
		}
		com.ericsson.hosasdk.api.fw.TpSag result = new com.ericsson.hosasdk.api.fw.TpSag();
		load(source, result);
		return result;

	}

	public static org.csapi.fw.TpSag demote(com.ericsson.hosasdk.api.fw.TpSag source) {
		// Returns null for null, so callers need no separate check.
		if (source == null) {
			return null;
		}
		org.csapi.fw.TpSag result = new org.csapi.fw.TpSag();
		save(source, result);
		return result;

	}

}
