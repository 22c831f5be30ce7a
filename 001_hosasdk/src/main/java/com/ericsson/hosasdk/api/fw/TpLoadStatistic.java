/*
 * Bundles an entity identifier, a time-stamp string and load information; every constructor slot
 * given as null is replaced by a fresh default, so no field starts out null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpLoadStatistic implements Serializable {
	/**
	 * Load Statistic Entity Identifier.
	 * 
	 */
	public TpLoadStatisticEntityID LoadStatisticEntityID;

	/**
	 * Time Stamp of Load Statistics.
	 * 
	 */
	public String TimeStamp;

	/**
	 * Load Statistic Information.
	 * 
	 */
	public TpLoadStatisticInfo LoadStatisticInfo;

	public TpLoadStatistic() {
		this.LoadStatisticEntityID = new TpLoadStatisticEntityID();
		// The setter turns null into "", so the default identifier holds an empty framework id.
		this.LoadStatisticEntityID.FrameworkID(null);
		this.TimeStamp = "";
		this.LoadStatisticInfo = new TpLoadStatisticInfo();
		// The default info is set through its LoadStatisticData setter with null; what that stores
		// is up to TpLoadStatisticInfo.
		this.LoadStatisticInfo.LoadStatisticData(null);
	}

	public TpLoadStatistic(
			final TpLoadStatisticEntityID LoadStatisticEntityID,
			final String TimeStamp,
			final TpLoadStatisticInfo LoadStatisticInfo) {
		if (LoadStatisticEntityID == null) {
			this.LoadStatisticEntityID = new TpLoadStatisticEntityID();
			this.LoadStatisticEntityID.FrameworkID(null);
		} else {
			this.LoadStatisticEntityID = LoadStatisticEntityID;
		}

		if (TimeStamp == null) {
			this.TimeStamp = "";
		} else {
			this.TimeStamp = TimeStamp;
		}

		if (LoadStatisticInfo == null) {
			this.LoadStatisticInfo = new TpLoadStatisticInfo();
			this.LoadStatisticInfo.LoadStatisticData(null);
		} else {
			this.LoadStatisticInfo = LoadStatisticInfo;
		}
	}
}
