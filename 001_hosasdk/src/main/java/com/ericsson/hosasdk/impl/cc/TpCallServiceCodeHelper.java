/*
 * Copies call service codes between the org.csapi.cc and api.cc forms. The code type goes through
 * TpCallServiceCodeTypeHelper, which reuses cached wrappers, while the value is assigned as is.
 * promote and demote build a new object on each non-null call and hand the copy to load or save.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallServiceCode;

import org.omg.CORBA.ORB;

public class TpCallServiceCodeHelper {
	public static TpCallServiceCodeHelper INSTANCE = new TpCallServiceCodeHelper();

	private TpCallServiceCodeHelper() {
	}

	public static void load(org.csapi.cc.TpCallServiceCode source, TpCallServiceCode target) {
		target.CallServiceCodeType = TpCallServiceCodeTypeHelper.promote(source.CallServiceCodeType);

		// ServiceCodeValue needs no conversion, so both objects end up holding the same value.
		target.ServiceCodeValue = source.ServiceCodeValue;
	}

	public static void save(TpCallServiceCode source, org.csapi.cc.TpCallServiceCode target) {
		target.CallServiceCodeType = TpCallServiceCodeTypeHelper.demote(source.CallServiceCodeType);
		target.ServiceCodeValue = source.ServiceCodeValue;
	}

	public static TpCallServiceCode promote(org.csapi.cc.TpCallServiceCode source) {
		if (source == null) {
			return null;
		}
		TpCallServiceCode result = new TpCallServiceCode();
		load(source, result);
		return result;
	}

	public static org.csapi.cc.TpCallServiceCode demote(TpCallServiceCode source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallServiceCode result = new org.csapi.cc.TpCallServiceCode();
		save(source, result);
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
