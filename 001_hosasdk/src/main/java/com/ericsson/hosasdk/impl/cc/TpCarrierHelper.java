/*
 * Copies carriers between the org.csapi.cc and api.cc forms. CarrierID is assigned as is, and the
 * selection field goes through TpCarrierSelectionFieldHelper's cached wrappers. promote and demote
 * create a new carrier on each non-null call and fill it with load or save.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCarrier;

import org.omg.CORBA.ORB;

public class TpCarrierHelper {
	public static TpCarrierHelper INSTANCE = new TpCarrierHelper();

	private TpCarrierHelper() {
	}

	/**
	 * Needs non-null source and target; a null one throws NullPointerException.
	 */
	public static void load(org.csapi.cc.TpCarrier source, TpCarrier target) {
		target.CarrierID = source.CarrierID;

		target.CarrierSelectionField = TpCarrierSelectionFieldHelper.promote(source.CarrierSelectionField);
	}

	public static void save(TpCarrier source, org.csapi.cc.TpCarrier target) {
		target.CarrierID = source.CarrierID;
		target.CarrierSelectionField = TpCarrierSelectionFieldHelper.demote(source.CarrierSelectionField);
	}

	public static TpCarrier promote(org.csapi.cc.TpCarrier source) {
		if (source == null) {
			return null;
		}
		TpCarrier result = new TpCarrier();
		load(source, result);
		return result;
	}

	public static org.csapi.cc.TpCarrier demote(TpCarrier source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCarrier result = new org.csapi.cc.TpCarrier();
		save(source, result);
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
