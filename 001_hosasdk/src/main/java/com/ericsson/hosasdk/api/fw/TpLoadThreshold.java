/*
 * Holds a single float load threshold in a public mutable field, which is zero when built without
 * arguments.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpLoadThreshold implements Serializable {

  public float LoadThreshold;

  public TpLoadThreshold() 
  {
    this.LoadThreshold = 0;
  }

  public TpLoadThreshold(float LoadThreshold) 
  {
    this.LoadThreshold = LoadThreshold;
  }

}
