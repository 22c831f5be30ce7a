package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type gives the information of service code of a call.
 */
public class TpCallServiceCode implements Serializable {
  public TpCallServiceCodeType CallServiceCodeType;
  public String ServiceCodeValue;


  /**
   * This type gives the information of service code of a call.
   */
  public TpCallServiceCode() {
    // The default type is the member whose integer value is 0, and the value defaults to an empty
    // string, so neither field starts null.
    CallServiceCodeType = com.ericsson.hosasdk.api.cc.TpCallServiceCodeType.from_int(0);
    ServiceCodeValue = "";
  }

  /**
   * This type gives the information of service code of a call.
   */
  public TpCallServiceCode(TpCallServiceCodeType CallServiceCodeType, String ServiceCodeValue) {
    // Null arguments get the same defaults as the no-argument constructor.
    if (CallServiceCodeType == null) {
      this.CallServiceCodeType = com.ericsson.hosasdk.api.cc.TpCallServiceCodeType.from_int(0);
    } else {
      this.CallServiceCodeType = CallServiceCodeType;
    }
    if (ServiceCodeValue == null) {
      this.ServiceCodeValue = "";
    } else {
      this.ServiceCodeValue = ServiceCodeValue;
    }
  }

}
