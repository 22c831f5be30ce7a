/*
 * Copies a multi-party call identifier struct between its CORBA and SDK forms. The call reference
 * goes through IpMultiPartyCallHelper, and CallSessionID is copied unchanged. promote and demote
 * return null for null and otherwise fill a new struct through load or save.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs.TpMultiPartyCallIdentifier;
import org.omg.CORBA.ORB;

public class TpMultiPartyCallIdentifierHelper {
	public static TpMultiPartyCallIdentifierHelper INSTANCE = new TpMultiPartyCallIdentifierHelper();

	private TpMultiPartyCallIdentifierHelper() {
	}

	public static void load(
			TpMultiPartyCallIdentifier source,
			com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier target) {
		// IpMultiPartyCallHelper.promote scans its cache of demoted calls. The promoted
		// CallReference is therefore null unless that CORBA reference was produced by an earlier
		// demote.
		target.CallReference = IpMultiPartyCallHelper
				.promote(source.CallReference);
		target.CallSessionID = source.CallSessionID;
	}

	public static void save(
			com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier source,
			TpMultiPartyCallIdentifier target) {
		// demote creates the call's IpMultiPartyCallImpl wrapper on first use and reuses it
		// afterwards, so repeated saves of one call share one wrapper.
		target.CallReference = IpMultiPartyCallHelper
				.demote(source.CallReference);
		target.CallSessionID = source.CallSessionID;
	}

	public static com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier promote(
			TpMultiPartyCallIdentifier source) {
		if (source == null)
			return null;
		com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier result = new com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier();
		load(source, result);
		return result;
	}

	public static TpMultiPartyCallIdentifier demote(
			com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier source) {
		if (source == null)
			return null;
		TpMultiPartyCallIdentifier result = new TpMultiPartyCallIdentifier();
		save(source, result);
		return result;
	}

	/**
	 * A null CallReference is skipped by IpMultiPartyCallHelper.connect. Otherwise the call is
	 * demoted and then registered with CallbackManagerMgr.
	 */
	public static void connect(ORB anORB, Object anSDKObject) {
		IpMultiPartyCallHelper.connect(
				anORB,
				((com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier) anSDKObject).CallReference);
	}
}
