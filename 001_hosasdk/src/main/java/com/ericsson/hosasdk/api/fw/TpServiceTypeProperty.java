/*
 * Describes one property of a service type: its name, a TpServiceTypePropertyMode and a type-name
 * string. Both constructors keep all three fields non-null, falling back to empty strings and the
 * mode that from_int(0) returns.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpServiceTypeProperty implements Serializable {

  public String ServicePropertyName;

  public TpServiceTypePropertyMode ServiceTypePropertyMode;

  public String ServicePropertyTypeName;

  public TpServiceTypeProperty() 
  {
    this.ServicePropertyName = "";
    // The default mode comes from from_int with code 0, the same value the other constructor uses
    // when it is given a null mode.
    this.ServiceTypePropertyMode = TpServiceTypePropertyMode.from_int(0);
    this.ServicePropertyTypeName = "";
  }

  public TpServiceTypeProperty(String ServicePropertyName, TpServiceTypePropertyMode ServiceTypePropertyMode, String ServicePropertyTypeName) 
  {
    if( ServicePropertyName == null ) 
    {
      this.ServicePropertyName = "";
    }
    else 
    {
      this.ServicePropertyName = ServicePropertyName;
    }
    // A null mode is replaced with from_int(0); a given mode object is stored as passed.
    if( ServiceTypePropertyMode == null ) 
    {
      this.ServiceTypePropertyMode = TpServiceTypePropertyMode.from_int(0);
    }
    else 
    {
      this.ServiceTypePropertyMode = ServiceTypePropertyMode;
    }
    if( ServicePropertyTypeName == null ) 
    {
      this.ServicePropertyTypeName = "";
    }
    else 
    {
      this.ServicePropertyTypeName = ServicePropertyTypeName;
    }
  }

}
