package com.ericsson.hosasdk.api.cc.gccs;

/**
 *  Stylized java representation of the IDL type 'TpCallEndedReport'
 not extended to CORBA type
 */
public class TpCallEndedReport implements java.io.Serializable {
  // Instance/member variables.
	public int CallLegSessionID;
	public TpCallReleaseCause Cause;
	

  /**
   * Neither constructor leaves Cause null. The fields are public, though, so a later direct
   * assignment can still set null.
   */
  public TpCallEndedReport() {
  	this.CallLegSessionID = 0;
  	this.Cause = new TpCallReleaseCause();
  	}

  public TpCallEndedReport(int CallLegSessionID, TpCallReleaseCause Cause) {
    this.CallLegSessionID = CallLegSessionID;
    if (Cause == null) this.Cause = new TpCallReleaseCause(); else this.Cause = Cause;
  }
}
