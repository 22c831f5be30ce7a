package com.ericsson.hosasdk.api.cc.gccs;

/**
 *  Stylized java representation of the IDL type 'TpCallEventCriteriaResult'
 not extended to CORBA type
 */
public class TpCallEventCriteriaResult implements java.io.Serializable {
  // Instance/member variables.
	public TpCallEventCriteria CallEventCriteria;
	public int AssignmentID;

  public TpCallEventCriteriaResult() {
  	this.CallEventCriteria = new TpCallEventCriteria();
  	this.AssignmentID = 0;
  	}

  /**
   * A null criteria argument is replaced by a default TpCallEventCriteria. AssignmentID is stored
   * as given, and 0 is the no-arg default.
   */
  public TpCallEventCriteriaResult(TpCallEventCriteria CallEventCriteria, int AssignmentID) {
    if (CallEventCriteria == null) this.CallEventCriteria = new TpCallEventCriteria(); else this.CallEventCriteria = CallEventCriteria;
    this.AssignmentID = AssignmentID;
  }
}
