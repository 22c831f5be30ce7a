/*
 * Pairs a currency string with a TpAmount. The constructors substitute an empty string and a zero
 * TpAmount for null, and store non-null arguments by reference.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpChargingPrice implements Serializable {
	public java.lang.String Currency;

	public com.ericsson.hosasdk.api.cs.TpAmount Amount;

	public TpChargingPrice() {
		Currency = "";
		Amount = new TpAmount();
	}

	public TpChargingPrice(java.lang.String Currency, TpAmount Amount) {

		if (Currency == null) {
			this.Currency = "";
		} else {
			this.Currency = Currency;
		}

		if (Amount == null) {
			this.Amount = new TpAmount();
		} else {
			this.Amount = Amount;
		}
	}
}
