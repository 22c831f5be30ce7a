/*
 * Holds an initial load level and load threshold. Each constructor fills any missing part with a
 * default: level code 0 (the code TpLoadLevel names normal) and a no-arg TpLoadThreshold. So
 * neither field starts out null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpLoadInitVal implements Serializable {
	/**
	 * Load Level.
	 * 
	 */
	public TpLoadLevel LoadLevel;

	/**
	 * Load Threshold.
	 * 
	 */
	public TpLoadThreshold LoadThreshold;

	public TpLoadInitVal() {
		this.LoadLevel = TpLoadLevel.from_int(0);
		this.LoadThreshold = new TpLoadThreshold();
	}

	public TpLoadInitVal(final TpLoadLevel LoadLevel,
			final TpLoadThreshold LoadThreshold) {
		if (LoadLevel == null) {
			this.LoadLevel = TpLoadLevel.from_int(0);
		} else {
			this.LoadLevel = LoadLevel;
		}

		if (LoadThreshold == null) {
			this.LoadThreshold = new TpLoadThreshold();
		} else {
			this.LoadThreshold = LoadThreshold;
		}
	}
}
