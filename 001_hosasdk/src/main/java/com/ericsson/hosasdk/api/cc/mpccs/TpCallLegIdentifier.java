/*
 * Serializable pair of an IpCallLeg reference and its int session ID. The no-argument constructor
 * leaves the reference null and sets the ID to 0.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import java.io.Serializable;

public class TpCallLegIdentifier implements Serializable {
	public IpCallLeg CallLegReference;
	public int CallLegSessionID;

	public TpCallLegIdentifier() {
		this.CallLegSessionID = 0;
	}

	public TpCallLegIdentifier(IpCallLeg CallLegReference, int CallLegSessionID) {
		this.CallLegReference = CallLegReference;
		this.CallLegSessionID = CallLegSessionID;
	}
}
