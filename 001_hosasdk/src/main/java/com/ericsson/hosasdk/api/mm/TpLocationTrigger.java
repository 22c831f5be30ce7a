/*
 * Mutable record for a location trigger: a point as longitude and latitude, an area given by two
 * semi-axis floats and an integer angle, a trigger criterion, and a reporting interval.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

public class TpLocationTrigger
  implements Serializable
{
  public float Longitude;
  public float Latitude;
  public float AreaSemiMajor;
  public float AreaSemiMinor;
  public int AngleOfSemiMajor;
  public TpLocationTriggerCriteria Criterion;
  public int ReportingInterval;

  public TpLocationTrigger()
  {
    this.Longitude = 0.0F;
    this.Latitude = 0.0F;
    this.AreaSemiMajor = 0.0F;
    this.AreaSemiMinor = 0.0F;
    this.AngleOfSemiMajor = 0;
    this.Criterion = TpLocationTriggerCriteria.from_int(0);
    this.ReportingInterval = 0;
  }

  public TpLocationTrigger(float Longitude, float Latitude, float AreaSemiMajor, float AreaSemiMinor, int AngleOfSemiMajor, TpLocationTriggerCriteria Criterion, int ReportingInterval) {
    this.Longitude = Longitude;
    this.Latitude = Latitude;
    this.AreaSemiMajor = AreaSemiMajor;
    this.AreaSemiMinor = AreaSemiMinor;
    this.AngleOfSemiMajor = AngleOfSemiMajor;
    // A null criterion becomes code 0, which the criteria constants pair with P_UL_ENTERING_AREA;
    // all numeric arguments, negative ones included, are stored without checks.
    if (Criterion == null)
      this.Criterion = TpLocationTriggerCriteria.from_int(0);
    else
      this.Criterion = Criterion;
    this.ReportingInterval = ReportingInterval;
  }
}
