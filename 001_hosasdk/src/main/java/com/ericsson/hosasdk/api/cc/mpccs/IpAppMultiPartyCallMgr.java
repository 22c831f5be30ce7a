/*
 * Provides static conversions that narrow a CORBA reference to the generated IpAppMultiPartyCall
 * type and promote it to the SDK interface of the same name; the IpInterface overload unwraps the
 * delegate field first and then reuses the CORBA overload.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpAppMultiPartyCallHelper;

public class IpAppMultiPartyCallMgr {
  private IpAppMultiPartyCallMgr() {
  }

  static public IpAppMultiPartyCall upgrade(org.omg.CORBA.Object myObject) {
    org.csapi.cc.mpccs.IpAppMultiPartyCall corbaMultiPartyCall = (myObject==null) ? null : IpAppMultiPartyCallHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallHelper.promote(corbaMultiPartyCall);
  }
  
  static public IpAppMultiPartyCall upgrade(IpInterface myInterface) {
    org.omg.CORBA.Object myObject = (myInterface==null) ? null : ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }    
}
