/*
 * Describes a service type through its property list, a list of type names and a boolean
 * availability flag. Both constructors keep the two arrays non-null, and the flag is false unless
 * given.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceTypeDescription implements Serializable {

  public TpServiceTypeProperty[] ServiceTypePropertyList;

  public String[] ServiceTypeNameList;

  public boolean AvailableOrUnavailable;

  public TpServiceTypeDescription() 
  {
    this.ServiceTypePropertyList = new TpServiceTypeProperty[0];
    this.ServiceTypeNameList = new String[0];
    this.AvailableOrUnavailable = false;
  }

  public TpServiceTypeDescription(TpServiceTypeProperty[] ServiceTypePropertyList, String[] ServiceTypeNameList, boolean AvailableOrUnavailable) 
  {
    // Null arrays become zero-length arrays; non-null arrays are stored by reference.
    if( ServiceTypePropertyList == null ) 
    {
      this.ServiceTypePropertyList = new TpServiceTypeProperty[0];
    }
    else 
    {
      this.ServiceTypePropertyList = ServiceTypePropertyList;
    }
    if( ServiceTypeNameList == null ) 
    {
      this.ServiceTypeNameList = new String[0];
    }
    else 
    {
      this.ServiceTypeNameList = ServiceTypeNameList;
    }
    // The primitive flag cannot be null, so it is copied without a check.
    this.AvailableOrUnavailable = AvailableOrUnavailable;
  }

}
