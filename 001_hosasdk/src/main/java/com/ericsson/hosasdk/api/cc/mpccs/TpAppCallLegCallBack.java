/*
 * Serializable holder that pairs one IpAppMultiPartyCall with an array of IpAppCallLeg references.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import java.io.Serializable;

public class TpAppCallLegCallBack implements Serializable {
	public IpAppMultiPartyCall AppMultiPartyCall;
	public IpAppCallLeg[] AppCallLegSet;

	public TpAppCallLegCallBack() {
		AppCallLegSet = new IpAppCallLeg[0];
	}

	public TpAppCallLegCallBack(IpAppMultiPartyCall AppMultiPartyCall, IpAppCallLeg[] AppCallLegSet) {
		this.AppMultiPartyCall = AppMultiPartyCall;
		// A null array is replaced by a zero-length one, so either constructor leaves
		// AppCallLegSet non-null.
		if (AppCallLegSet == null) {
			this.AppCallLegSet = new IpAppCallLeg[0];
		} else {
			this.AppCallLegSet = AppCallLegSet;
		}
	}
}
