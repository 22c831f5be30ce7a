/*
 * Pairs a response indicator with an integer TimerValue; both constructors keep ResponseTime
 * non-null, using code 0, which the indicator constants pair with P_M_NO_DELAY, when none is
 * given.
 */
package com.ericsson.hosasdk.api.mm;

import java.io.Serializable;

public class TpLocationResponseTime
  implements Serializable
{
  public TpLocationResponseIndicator ResponseTime;
  public int TimerValue;

  public TpLocationResponseTime()
  {
    this.ResponseTime = TpLocationResponseIndicator.from_int(0);
    this.TimerValue = 0;
  }

  public TpLocationResponseTime(TpLocationResponseIndicator ResponseTime, int TimerValue) {
    if (ResponseTime == null)
      this.ResponseTime = TpLocationResponseIndicator.from_int(0);
    else
      this.ResponseTime = ResponseTime;
    this.TimerValue = TimerValue;
  }
}
