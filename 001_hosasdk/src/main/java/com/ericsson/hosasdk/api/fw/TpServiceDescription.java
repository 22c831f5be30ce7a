/*
 * Holds a service type name and its property list. Both constructors guarantee a non-null name and
 * array, with empty defaults.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceDescription implements Serializable {

  public String ServiceTypeName;

  public TpServiceProperty[] ServicePropertyList;

  public TpServiceDescription() 
  {
    this.ServiceTypeName = "";
    this.ServicePropertyList = new TpServiceProperty[0];
  }

  public TpServiceDescription(String ServiceTypeName, TpServiceProperty[] ServicePropertyList) 
  {
    if( ServiceTypeName == null ) 
    {
      this.ServiceTypeName = "";
    }
    else 
    {
      this.ServiceTypeName = ServiceTypeName;
    }
    // A null list becomes a zero-length array; a given array is kept by reference, so later
    // changes to its elements by the caller are visible here.
    if( ServicePropertyList == null ) 
    {
      this.ServicePropertyList = new TpServiceProperty[0];
    }
    else 
    {
      this.ServicePropertyList = ServicePropertyList;
    }
  }

}
