/*
 * Converts a mobility stop-assignment record between the org.csapi.mm and SDK api.mm forms. load
 * and save copy AssignmentId directly. StopScope goes through TpMobilityStopScopeHelper and Users
 * through TpAddressArrayHelper. promote and demote allocate the new record and call load or save
 * to fill it.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.impl.TpAddressArrayHelper;

import org.csapi.mm.TpMobilityStopAssignmentData;
import org.omg.CORBA.ORB;

public class TpMobilityStopAssignmentDataHelper {
	
	static public TpMobilityStopAssignmentDataHelper INSTANCE = new TpMobilityStopAssignmentDataHelper();
	
	private TpMobilityStopAssignmentDataHelper() {
	}

	/**
	 * Neither argument is null-checked. StopScope is promoted through a cached wrapper, so the
	 * result may share that wrapper with other records.
	 */
	public static void load(
			TpMobilityStopAssignmentData source,
	        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData target)
	{
		target.AssignmentId = source.AssignmentId;
		target.StopScope = TpMobilityStopScopeHelper.promote( source.StopScope );
		// Users is converted as a whole array, producing a new array rather than reusing
		// source.Users.
		target.Users = TpAddressArrayHelper.promote(source.Users);
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData source,
	        TpMobilityStopAssignmentData target)
	{
		target.AssignmentId = source.AssignmentId;
		// Demoting StopScope returns the wrapper's delegate, so target refers to that same CORBA
		// object.
		target.StopScope = TpMobilityStopScopeHelper.demote( source.StopScope );
		target.Users = TpAddressArrayHelper.demote(source.Users);
	}

	
	/**
	 * Null maps to null. Any other value gets a fresh SDK record.
	 */
	public static com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData promote(TpMobilityStopAssignmentData value) {
		if( value == null ) return null;
			
		com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData result = new com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData();
		load(value, result);
		
		return result;
	}

	public static TpMobilityStopAssignmentData demote(com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData value) {
		if( value == null ) return null;
		
		TpMobilityStopAssignmentData result = new TpMobilityStopAssignmentData();
		save(value, result);
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
