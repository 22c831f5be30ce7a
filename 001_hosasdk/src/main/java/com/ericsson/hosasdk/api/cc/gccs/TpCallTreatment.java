/*
 * Describes how a call is treated: treatment type, release cause and extra treatment info. Null
 * arguments are replaced with defaults, so no field is left null.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.cc.TpCallAdditionalTreatmentInfo;
import com.ericsson.hosasdk.api.cc.TpCallTreatmentType;

import java.io.Serializable;

public class TpCallTreatment  implements Serializable {
	public TpCallTreatmentType CallTreatmentType;
	public TpCallReleaseCause ReleaseCause;
	public TpCallAdditionalTreatmentInfo AdditionalTreatmentInfo;
		
	public TpCallTreatment() {
		// Defaults are treatment code 0, a release cause with Value 0 and Location 0, and an info
		// object with InformationToSend(null) called on it.
		this.CallTreatmentType=TpCallTreatmentType.from_int(0);
		this.ReleaseCause=new TpCallReleaseCause();
		this.AdditionalTreatmentInfo=new TpCallAdditionalTreatmentInfo();
		this.AdditionalTreatmentInfo.InformationToSend(null);
	}
	public TpCallTreatment(
		TpCallTreatmentType CallTreatmentType,
		TpCallReleaseCause ReleaseCause,
		TpCallAdditionalTreatmentInfo AdditionalTreatmentInfo
	) {
			if(CallTreatmentType == null) {
			this.CallTreatmentType = TpCallTreatmentType.from_int(0);
			} else {
			this.CallTreatmentType = CallTreatmentType;
			}
			if(ReleaseCause == null) {
			this.ReleaseCause = new TpCallReleaseCause();
			} else {
			this.ReleaseCause = ReleaseCause;
			}
			// Builds the same default info object as the no-argument constructor. A non-null
			// argument is stored by reference, not copied.
			if(AdditionalTreatmentInfo == null) {
			this.AdditionalTreatmentInfo = new TpCallAdditionalTreatmentInfo();
 			this.AdditionalTreatmentInfo.InformationToSend(null);
			} else {
			this.AdditionalTreatmentInfo = AdditionalTreatmentInfo;
			}
	}
}
