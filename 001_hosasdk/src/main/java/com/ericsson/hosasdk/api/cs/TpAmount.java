/*
 * A mutable pair of int fields, Number and Exponent; the no-argument constructor sets both to
 * zero.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpAmount implements Serializable {
	public int Number;

	public int Exponent;

	public TpAmount() {
		Number = 0;
		Exponent = 0;
	}

	public TpAmount(int Number, int Exponent) {

		this.Number = Number;
		this.Exponent = Exponent;
	}
}
