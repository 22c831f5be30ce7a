/*
 * Copies message criteria field by field between org.csapi.ui.TpUIMessageCriteria and the api.ui
 * TpUIMessageCriteria. load and save write into a target the caller supplies. promote and demote
 * each allocate a fresh target and fill it through load or save, so no instance is reused across
 * calls.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUIMessageCriteria;
import org.omg.CORBA.ORB;

public class TpUIMessageCriteriaHelper {

	public static TpUIMessageCriteriaHelper INSTANCE = new TpUIMessageCriteriaHelper();

	private TpUIMessageCriteriaHelper() {
	}

	public static void load(TpUIMessageCriteria source, com.ericsson.hosasdk.api.ui.TpUIMessageCriteria target) {
		target.EndSequence = source.EndSequence;
		target.MaxMessageTime = source.MaxMessageTime;
		target.MaxMessageSize = source.MaxMessageSize;
	}

	public static void save(com.ericsson.hosasdk.api.ui.TpUIMessageCriteria source, TpUIMessageCriteria target) {
		target.EndSequence = source.EndSequence;
		target.MaxMessageTime = source.MaxMessageTime;
		target.MaxMessageSize = source.MaxMessageSize;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Null in gives null out; otherwise a new api.ui object gets EndSequence, MaxMessageTime and
	 * MaxMessageSize copied from value.
	 */
	public static com.ericsson.hosasdk.api.ui.TpUIMessageCriteria promote(TpUIMessageCriteria value) {
		if (value == null) {
			return null;
		}
		com.ericsson.hosasdk.api.ui.TpUIMessageCriteria result = new com.ericsson.hosasdk.api.ui.TpUIMessageCriteria();
		load(value, result);
		return result;
	}

	public static TpUIMessageCriteria demote(com.ericsson.hosasdk.api.ui.TpUIMessageCriteria value) {
		if (value == null) {
			return null;
		}
		TpUIMessageCriteria result = new TpUIMessageCriteria();
		save(value, result);
		return result;
	}

}
