/*
 * Holds a call release cause as two ints, Value and Location; both default to 0.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import java.io.Serializable;

public class TpCallReleaseCause  implements Serializable {
	public int Value = 0;
	public int Location = 0;
		
	public TpCallReleaseCause() {
		this.Value=0;
		this.Location=0;
	}
	public TpCallReleaseCause(
		int Value,
		int Location
	) {
		this.Value = Value;
		this.Location = Location;
	}
}
