/*
 * Moves an event criteria result between CORBA and SDK structs, converting the nested criteria
 * through TpCallEventCriteriaHelper and copying the assignment ID by assignment. promote and
 * demote each build a new struct and fill it with load or save.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallEventCriteriaResult;
import org.omg.CORBA.ORB;

public class TpCallEventCriteriaResultHelper {

	public static TpCallEventCriteriaResultHelper INSTANCE = new TpCallEventCriteriaResultHelper();

	private TpCallEventCriteriaResultHelper() {
	}

	public static void load(TpCallEventCriteriaResult source,
			com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult target) {
		// The nested criteria become a new SDK criteria struct, not a shared reference; a null
		// criteria stays null because that helper returns null for null.
		target.CallEventCriteria = TpCallEventCriteriaHelper.promote(source.CallEventCriteria);
		target.AssignmentID = source.AssignmentID;
	}

	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult source,
			TpCallEventCriteriaResult target) {
		target.CallEventCriteria = TpCallEventCriteriaHelper.demote(source.CallEventCriteria);
		target.AssignmentID = source.AssignmentID;
	}

	public static com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult promote(TpCallEventCriteriaResult a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult();
		load(a, r);
		return (r);
	}

	public static TpCallEventCriteriaResult demote(com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult a) {
		if (a == null) return null;
		TpCallEventCriteriaResult r;
		r = new TpCallEventCriteriaResult();
		save(a, r);
		return (r);
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

}
