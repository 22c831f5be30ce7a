/*
 * Extends a user-location record with an optional position, timestamp, VlrNumber, LocationNumber
 * and CellIdOrLai, each paired with a Present flag. Every null reference argument is filled with a
 * default, so readers never meet a null field.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserLocationCamel
  implements Serializable
{
  public TpAddress UserID;
  public TpMobilityError StatusCode;
  /**
   * Each ...Present flag marks whether the field after it carries data. That field is non-null
   * whether or not the flag is set, so a non-null value alone does not show that data is present.
   */
  public boolean GeographicalPositionPresent;
  public TpGeographicalPosition GeographicalPosition;
  public boolean TimestampPresent;
  public String Timestamp;
  public boolean VlrNumberPresent;
  public TpAddress VlrNumber;
  public boolean LocationNumberPresent;
  public TpAddress LocationNumber;
  public boolean CellIdOrLaiPresent;
  public String CellIdOrLai;

  /**
   * Defaults are status code 0 (P_M_OK), all flags false, new TpAddress and TpGeographicalPosition
   * objects, and empty strings.
   */
  public TpUserLocationCamel()
  {
    this.UserID = new TpAddress();
    this.StatusCode = TpMobilityError.from_int(0);
    this.GeographicalPositionPresent = false;
    this.GeographicalPosition = new TpGeographicalPosition();
    this.TimestampPresent = false;
    this.Timestamp = "";
    this.VlrNumberPresent = false;
    this.VlrNumber = new TpAddress();
    this.LocationNumberPresent = false;
    this.LocationNumber = new TpAddress();
    this.CellIdOrLaiPresent = false;
    this.CellIdOrLai = "";
  }

  /**
   * Flags are copied as given, with no check against their fields. Each null reference argument
   * takes the default above, and non-null ones are stored by reference. For example, passing
   * VlrNumberPresent true with a null VlrNumber stores a new TpAddress while the flag stays true.
   */
  public TpUserLocationCamel(TpAddress UserID, TpMobilityError StatusCode, boolean GeographicalPositionPresent, TpGeographicalPosition GeographicalPosition, boolean TimestampPresent, String Timestamp, boolean VlrNumberPresent, TpAddress VlrNumber, boolean LocationNumberPresent, TpAddress LocationNumber, boolean CellIdOrLaiPresent, String CellIdOrLai)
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
    this.GeographicalPositionPresent = GeographicalPositionPresent;
    if (GeographicalPosition == null)
      this.GeographicalPosition = new TpGeographicalPosition();
    else
      this.GeographicalPosition = GeographicalPosition;
    this.TimestampPresent = TimestampPresent;
    if (Timestamp == null)
      this.Timestamp = "";
    else
      this.Timestamp = Timestamp;
    this.VlrNumberPresent = VlrNumberPresent;
    if (VlrNumber == null)
      this.VlrNumber = new TpAddress();
    else
      this.VlrNumber = VlrNumber;
    this.LocationNumberPresent = LocationNumberPresent;
    if (LocationNumber == null)
      this.LocationNumber = new TpAddress();
    else
      this.LocationNumber = LocationNumber;
    this.CellIdOrLaiPresent = CellIdOrLaiPresent;
    if (CellIdOrLai == null)
      this.CellIdOrLai = "";
    else
      this.CellIdOrLai = CellIdOrLai;
  }
}
