/*
 * Converts a TpLocationTriggerCamel between the org.csapi.mm and com.ericsson.hosasdk.api.mm types
 * by copying its two update flags, UpdateInsideVlr and UpdateOutsideVlr. promote and demote
 * allocate the target, delegate the copy to load or save, and return null for null input.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class TpLocationTriggerCamelHelper {

	public static TpLocationTriggerCamelHelper INSTANCE = new TpLocationTriggerCamelHelper();
	
	private TpLocationTriggerCamelHelper() {
	}
	
	public static void load(
			org.csapi.mm.TpLocationTriggerCamel aSource,
			com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel aTarget) {
		// Both fields are assigned directly in each direction, so the two representations carry
		// identical values.
		aTarget.UpdateInsideVlr = aSource.UpdateInsideVlr;
		aTarget.UpdateOutsideVlr = aSource.UpdateOutsideVlr;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel aSource,
			org.csapi.mm.TpLocationTriggerCamel aTarget) {
		aTarget.UpdateInsideVlr = aSource.UpdateInsideVlr;
		aTarget.UpdateOutsideVlr = aSource.UpdateOutsideVlr;
	}

	public static com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel promote(
            org.csapi.mm.TpLocationTriggerCamel aSource) {
		if (aSource == null)
			return null;
        // Each call builds a separate api object; nothing is cached.
        com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel myResult = new com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel();
		load(aSource, myResult);
		return myResult;
	}

	public static org.csapi.mm.TpLocationTriggerCamel demote(
			com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.TpLocationTriggerCamel myResult = new org.csapi.mm.TpLocationTriggerCamel();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
