/*
 * Serializable record pairing a time period with the fault statistics gathered in it. Null
 * arguments become a new TpTimeInterval or an empty array, and a given array is stored by
 * reference.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.TpTimeInterval;

import java.io.Serializable;

public class TpFaultStatsRecord implements Serializable {
	public TpTimeInterval Period;
	public TpFaultStats[] FaultStatsSet;

	public TpFaultStatsRecord() {
		this.Period = new TpTimeInterval();
		this.FaultStatsSet = new TpFaultStats[0];
	}

	public TpFaultStatsRecord(TpTimeInterval Period, TpFaultStats[] FaultStatsSet) {
		if (Period == null) {
			this.Period = new TpTimeInterval();
		} else {
			this.Period = Period;
		}
		if (FaultStatsSet == null) {
			this.FaultStatsSet = new TpFaultStats[0];
		} else {
			this.FaultStatsSet = FaultStatsSet;
		}
	}
}
