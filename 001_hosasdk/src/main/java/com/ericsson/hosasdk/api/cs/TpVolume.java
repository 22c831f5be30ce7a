/*
 * Serializable pair of a TpAmount and an int Unit; Unit defaults to 0, and a missing or null
 * Amount is replaced by a new default TpAmount.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpVolume implements Serializable {
	/**
	 * TpVolume represents the API data type TpVolume
	 */
	public TpAmount Amount;

	public int Unit;

	public TpVolume() {
		Amount = new TpAmount();
		Unit = 0;
	}

	public TpVolume(final TpAmount Amount, final int Unit) {
		if (Amount == null)
			this.Amount = new TpAmount();
		else
			this.Amount = Amount;
		this.Unit = Unit;
	}
}
