/*
 * Pairs a user address with a mobility error status and a geographical position, filling in
 * defaults so that no field is null.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserLocation
  implements Serializable
{
  public TpAddress UserID;
  public TpMobilityError StatusCode;
  public TpGeographicalPosition GeographicalPosition;

  /**
   * The status defaults to code 0, P_M_OK. The address and position default to new objects from
   * their no-argument constructors.
   */
  public TpUserLocation()
  {
    this.UserID = new TpAddress();
    this.StatusCode = TpMobilityError.from_int(0);
    this.GeographicalPosition = new TpGeographicalPosition();
  }

  /**
   * Each null argument gets the same default as the no-argument constructor; non-null ones are
   * stored by reference.
   */
  public TpUserLocation(TpAddress UserID, TpMobilityError StatusCode, TpGeographicalPosition GeographicalPosition)
  {
    if (UserID == null)
      this.UserID = new TpAddress();
    else
      this.UserID = UserID;
    if (StatusCode == null)
      this.StatusCode = TpMobilityError.from_int(0);
    else {
      this.StatusCode = StatusCode;
    }
    if (GeographicalPosition == null)
      this.GeographicalPosition = new TpGeographicalPosition();
    else
      this.GeographicalPosition = GeographicalPosition;
  }
}
