/*
 * Converts call identifiers between CORBA and SDK structs, turning the call reference into the
 * other form through IpCallHelper and copying the session ID by assignment. Unlike the other
 * helpers here, connect is static and does real work: it hands an SDK identifier's call reference
 * to IpCallHelper.connect with the ORB.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import org.csapi.cc.gccs.TpCallIdentifier;
import org.omg.CORBA.ORB;

public class TpCallIdentifierHelper {

	public static TpCallIdentifierHelper INSTANCE = new TpCallIdentifierHelper();

	private TpCallIdentifierHelper() {
	}

	public static void load(TpCallIdentifier source, com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier target) {
		target.CallReference = IpCallHelper.promote(source.CallReference);
		target.CallSessionID = source.CallSessionID;
	}

	public static void save(com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier source, TpCallIdentifier target) {
		target.CallReference = IpCallHelper.demote(source.CallReference);
		target.CallSessionID = source.CallSessionID;
	}

	public static com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier promote(TpCallIdentifier a) {
		if (a == null) return null;
		com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier r;
		r = new com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier();
		load(a, r);
		return (r);
	}

	public static TpCallIdentifier demote(com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier a) {
		if (a == null) return null;
		TpCallIdentifier r;
		r = new TpCallIdentifier();
		save(a, r);
		return (r);
	}

	public static void connect(ORB anORB, Object anSDKObject) {
		// anSDKObject must be an SDK TpCallIdentifier; any other type fails the cast with a
		// ClassCastException.
		IpCallHelper.connect(anORB,
				((com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier) anSDKObject).CallReference);
	}

}
