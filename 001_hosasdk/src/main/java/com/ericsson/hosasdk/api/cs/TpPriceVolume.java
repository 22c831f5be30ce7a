/*
 * Serializable pair of a TpChargingPrice and a TpVolume. Both constructors keep each field
 * non-null: wherever a field has no usable argument, they build a default instance with its
 * no-argument constructor.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpPriceVolume implements Serializable {
	/**
	 * TpPriceVolume represents the API data type TpPriceVolume
	 */
	public TpChargingPrice Price;

	public TpVolume Volume;

	public TpPriceVolume() {
		Price = new TpChargingPrice();
		Volume = new TpVolume();
	}

	public TpPriceVolume(final TpChargingPrice Price, final TpVolume Volume) {
		if (Price == null)
			this.Price = new TpChargingPrice();
		else
			this.Price = Price;
		if (Volume == null)
			this.Volume = new TpVolume();
		else
			this.Volume = Volume;
	}
}
