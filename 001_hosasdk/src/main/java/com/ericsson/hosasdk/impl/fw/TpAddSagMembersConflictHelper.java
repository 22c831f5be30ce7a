/*
 * Converts TpAddSagMembersConflict field by field between its org.csapi.fw form and its SDK form.
 * load and save copy into a target the caller supplies, while promote and demote allocate a fresh
 * target, fill it through load or save, and return it. Only promote and demote accept null,
 * mapping it to null; load and save dereference both arguments.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpAddSagMembersConflictHelper {
	// --- Library support routines ---
	public static TpAddSagMembersConflictHelper INSTANCE = new TpAddSagMembersConflictHelper();
	private TpAddSagMembersConflictHelper() {}
	public static void load(org.csapi.fw.TpAddSagMembersConflict source, com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict target) {
		target.ClientApplication = source.ClientApplication;
		// The two profile pairs have their own org.csapi and SDK types, so they go through
		// TpSagProfilePairHelper, which also maps a null pair to null; ClientApplication and
		// Service are assigned as they are.
		target.ConflictGeneratingSagProfilePair = TpSagProfilePairHelper.promote(source.ConflictGeneratingSagProfilePair);
		target.AlreadyAssignedSagProfilePair = TpSagProfilePairHelper.promote(source.AlreadyAssignedSagProfilePair);
		target.Service = source.Service;
	}
	public static void save(com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict source, org.csapi.fw.TpAddSagMembersConflict target) {
		target.ClientApplication = source.ClientApplication;
		target.ConflictGeneratingSagProfilePair = TpSagProfilePairHelper.demote(source.ConflictGeneratingSagProfilePair);
		target.AlreadyAssignedSagProfilePair = TpSagProfilePairHelper.demote(source.AlreadyAssignedSagProfilePair);
		target.Service = source.Service;
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict promote(org.csapi.fw.TpAddSagMembersConflict source) {
		if (source == null) return null;
		// A new SDK object is built on every call, so promoting the same source twice gives two
		// distinct results.
		com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict r = new com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict();
		load(source, r);
		return r;
	}
	public static org.csapi.fw.TpAddSagMembersConflict demote(com.ericsson.hosasdk.api.fw.TpAddSagMembersConflict value) {
		if (value == null) return null;
		org.csapi.fw.TpAddSagMembersConflict r = new org.csapi.fw.TpAddSagMembersConflict();
		save(value, r);
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
