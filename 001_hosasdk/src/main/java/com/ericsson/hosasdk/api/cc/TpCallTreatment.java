/*
 * Groups a treatment type, a release cause and additional treatment info into one serializable
 * record with public fields, filling any field left out with a default.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallTreatment implements Serializable {
	public TpCallTreatmentType CallTreatmentType;
	public TpReleaseCause ReleaseCause;
	public TpCallAdditionalTreatmentInfo AdditionalTreatmentInfo;

	/**
	 * Defaults are code 0 of each enumeration, taken through from_int, and a fresh info object on
	 * which InformationToSend(null) is called.
	 */
	public TpCallTreatment() {
		this.CallTreatmentType = TpCallTreatmentType.from_int(0);
		this.ReleaseCause = TpReleaseCause.from_int(0);
		this.AdditionalTreatmentInfo = new TpCallAdditionalTreatmentInfo();
		this.AdditionalTreatmentInfo.InformationToSend(null);
	}

	public TpCallTreatment(final TpCallTreatmentType CallTreatmentType,
			final TpReleaseCause ReleaseCause,
			final TpCallAdditionalTreatmentInfo AdditionalTreatmentInfo) {
		// Each null argument gets the same default as the no-argument constructor; non-null
		// arguments are stored as given, not copied.
		if (CallTreatmentType == null) {
			this.CallTreatmentType = TpCallTreatmentType.from_int(0);
		}
		else {
			this.CallTreatmentType = CallTreatmentType;
		}
		if (ReleaseCause == null) {
			this.ReleaseCause = TpReleaseCause.from_int(0);
		}
		else {
			this.ReleaseCause = ReleaseCause;
		}
		if (AdditionalTreatmentInfo == null) {
			this.AdditionalTreatmentInfo = new TpCallAdditionalTreatmentInfo();
			this.AdditionalTreatmentInfo.InformationToSend(null);
		}
		else {
			this.AdditionalTreatmentInfo = AdditionalTreatmentInfo;
		}
	}
}
