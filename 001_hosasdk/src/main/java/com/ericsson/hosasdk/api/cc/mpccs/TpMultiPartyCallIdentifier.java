/*
 * Serializable pair of an IpMultiPartyCall reference and its int session ID, as returned by
 * createCall. The no-argument constructor leaves the reference null and sets the ID to 0.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import java.io.Serializable;

public class TpMultiPartyCallIdentifier implements Serializable {
	public IpMultiPartyCall CallReference;
	public int CallSessionID;

	public TpMultiPartyCallIdentifier() {
		this.CallSessionID = 0;
	}

	public TpMultiPartyCallIdentifier(IpMultiPartyCall CallReference, int CallSessionID) {
		this.CallReference = CallReference;
		this.CallSessionID = CallSessionID;
	}
}
