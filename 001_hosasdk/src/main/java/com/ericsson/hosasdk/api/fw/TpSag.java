/*
 * Pairs an identifier with a description. Both fields default to empty strings when absent, so
 * they start out non-null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpSag implements Serializable {

  public String SagID;

  public String SagDescription;

  public TpSag() 
  {
    this.SagID = "";
    this.SagDescription = "";
  }

  public TpSag(String SagID, String SagDescription) 
  {
    // Each null argument is replaced by an empty string independently of the other.
    if( SagID == null ) 
    {
      this.SagID = "";
    }
    else 
    {
      this.SagID = SagID;
    }
    if( SagDescription == null ) 
    {
      this.SagDescription = "";
    }
    else 
    {
      this.SagDescription = SagDescription;
    }
  }

}
