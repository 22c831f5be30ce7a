/*
 * Carries one call event report: monitor mode, event time string, report type and extra report
 * info. Neither constructor leaves a field null.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;

import java.io.Serializable;

public class TpCallReport  implements Serializable {
	public TpCallMonitorMode MonitorMode;
	public String CallEventTime = "";
	public TpCallReportType CallReportType;
	public TpCallAdditionalReportInfo AdditionalReportInfo;
		
	public TpCallReport() {
		// from_int(0) gives report type code 0, the same code as P_CALL_REPORT_UNDEFINED.
		this.MonitorMode=TpCallMonitorMode.from_int(0);
		this.CallEventTime="";
		this.CallReportType=TpCallReportType.from_int(0);
		this.AdditionalReportInfo=new TpCallAdditionalReportInfo();
		this.AdditionalReportInfo.Busy(null);
	}
	public TpCallReport(
		TpCallMonitorMode MonitorMode,
		String CallEventTime,
		TpCallReportType CallReportType,
		TpCallAdditionalReportInfo AdditionalReportInfo
	) {
			if(MonitorMode == null) {
			this.MonitorMode = TpCallMonitorMode.from_int(0);
			} else {
			this.MonitorMode = MonitorMode;
			}
			if(CallEventTime == null) {
			this.CallEventTime = "";
			} else {
			this.CallEventTime = CallEventTime;
			}
			if(CallReportType == null) {
			this.CallReportType = TpCallReportType.from_int(0);
			} else {
			this.CallReportType = CallReportType;
			}
			// A null argument is replaced by the same default the no-argument constructor builds:
			// a new info object with Busy(null) called on it.
			if(AdditionalReportInfo == null) {
			this.AdditionalReportInfo = new TpCallAdditionalReportInfo();
 			this.AdditionalReportInfo.Busy(null);
			} else {
			this.AdditionalReportInfo = AdditionalReportInfo;
			}
	}
}
