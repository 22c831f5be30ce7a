/*
 * Couples a profile ID with a TpServiceProfileDescription. Both constructors keep both fields
 * non-null, using an empty string and a default description.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceProfile implements Serializable {

  public String ServiceProfileID;

  public TpServiceProfileDescription ServiceProfileDescription;

  public TpServiceProfile() 
  {
    this.ServiceProfileID = "";
    this.ServiceProfileDescription = new TpServiceProfileDescription();
  }

  public TpServiceProfile(String ServiceProfileID, TpServiceProfileDescription ServiceProfileDescription) 
  {
    if( ServiceProfileID == null ) 
    {
      this.ServiceProfileID = "";
    }
    else 
    {
      this.ServiceProfileID = ServiceProfileID;
    }
    // A null description is replaced by a fresh default whose strings are empty and whose property
    // array has length 0. A supplied one is kept by reference.
    if( ServiceProfileDescription == null ) 
    {
      this.ServiceProfileDescription = new TpServiceProfileDescription();
    }
    else 
    {
      this.ServiceProfileDescription = ServiceProfileDescription;
    }
  }

}
