/*
 * Converts a user-status structure between its se.ericsson.hosa.hmm form and its
 * com.ericsson.hosasdk.api.hmm form, one field at a time. promote and demote each create a fresh
 * target and fill it through load or save. Nested structures and indicator values go through the
 * promote or demote of their own helpers. The IP address allocation, MSISDN, host key and access
 * point name are assigned as they are, with no helper involved.
 */
package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;
import com.ericsson.hosasdk.impl.mm.TpTerminalTypeHelper;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hmm.TpHosaUserStatus;

public class TpHosaUserStatusHelper {
	public static TpHosaUserStatusHelper INSTANCE = new TpHosaUserStatusHelper();

	/**
	 * The constructor is private, so INSTANCE is the only object of this class; the conversion
	 * methods themselves are static.
	 */
	private TpHosaUserStatusHelper() {
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}

	/**
	 * Both arguments must be non-null, since every line dereferences them; promote makes sure of
	 * this for the target. The nested helpers decide how a null field inside from is handled.
	 */
	public static void load(se.ericsson.hosa.hmm.TpHosaUserStatus from, com.ericsson.hosasdk.api.hmm.TpHosaUserStatus to) {
		to.UserID = TpAddressHelper.promote(from.UserID);
		to.StatusCode = TpMobilityErrorHelper.promote(from.StatusCode);
		to.Diagnostic = TpMobilityDiagnosticHelper.promote(from.Diagnostic);
		to.AuthenticationStatus = TpHosaAuthStatusIndicatorHelper.promote(from.AuthenticationStatus);
		to.NetworkStatus = TpHosaNetworkStatusIndicatorHelper.promote(from.NetworkStatus);
		to.ServiceStatus = TpHosaUserStatusIndicatorHelper.promote(from.ServiceStatus);
		to.IPAddressAllocation = from.IPAddressAllocation;
		to.UserMSISDN = from.UserMSISDN;
		to.UserInfo = TpHosaUserInfoHelper.promote(from.UserInfo);
		to.TerminalType = TpTerminalTypeHelper.promote(from.TerminalType);
		to.HostKey = from.HostKey;
		to.AccessPointName = from.AccessPointName;
	}

	/**
	 * This mirrors load in the other direction and has the same precondition that both arguments
	 * are non-null.
	 */
	public static void save(com.ericsson.hosasdk.api.hmm.TpHosaUserStatus from, se.ericsson.hosa.hmm.TpHosaUserStatus to) {
		to.UserID = TpAddressHelper.demote(from.UserID);
		to.StatusCode = TpMobilityErrorHelper.demote(from.StatusCode);
		to.Diagnostic = TpMobilityDiagnosticHelper.demote(from.Diagnostic);
		to.AuthenticationStatus = TpHosaAuthStatusIndicatorHelper.demote(from.AuthenticationStatus);
		to.NetworkStatus = TpHosaNetworkStatusIndicatorHelper.demote(from.NetworkStatus);
		to.ServiceStatus = TpHosaUserStatusIndicatorHelper.demote(from.ServiceStatus);
		to.IPAddressAllocation = from.IPAddressAllocation;
		to.UserMSISDN = from.UserMSISDN;
		to.UserInfo = TpHosaUserInfoHelper.demote(from.UserInfo);
		to.TerminalType = TpTerminalTypeHelper.demote(from.TerminalType);
		to.HostKey = from.HostKey;
		to.AccessPointName = from.AccessPointName;
	}

	public static com.ericsson.hosasdk.api.hmm.TpHosaUserStatus promote(se.ericsson.hosa.hmm.TpHosaUserStatus aStruct) {
		// A null structure maps to null rather than to an empty one, so callers can pass optional
		// fields straight through.
		if (aStruct == null) {
			return null;
		}

		com.ericsson.hosasdk.api.hmm.TpHosaUserStatus result = new com.ericsson.hosasdk.api.hmm.TpHosaUserStatus();
		load(aStruct, result);

		return result;
	}

	/**
	 * A null input returns null; otherwise a new HOSA structure is created and filled by save.
	 */
	public static se.ericsson.hosa.hmm.TpHosaUserStatus demote(com.ericsson.hosasdk.api.hmm.TpHosaUserStatus aStruct) {
		if (aStruct == null) {
			return null;
		}

		se.ericsson.hosa.hmm.TpHosaUserStatus result = new se.ericsson.hosa.hmm.TpHosaUserStatus();
		save(aStruct, result);

		return result;
	}
}
