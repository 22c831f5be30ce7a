/*
 * Wraps org.csapi.cc carrier selection fields in api.cc objects and unwraps them again,
 * remembering each wrapper in thePromotors so one wrapped object maps to one wrapper.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCarrierSelectionField;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCarrierSelectionFieldHelper {

	public static TpCarrierSelectionFieldHelper INSTANCE = new TpCarrierSelectionFieldHelper();

	private TpCarrierSelectionFieldHelper() {
	}

	/**
	 * Sets the wrapper's delegate and registers the wrapper under that delegate, so a later
	 * promote of the same object can find this wrapper instead of building another.
	 */
	static void setDelegate(TpCarrierSelectionField target, org.csapi.cc.TpCarrierSelectionField delegate) {
		target.delegate = delegate;
		thePromotors.put(target.delegate, target);
	}

	private static SoftValueMap thePromotors = new SoftValueMap();

	public static TpCarrierSelectionField promote(org.csapi.cc.TpCarrierSelectionField source) {
		if (source == null) {
			return null;
		}
		TpCarrierSelectionField result = (TpCarrierSelectionField) thePromotors.get(source);
		if (result == null) {
			result = new TpCarrierSelectionField(source);
			thePromotors.put(source, result);
		}
		return result;
	}

	public static org.csapi.cc.TpCarrierSelectionField demote(TpCarrierSelectionField source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCarrierSelectionField result = source.delegate;
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
