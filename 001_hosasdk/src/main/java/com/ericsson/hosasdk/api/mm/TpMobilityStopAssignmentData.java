/*
 * Carries an assignment id, a stop scope and an array of user addresses, with constructors that
 * never leave a reference field null.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpMobilityStopAssignmentData
  implements Serializable
{
  public int AssignmentId;
  public TpMobilityStopScope StopScope;
  public TpAddress[] Users;

  /**
   * Defaults are id 0, scope code 0 (P_M_ALL_IN_ASSIGNMENT) and an empty user array.
   */
  public TpMobilityStopAssignmentData()
  {
    this.AssignmentId = 0;
    this.StopScope = TpMobilityStopScope.from_int(0);
    this.Users = new TpAddress[0];
  }

  /**
   * A null scope or null users fall back to those defaults. A non-null Users array is stored by
   * reference, so later changes to it show here.
   */
  public TpMobilityStopAssignmentData(int AssignmentId, TpMobilityStopScope StopScope, TpAddress[] Users)
  {
    this.AssignmentId = AssignmentId;
    if (StopScope == null)
      this.StopScope = TpMobilityStopScope.from_int(0);
    else {
      this.StopScope = StopScope;
    }
    if (Users == null)
      this.Users = new TpAddress[0];
    else
      this.Users = Users;
  }
}
