/*
 * Describes which call events to report: monitor mode, report type and extra criteria. Null
 * arguments are replaced with defaults, so no field is left null.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;

import java.io.Serializable;

public class TpCallReportRequest  implements Serializable {
	public TpCallMonitorMode MonitorMode;
	public TpCallReportType CallReportType;
	public TpCallAdditionalReportCriteria AdditionalReportCriteria;
		
	public TpCallReportRequest() {
		// Both enum fields start at code 0; for the report type that is P_CALL_REPORT_UNDEFINED.
		this.MonitorMode=TpCallMonitorMode.from_int(0);
		this.CallReportType=TpCallReportType.from_int(0);
		this.AdditionalReportCriteria=new TpCallAdditionalReportCriteria();
		this.AdditionalReportCriteria.NoAnswerDuration(0);
	}
	public TpCallReportRequest(
		TpCallMonitorMode MonitorMode,
		TpCallReportType CallReportType,
		TpCallAdditionalReportCriteria AdditionalReportCriteria
	) {
			if(MonitorMode == null) {
			this.MonitorMode = TpCallMonitorMode.from_int(0);
			} else {
			this.MonitorMode = MonitorMode;
			}
			if(CallReportType == null) {
			this.CallReportType = TpCallReportType.from_int(0);
			} else {
			this.CallReportType = CallReportType;
			}
			// A missing criteria object is built the same way as in the no-argument constructor,
			// with NoAnswerDuration(0) called on a new instance.
			if(AdditionalReportCriteria == null) {
			this.AdditionalReportCriteria = new TpCallAdditionalReportCriteria();
 			this.AdditionalReportCriteria.NoAnswerDuration(0);
			} else {
			this.AdditionalReportCriteria = AdditionalReportCriteria;
			}
	}
}
