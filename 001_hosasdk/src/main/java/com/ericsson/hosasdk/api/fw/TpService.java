/*
 * Couples a service ID with its TpServiceDescription; both constructors make sure neither field is
 * null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpService implements Serializable {

  public String ServiceID;

  public TpServiceDescription ServiceDescription;

  public TpService() 
  {
    this.ServiceID = "";
    this.ServiceDescription = new TpServiceDescription();
  }

  public TpService(String ServiceID, TpServiceDescription ServiceDescription) 
  {
    if( ServiceID == null ) 
    {
      this.ServiceID = "";
    }
    else 
    {
      this.ServiceID = ServiceID;
    }
    // A null description becomes a new default TpServiceDescription, which carries an empty type
    // name and an empty property array. A given description is shared with the caller, not copied.
    if( ServiceDescription == null ) 
    {
      this.ServiceDescription = new TpServiceDescription();
    }
    else 
    {
      this.ServiceDescription = ServiceDescription;
    }
  }

}
