/*
 * Serializable pair of public int fields, CorrelationID and CorrelationType; the no-argument
 * constructor sets both to 0, and the other constructor copies its two arguments.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpCorrelationID implements Serializable {
	/**
	 * TpCorrelationID represents the API data type TpCorrelationID
	 */
	public int CorrelationID;

	public int CorrelationType;

	public TpCorrelationID() {
		CorrelationID = 0;
		CorrelationType = 0;
	}

	public TpCorrelationID(final int CorrelationID, final int CorrelationType) {
		this.CorrelationID = CorrelationID;
		this.CorrelationType = CorrelationType;
	}
}
