/*
 * Pairs an int parameter ID with a TpChargingParameterValue. Both constructors avoid a null value
 * by creating one set to the integer branch holding 0, and a non-null value passed in is stored by
 * reference, not copied.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpChargingParameter implements Serializable {
	public int ParameterID;

	public com.ericsson.hosasdk.api.cs.TpChargingParameterValue ParameterValue;

	public TpChargingParameter() {
		ParameterID = 0;
		ParameterValue = new TpChargingParameterValue();
		ParameterValue.IntValue(0);
	}

	public TpChargingParameter(int ParameterID, TpChargingParameterValue ParameterValue) {

		this.ParameterID = ParameterID;

		if (ParameterValue == null) {
			this.ParameterValue = new TpChargingParameterValue();
			this.ParameterValue.IntValue(0);
		} else {
			this.ParameterValue = ParameterValue;
		}
	}
}
