/*
 * Holds the status report for one user: address, mobility error and diagnostic codes,
 * authentication, network and service indicators, terminal type, user credentials and several
 * strings. Both constructors fill every field. The one taking arguments substitutes, for each null
 * argument, the same default the no-argument constructor sets, so callers may pass null for any
 * part they lack.
 */
package com.ericsson.hosasdk.api.hmm;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpTerminalType;

import java.io.Serializable;

public class TpHosaUserStatus implements Serializable {
	public TpAddress  UserID;
	public TpMobilityError  StatusCode;
	public TpMobilityDiagnostic  Diagnostic;
	public TpHosaAuthStatusIndicator  AuthenticationStatus;
	public TpHosaNetworkStatusIndicator  NetworkStatus;
	public TpHosaUserStatusIndicator  ServiceStatus;
	public java.lang.String  IPAddressAllocation;
	public java.lang.String  UserMSISDN;
	public TpHosaUserInfo  UserInfo;
	public com.ericsson.hosasdk.api.mm.TpTerminalType  TerminalType;
	public java.lang.String  HostKey;
	public java.lang.String  AccessPointName;

	/**
	 * This constructor may fill the struct with non valid values. They must be set with valid
	 * values prior to the enclosing call in order to get the expected results with the call.
	 * 
	 */
	public TpHosaUserStatus() {
		// Defaults: enum-like fields take code 0 through their from_int, struct fields get freshly
		// constructed objects, and strings become empty.
		UserID=new TpAddress();
		StatusCode=TpMobilityError.from_int(0);
		Diagnostic=TpMobilityDiagnostic.from_int(0);
		AuthenticationStatus=TpHosaAuthStatusIndicator.from_int(0);
		NetworkStatus=new TpHosaNetworkStatusIndicator();
		ServiceStatus=TpHosaUserStatusIndicator.from_int(0);
		IPAddressAllocation="";
		UserMSISDN="";
		// TpHosaUserInfo's no-argument constructor sets both its name and password to empty
		// strings.
		UserInfo=new TpHosaUserInfo();
		TerminalType=TpTerminalType.from_int(0);
		HostKey="";
		AccessPointName="";
	}
	
	/**
	 * Keeps each non-null argument by reference rather than copying it, so later changes to a
	 * passed TpAddress, TpHosaNetworkStatusIndicator or TpHosaUserInfo show through this object.
	 */
	public TpHosaUserStatus(TpAddress aUserID, TpMobilityError aStatusCode, TpMobilityDiagnostic aDiagnostic, TpHosaAuthStatusIndicator aAuthenticationStatus,
		TpHosaNetworkStatusIndicator aNetworkStatus, TpHosaUserStatusIndicator aServiceStatus, java.lang.String aIPAddressAllocation, java.lang.String aUserMSISDN,
		TpHosaUserInfo aUserInfo, TpTerminalType aTerminalType, java.lang.String aHostKey, java.lang.String aAccessPointName) {
		if (aUserID==null)
			UserID=new TpAddress();
		else
			UserID=aUserID;
		if (aStatusCode==null)
			StatusCode=TpMobilityError.from_int(0);
		else
			StatusCode=aStatusCode;
		if (aDiagnostic==null)
			Diagnostic=TpMobilityDiagnostic.from_int(0);
		else
			Diagnostic=aDiagnostic;
		if (aAuthenticationStatus==null)
			AuthenticationStatus=TpHosaAuthStatusIndicator.from_int(0);
		else
			AuthenticationStatus=aAuthenticationStatus;
		if (aNetworkStatus==null)
			NetworkStatus=new TpHosaNetworkStatusIndicator();
		else
			NetworkStatus=aNetworkStatus;
		if (aServiceStatus==null)
			ServiceStatus=TpHosaUserStatusIndicator.from_int(0);
		else
			ServiceStatus=aServiceStatus;
		// For each string, a null argument becomes the empty string, the same value the
		// no-argument constructor assigns. As a result, these fields never hold null after
		// construction.
		if (aIPAddressAllocation==null)
			IPAddressAllocation="";
		else
			IPAddressAllocation=aIPAddressAllocation;
		if (aUserMSISDN==null)
			UserMSISDN="";
		else
			UserMSISDN=aUserMSISDN;
		if (aUserInfo==null)
			UserInfo=new TpHosaUserInfo();
		else
			UserInfo=aUserInfo;
		if (aTerminalType==null)
			TerminalType=TpTerminalType.from_int(0);
		else
			TerminalType=aTerminalType;
		if (aHostKey==null)
			HostKey="";
		else
			HostKey=aHostKey;
		if (aAccessPointName==null)
			AccessPointName="";
		else
			AccessPointName=aAccessPointName;
	}
}
