/*
 * Converts a location trigger between the org.csapi.mm form and the com.ericsson.hosasdk.api.mm
 * form. load and save copy every field in one direction, and Criterion is the only field routed
 * through TpLocationTriggerCriteriaHelper. promote and demote build a new target object and fill
 * it with load or save. No state is shared, so each call returns a separate object.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpLocationTrigger;
import org.omg.CORBA.ORB;

public class TpLocationTriggerHelper {
	
	static public TpLocationTriggerHelper INSTANCE = new TpLocationTriggerHelper();
	
	private TpLocationTriggerHelper() {
	}

	/**
	 * Overwrites all seven fields of target. Neither argument is checked, so both must be
	 * non-null.
	 */
	public static void load(
			TpLocationTrigger source,
	        com.ericsson.hosasdk.api.mm.TpLocationTrigger target)
	{
		target.Longitude = source.Longitude;
		target.Latitude = source.Latitude;
		target.AreaSemiMajor = source.AreaSemiMajor;
		target.AreaSemiMinor = source.AreaSemiMinor;
		target.AngleOfSemiMajor = source.AngleOfSemiMajor;
		// Criterion goes through its own helper. The remaining fields are assigned as they are.
		target.Criterion = TpLocationTriggerCriteriaHelper.promote( source.Criterion );
		target.ReportingInterval = source.ReportingInterval;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpLocationTrigger source,
	        TpLocationTrigger target)
	{
		target.Longitude = source.Longitude;
		target.Latitude = source.Latitude;
		target.AreaSemiMajor = source.AreaSemiMajor;
		target.AreaSemiMinor = source.AreaSemiMinor;
		target.AngleOfSemiMajor = source.AngleOfSemiMajor;
		// Mirrors load in reverse, using demote for Criterion.
		target.Criterion = TpLocationTriggerCriteriaHelper.demote( source.Criterion );
		target.ReportingInterval = source.ReportingInterval;
	}

	
	/**
	 * Null maps to null. Otherwise two calls on the same value give two distinct but equal-content
	 * objects.
	 */
	public static com.ericsson.hosasdk.api.mm.TpLocationTrigger promote(TpLocationTrigger value) {
		if( value == null ) return null;
			
		com.ericsson.hosasdk.api.mm.TpLocationTrigger result = new com.ericsson.hosasdk.api.mm.TpLocationTrigger();
		load(value, result);
		
		return result;
	}

	public static TpLocationTrigger demote(com.ericsson.hosasdk.api.mm.TpLocationTrigger value) {
		if( value == null ) return null;
		
		TpLocationTrigger result = new TpLocationTrigger();
		save(value, result);
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
