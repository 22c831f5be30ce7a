/*
 * Holds a call information report of an int type code, four time strings and a release cause.
 * Neither constructor leaves a string or the cause null.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import java.io.Serializable;

public class TpCallInfoReport  implements Serializable {
	public int CallInfoType = 0;
	public String CallInitiationStartTime = "";
	public String CallConnectedToResourceTime = "";
	public String CallConnectedToDestinationTime = "";
	public String CallEndTime = "";
	public TpCallReleaseCause Cause;
		
	/**
	 * The time fields repeat their initializers, and Cause becomes a cause with Value 0 and
	 * Location 0.
	 */
	public TpCallInfoReport() {
		this.CallInitiationStartTime="";
		this.CallConnectedToResourceTime="";
		this.CallConnectedToDestinationTime="";
		this.CallEndTime="";
		this.Cause = new TpCallReleaseCause();
	}
	public TpCallInfoReport(
		int CallInfoType,
		String CallInitiationStartTime,
		String CallConnectedToResourceTime,
		String CallConnectedToDestinationTime,
		String CallEndTime,
		TpCallReleaseCause Cause
	) {
			this.CallInfoType = CallInfoType;
			// Each null argument becomes "" or a new zero cause. A non-null Cause is stored by
			// reference, so later changes to it by the caller show through this report.
			if(CallInitiationStartTime == null) {
			this.CallInitiationStartTime = "";
			} else {
			this.CallInitiationStartTime = CallInitiationStartTime;
			}
			if(CallConnectedToResourceTime == null) {
			this.CallConnectedToResourceTime = "";
			} else {
			this.CallConnectedToResourceTime = CallConnectedToResourceTime;
			}
			if(CallConnectedToDestinationTime == null) {
			  this.CallConnectedToDestinationTime = "";
			} else {
			  this.CallConnectedToDestinationTime = CallConnectedToDestinationTime;
			}
			if(CallEndTime == null) {
			  this.CallEndTime = "";
			} else {
			  this.CallEndTime = CallEndTime;
			}
			if(Cause == null) {
			  this.Cause = new TpCallReleaseCause();
			} else {
			  this.Cause = Cause;
			}
	}
}
