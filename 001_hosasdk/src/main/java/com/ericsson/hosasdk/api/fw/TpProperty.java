/*
 * Holds a name and value string pair; both constructors turn missing values into empty strings, so
 * neither field is null after construction.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpProperty implements Serializable {

  public String PropertyName;

  public String PropertyValue;

  public TpProperty() 
  {
    this.PropertyName = "";
    this.PropertyValue = "";
  }

  public TpProperty(String PropertyName, String PropertyValue) 
  {
    // Null is replaced per argument, so one null never discards the other value.
    if( PropertyName == null ) 
    {
      this.PropertyName = "";
    }
    else 
    {
      this.PropertyName = PropertyName;
    }
    if( PropertyValue == null ) 
    {
      this.PropertyValue = "";
    }
    else 
    {
      this.PropertyValue = PropertyValue;
    }
  }

}
