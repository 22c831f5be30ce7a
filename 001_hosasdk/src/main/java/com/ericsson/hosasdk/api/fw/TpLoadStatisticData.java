/*
 * Pairs a float load value with a load level; the value is taken as given, while a null level
 * becomes code 0, which TpLoadLevel names normal.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpLoadStatisticData implements Serializable {
  /**
   * The load value.
   * 
   */
  public float LoadValue;

  /**
   * Load Level.
   * 
   */
  public TpLoadLevel LoadLevel;

  public TpLoadStatisticData() {
    this.LoadValue = (float) 0.0;
    this.LoadLevel = TpLoadLevel.from_int(0);
  }

  public TpLoadStatisticData(final float LoadValue, final TpLoadLevel LoadLevel) {
    this.LoadValue = LoadValue;
    if (LoadLevel == null) {
      this.LoadLevel = TpLoadLevel.from_int(0);
    } else {
      this.LoadLevel = LoadLevel;
    }
  }
}
