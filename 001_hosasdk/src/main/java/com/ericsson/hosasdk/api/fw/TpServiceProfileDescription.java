/*
 * Describes a service profile: the contract ID it belongs to, start and end values typed as plain
 * strings, a type name and subscription properties. Both constructors leave every field non-null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceProfileDescription implements Serializable {

  public String ServiceContractID;

  public String ServiceStartDate;

  public String ServiceEndDate;

  public String ServiceTypeName;

  public TpServiceProperty[] ServiceSubscriptionProperties;

  public TpServiceProfileDescription() 
  {
    this.ServiceContractID = "";
    this.ServiceStartDate = "";
    this.ServiceEndDate = "";
    this.ServiceTypeName = "";
    this.ServiceSubscriptionProperties = new TpServiceProperty[0];
  }

  /**
   * Each of the five arguments is checked independently: a null string becomes an empty string,
   * and a null properties array becomes an empty array. Non-null values, the array included, are
   * stored by reference, so the caller and this object share the same array.
   */
  public TpServiceProfileDescription(String ServiceContractID, String ServiceStartDate, String ServiceEndDate, String ServiceTypeName, TpServiceProperty[] ServiceSubscriptionProperties) 
  {
    if( ServiceContractID == null ) 
    {
      this.ServiceContractID = "";
    }
    else 
    {
      this.ServiceContractID = ServiceContractID;
    }
    if( ServiceStartDate == null ) 
    {
      this.ServiceStartDate = "";
    }
    else 
    {
      this.ServiceStartDate = ServiceStartDate;
    }
    if( ServiceEndDate == null ) 
    {
      this.ServiceEndDate = "";
    }
    else 
    {
      this.ServiceEndDate = ServiceEndDate;
    }
    if( ServiceTypeName == null ) 
    {
      this.ServiceTypeName = "";
    }
    else 
    {
      this.ServiceTypeName = ServiceTypeName;
    }
    if( ServiceSubscriptionProperties == null ) 
    {
      this.ServiceSubscriptionProperties = new TpServiceProperty[0];
    }
    else 
    {
      this.ServiceSubscriptionProperties = ServiceSubscriptionProperties;
    }
  }

}
