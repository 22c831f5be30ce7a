/*
 * Bundles a geographical position, a terminal type, an optional altitude with its uncertainty, an
 * optional timestamp and a location method string. Null object arguments are replaced with
 * defaults, so no reference field is null.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

public class TpUlExtendedData
  implements Serializable
{
  public TpGeographicalPosition GeographicalPosition;
  public TpTerminalType TerminalType;
  /**
   * AltitudePresent and TimestampPresent flag whether Altitude/UncertaintyAltitude and Timestamp
   * hold data; neither constructor checks the flags against those values.
   */
  public boolean AltitudePresent;
  public float Altitude;
  public float UncertaintyAltitude;
  public boolean TimestampPresent;
  public String Timestamp;
  public String UsedLocationMethod;

  /**
   * Defaults are terminal code 0 (P_M_FIXED), false flags, 0.0 for the numbers and empty strings.
   */
  public TpUlExtendedData()
  {
    this.GeographicalPosition = new TpGeographicalPosition();
    this.TerminalType = TpTerminalType.from_int(0);
    this.AltitudePresent = false;
    this.Altitude = 0.0F;
    this.UncertaintyAltitude = 0.0F;
    this.TimestampPresent = false;
    this.Timestamp = "";
    this.UsedLocationMethod = "";
  }

  /**
   * Only the object arguments are null-checked. Floats and flags are stored as given, and a
   * non-null position or terminal type is kept by reference.
   */
  public TpUlExtendedData(TpGeographicalPosition GeographicalPosition, TpTerminalType TerminalType, boolean AltitudePresent, float Altitude, float UncertaintyAltitude, boolean TimestampPresent, String Timestamp, String UsedLocationMethod)
  {
    if (GeographicalPosition == null)
      this.GeographicalPosition = new TpGeographicalPosition();
    else {
      this.GeographicalPosition = GeographicalPosition;
    }
    if (TerminalType == null)
      this.TerminalType = TpTerminalType.from_int(0);
    else {
      this.TerminalType = TerminalType;
    }
    this.AltitudePresent = AltitudePresent;
    this.Altitude = Altitude;
    this.UncertaintyAltitude = UncertaintyAltitude;
    this.TimestampPresent = TimestampPresent;
    if (Timestamp == null)
      this.Timestamp = "";
    else {
      this.Timestamp = Timestamp;
    }
    if (UsedLocationMethod == null)
      this.UsedLocationMethod = "";
    else
      this.UsedLocationMethod = UsedLocationMethod;
  }
}
