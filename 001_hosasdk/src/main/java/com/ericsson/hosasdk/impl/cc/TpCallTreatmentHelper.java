/*
 * Copies call treatments between the org.csapi.cc and api.cc forms, converting each of the three
 * fields through its own helper. promote and demote allocate a fresh object on each non-null call
 * and fill it with load or save. The treatment type goes through TpCallTreatmentTypeHelper, whose
 * wrappers are cached.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallTreatment;

import org.omg.CORBA.ORB;

public class TpCallTreatmentHelper {
	public static TpCallTreatmentHelper INSTANCE = new TpCallTreatmentHelper();

	private TpCallTreatmentHelper() {
	}

	public static void load(org.csapi.cc.TpCallTreatment source, TpCallTreatment target) {
		target.CallTreatmentType = TpCallTreatmentTypeHelper.promote(source.CallTreatmentType);

		target.ReleaseCause = TpReleaseCauseHelper.promote(source.ReleaseCause);

		target.AdditionalTreatmentInfo = TpCallAdditionalTreatmentInfoHelper.promote(source.AdditionalTreatmentInfo);
	}

	/**
	 * save mirrors load field for field, so a field added to one must be added to the other or a
	 * round trip drops it.
	 */
	public static void save(TpCallTreatment source, org.csapi.cc.TpCallTreatment target) {
		target.CallTreatmentType = TpCallTreatmentTypeHelper.demote(source.CallTreatmentType);
		target.ReleaseCause = TpReleaseCauseHelper.demote(source.ReleaseCause);
		target.AdditionalTreatmentInfo = TpCallAdditionalTreatmentInfoHelper.demote(source.AdditionalTreatmentInfo);
	}

	public static TpCallTreatment promote(org.csapi.cc.TpCallTreatment source) {
		if (source == null) {
			return null;
		}
		TpCallTreatment result = new TpCallTreatment();
		load(source, result);
		return result;
	}

	public static org.csapi.cc.TpCallTreatment demote(TpCallTreatment source) {
		if (source == null) {
			return null;
		}
		org.csapi.cc.TpCallTreatment result = new org.csapi.cc.TpCallTreatment();
		save(source, result);
		return result;
	}

	public void _connect(ORB orb, Object o) {
	}
}
