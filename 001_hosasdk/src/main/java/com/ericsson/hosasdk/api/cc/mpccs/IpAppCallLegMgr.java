/*
 * Turns a CORBA object reference, or an SDK interface backed by one, into the SDK's IpAppCallLeg
 * by narrowing it to the generated CORBA type and promoting that through the implementation
 * helper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpAppCallLegHelper;

public class IpAppCallLegMgr {
  private IpAppCallLegMgr() {
  }

  static public IpAppCallLeg upgrade(org.omg.CORBA.Object myObject) {
    org.csapi.cc.mpccs.IpAppCallLeg corbaCallLeg = (myObject==null) ? null : IpAppCallLegHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.cc.mpccs.IpAppCallLegHelper.promote(corbaCallLeg);
  }
  
  static public IpAppCallLeg upgrade(IpInterface myInterface) {
    // Only IpInterfaceImpl instances work here; any other IpInterface implementation fails the
    // cast with a ClassCastException.
    org.omg.CORBA.Object myObject = (myInterface==null) ? null : ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }    
}
