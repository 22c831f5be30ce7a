/*
 * Serializable record of the statistics for one interface fault: the fault, its occurrences, its
 * maximum and total duration, and the number of affected clients. Both constructors keep Fault
 * non-null by falling back to TpInterfaceFault.from_int(0).
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpFaultStats implements Serializable {
	public TpInterfaceFault Fault;
	public int Occurrences;
	public int MaxDuration;
	public int TotalDuration;
	public int NumberOfClientsAffected;

	public TpFaultStats() {
		this.Fault = TpInterfaceFault.from_int(0);
		this.Occurrences = 0;
		this.MaxDuration = 0;
		this.TotalDuration = 0;
		this.NumberOfClientsAffected = 0;
	}

	public TpFaultStats(TpInterfaceFault Fault, int Occurrences,
                      int MaxDuration, int TotalDuration, int NumberOfClientsAffected) {
		if (Fault == null) {
			this.Fault = TpInterfaceFault.from_int(0);
		} else {
			this.Fault = Fault;
		}
		// The int counters are stored as given, without range checks, so negative values are kept.
		this.Occurrences = Occurrences;
		this.MaxDuration = MaxDuration;
		this.TotalDuration = TotalDuration;
		this.NumberOfClientsAffected = NumberOfClientsAffected;
	}
}
