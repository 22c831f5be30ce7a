/*
 * Pairs a property name with a list of string values. Both constructors leave the name and the
 * list non-null, using an empty string and an empty array.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceProperty implements Serializable {

  public String ServicePropertyName;

  public String[] ServicePropertyValueList;

  public TpServiceProperty() 
  {
    this.ServicePropertyName = "";
    this.ServicePropertyValueList = new String[0];
  }

  public TpServiceProperty(String ServicePropertyName, String[] ServicePropertyValueList) 
  {
    if( ServicePropertyName == null ) 
    {
      this.ServicePropertyName = "";
    }
    else 
    {
      this.ServicePropertyName = ServicePropertyName;
    }
    // A null list becomes new String[0], so callers can iterate it directly. A given array is
    // stored without copying, so the caller's later changes to its elements show through here.
    if( ServicePropertyValueList == null ) 
    {
      this.ServicePropertyValueList = new String[0];
    }
    else 
    {
      this.ServicePropertyValueList = ServicePropertyValueList;
    }
  }

}
