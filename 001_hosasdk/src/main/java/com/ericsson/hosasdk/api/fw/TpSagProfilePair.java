/*
 * Links a Sag string to a ServiceProfile string; both constructors keep the fields non-null by
 * substituting empty strings.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpSagProfilePair implements Serializable {

  public String Sag;

  public String ServiceProfile;

  public TpSagProfilePair() 
  {
    this.Sag = "";
    this.ServiceProfile = "";
  }

  public TpSagProfilePair(String Sag, String ServiceProfile) 
  {
    // Checks each argument on its own, so passing one null still keeps the other value.
    if( Sag == null ) 
    {
      this.Sag = "";
    }
    else 
    {
      this.Sag = Sag;
    }
    if( ServiceProfile == null ) 
    {
      this.ServiceProfile = "";
    }
    else 
    {
      this.ServiceProfile = ServiceProfile;
    }
  }

}
