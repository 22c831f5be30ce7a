/*
 * Copies a call-leg identifier struct between its CORBA and SDK forms. The leg reference is
 * converted by IpCallLegHelper, and the session ID is copied unchanged. promote and demote return
 * null for null and otherwise build a new struct through load or save.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs.TpCallLegIdentifier;
import org.omg.CORBA.ORB;

public class TpCallLegIdentifierHelper {
	public static TpCallLegIdentifierHelper INSTANCE = new TpCallLegIdentifierHelper();

	private TpCallLegIdentifierHelper() {
	}

	public static void load(TpCallLegIdentifier source,
			com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier target) {
		// Only the reference needs conversion; the session ID is a plain value assigned across as
		// is.
		target.CallLegReference = IpCallLegHelper
				.promote(source.CallLegReference);
		target.CallLegSessionID = source.CallLegSessionID;
	}

	public static void save(
			com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier source,
			TpCallLegIdentifier target) {
		target.CallLegReference = IpCallLegHelper
				.demote(source.CallLegReference);
		target.CallLegSessionID = source.CallLegSessionID;
	}

	public static com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier promote(
			TpCallLegIdentifier source) {
		if (source == null)
			return null;
		// Each call allocates a new struct, so identifiers are never shared between conversions.
		com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier result = new com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier();
		load(source, result);
		return result;
	}

	public static TpCallLegIdentifier demote(
			com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier source) {
		if (source == null)
			return null;
		TpCallLegIdentifier result = new TpCallLegIdentifier();
		save(source, result);
		return result;
	}

	/**
	 * Connects only CallLegReference, because the session ID holds no object to register;
	 * anSDKObject must be a non-null SDK identifier.
	 */
	public static void connect(ORB anORB, Object anSDKObject) {
		IpCallLegHelper.connect(
				anORB,
				((com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier) anSDKObject).CallLegReference);
	}
}
