/*
 * Converts TpAssignSagToServiceProfileConflict field by field between its org.csapi.fw form and
 * its SDK form. load and save fill a target the caller supplies; promote and demote create that
 * target, delegate to load or save, and return null for null input. load and save themselves need
 * non-null arguments, since both read from source and write to target without checks.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpAssignSagToServiceProfileConflictHelper {
	// --- Library support routines ---
	public static TpAssignSagToServiceProfileConflictHelper INSTANCE = new TpAssignSagToServiceProfileConflictHelper();
	private TpAssignSagToServiceProfileConflictHelper() {}
	public static void load(org.csapi.fw.TpAssignSagToServiceProfileConflict source, com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict target) {
		target.ClientApplication = source.ClientApplication;
		// The profile pair is converted through TpSagProfilePairHelper because each side has its
		// own pair type; ClientApplication and Service are assigned unchanged, so both objects
		// refer to the same values.
		target.AlreadyAssignedSagProfilePair = TpSagProfilePairHelper.promote(source.AlreadyAssignedSagProfilePair);
		target.Service = source.Service;
	}
	public static void save(com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict source, org.csapi.fw.TpAssignSagToServiceProfileConflict target) {
		target.ClientApplication = source.ClientApplication;
		target.AlreadyAssignedSagProfilePair = TpSagProfilePairHelper.demote(source.AlreadyAssignedSagProfilePair);
		target.Service = source.Service;
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict promote(org.csapi.fw.TpAssignSagToServiceProfileConflict source) {
		if (source == null) return null;
		com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict r = new com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict();
		load(source, r);
		return r;
	}
	public static org.csapi.fw.TpAssignSagToServiceProfileConflict demote(com.ericsson.hosasdk.api.fw.TpAssignSagToServiceProfileConflict value) {
		if (value == null) return null;
		org.csapi.fw.TpAssignSagToServiceProfileConflict r = new org.csapi.fw.TpAssignSagToServiceProfileConflict();
		save(value, r);
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
