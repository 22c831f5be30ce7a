/*
 * Mutable request record for a location query that bundles accuracy, response-time requirement,
 * altitude flag, location type, priority and method name.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

public class TpLocationRequest
  implements Serializable
{
  public float RequestedAccuracy;
  public TpLocationResponseTime RequestedResponseTime;
  public boolean AltitudeRequested;
  public TpLocationType Type;
  public TpLocationPriority Priority;
  public String RequestedLocationMethod;

  public TpLocationRequest()
  {
    // Object fields start non-null: Type and Priority take code 0, which their int constants pair
    // with P_M_CURRENT and P_M_NORMAL.
    this.RequestedAccuracy = 0.0F;
    this.RequestedResponseTime = new TpLocationResponseTime();
    this.AltitudeRequested = false;
    this.Type = TpLocationType.from_int(0);
    this.Priority = TpLocationPriority.from_int(0);
    this.RequestedLocationMethod = "";
  }

  public TpLocationRequest(float RequestedAccuracy, TpLocationResponseTime RequestedResponseTime, boolean AltitudeRequested, TpLocationType Type, TpLocationPriority Priority, String RequestedLocationMethod) {
    this.RequestedAccuracy = RequestedAccuracy;
    // Each null object argument gets the same default the no-argument constructor uses, so no
    // field starts null; the float and boolean are stored exactly as passed.
    if (RequestedResponseTime == null)
      this.RequestedResponseTime = new TpLocationResponseTime();
    else
      this.RequestedResponseTime = RequestedResponseTime;
    this.AltitudeRequested = AltitudeRequested;
    if (Type == null)
      this.Type = TpLocationType.from_int(0);
    else
      this.Type = Type;
    if (Priority == null)
      this.Priority = TpLocationPriority.from_int(0);
    else
      this.Priority = Priority;
    if (RequestedLocationMethod == null)
      this.RequestedLocationMethod = "";
    else
      this.RequestedLocationMethod = RequestedLocationMethod;
  }
}
