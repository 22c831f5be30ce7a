/*
 * Describes a service contract: two TpPerson contacts, start and end fields typed as plain strings
 * with no format check, a type name, a service ID and subscription properties. Both constructors
 * leave every field non-null. The default constructor builds two separate TpPerson objects, so the
 * requestor and the billing contact never share an instance by default.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceContractDescription implements Serializable {

  public TpPerson ServiceRequestor;

  public TpPerson BillingContact;

  public String ServiceStartDate;

  public String ServiceEndDate;

  public String ServiceTypeName;

  public String ServiceID;

  public TpServiceProperty[] ServiceSubscriptionProperties;

  public TpServiceContractDescription() 
  {
    this.ServiceRequestor = new TpPerson();
    this.BillingContact = new TpPerson();
    this.ServiceStartDate = "";
    this.ServiceEndDate = "";
    this.ServiceTypeName = "";
    this.ServiceID = "";
    this.ServiceSubscriptionProperties = new TpServiceProperty[0];
  }

  /**
   * Each argument is checked separately. Null persons become new default TpPerson objects, null
   * strings become empty strings, and a null properties array becomes an empty one. Non-null
   * arguments are stored by reference, so passing the same TpPerson for both contacts makes the
   * two fields share it.
   */
  public TpServiceContractDescription(TpPerson ServiceRequestor, TpPerson BillingContact, String ServiceStartDate, String ServiceEndDate, String ServiceTypeName, String ServiceID, TpServiceProperty[] ServiceSubscriptionProperties) 
  {
    if( ServiceRequestor == null ) 
    {
      this.ServiceRequestor = new TpPerson();
    }
    else 
    {
      this.ServiceRequestor = ServiceRequestor;
    }
    if( BillingContact == null ) 
    {
      this.BillingContact = new TpPerson();
    }
    else 
    {
      this.BillingContact = BillingContact;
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
    if( ServiceID == null ) 
    {
      this.ServiceID = "";
    }
    else 
    {
      this.ServiceID = ServiceID;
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
