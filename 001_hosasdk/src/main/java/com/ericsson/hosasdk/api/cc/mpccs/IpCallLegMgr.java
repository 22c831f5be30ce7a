/*
 * Converts CORBA references or SDK interfaces into IpCallLeg objects by narrowing to the generated
 * CORBA type and promoting through the implementation helper, and tears a call leg down through
 * two helpers.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpCallLegHelper;

public class IpCallLegMgr {
  private IpCallLegMgr() {
  }

  static public IpCallLeg upgrade(org.omg.CORBA.Object myObject) {
    org.csapi.cc.mpccs.IpCallLeg corbaCallLeg = (myObject==null) ? null : IpCallLegHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.cc.mpccs.IpCallLegHelper.promote(corbaCallLeg);
  }
  
  static public IpCallLeg upgrade(IpInterface myInterface) {
    org.omg.CORBA.Object myObject = (myInterface==null) ? null : ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }    
 
  // disposes the interface and its Helper
  static public void dispose(IpCallLeg aCallback) {
    // This runs before the null check, so the implementation helper receives null callbacks too;
    // only the Helper lookup below is skipped for null.
    com.ericsson.hosasdk.impl.cc.mpccs.IpCallLegHelper.dispose(aCallback);
    if (aCallback == null) {
      return;
    }
    Helper h = HelperAdapter.getHelper(aCallback);
    h._dispose(aCallback);
  }
}
