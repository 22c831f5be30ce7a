/*
 * Couples a contract ID with a TpServiceContractDescription. Both constructors keep the two fields
 * non-null, falling back to an empty string and a default description.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceContract implements Serializable {

  public String ServiceContractID;

  public TpServiceContractDescription ServiceContractDescription;

  public TpServiceContract() 
  {
    this.ServiceContractID = "";
    this.ServiceContractDescription = new TpServiceContractDescription();
  }

  public TpServiceContract(String ServiceContractID, TpServiceContractDescription ServiceContractDescription) 
  {
    if( ServiceContractID == null ) 
    {
      this.ServiceContractID = "";
    }
    else 
    {
      this.ServiceContractID = ServiceContractID;
    }
    // A null description becomes a fresh default, whose own constructor fills in two empty
    // TpPerson objects, empty strings and an empty property array. A non-null description is
    // stored by reference, so edits through either holder affect both.
    if( ServiceContractDescription == null ) 
    {
      this.ServiceContractDescription = new TpServiceContractDescription();
    }
    else 
    {
      this.ServiceContractDescription = ServiceContractDescription;
    }
  }

}
