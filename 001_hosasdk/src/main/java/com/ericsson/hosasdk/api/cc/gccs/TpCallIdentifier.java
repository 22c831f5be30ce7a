/*
 * Pairs an IpCall reference with an int session ID; neither is validated or defaulted, so the
 * reference may be null.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import java.io.Serializable;

public class TpCallIdentifier  implements Serializable {
	public IpCall CallReference;
	public int CallSessionID = 0;
	public TpCallIdentifier() {}
	public TpCallIdentifier(
		IpCall CallReference,
		int CallSessionID
	) {
		this.CallReference = CallReference;
		this.CallSessionID = CallSessionID;
	}
}
