/*
 * Pairs a carrier ID byte array with a selection field, turning a null array into an empty one and
 * a null field into code 0.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCarrier implements Serializable {
	public byte[] CarrierID;
	public TpCarrierSelectionField CarrierSelectionField;

	public TpCarrier() {
		this.CarrierID = new byte[0];
		this.CarrierSelectionField = TpCarrierSelectionField.from_int(0);
	}

	public TpCarrier(final byte[] CarrierID, final TpCarrierSelectionField CarrierSelectionField) {
		if (CarrierID == null) {
			this.CarrierID = new byte[0];
		}
		else {
			// The caller's array is stored, not copied, so later changes to it show here.
			this.CarrierID = CarrierID;
		}
		if (CarrierSelectionField == null) {
			this.CarrierSelectionField = TpCarrierSelectionField.from_int(0);
		}
		else {
			this.CarrierSelectionField = CarrierSelectionField;
		}
	}
}
