/*
 * Turns a CORBA object reference, or an SDK interface backed by one, into the SDK's
 * IpAppMultiPartyCallControlManager by narrowing it to the generated CORBA type and promoting the
 * result through the implementation helper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import org.csapi.cc.mpccs.IpAppMultiPartyCallControlManagerHelper;

public class IpAppMultiPartyCallControlManagerMgr {
  private IpAppMultiPartyCallControlManagerMgr() {
  }

  static public IpAppMultiPartyCallControlManager upgrade(org.omg.CORBA.Object myObject) {
    // A null reference skips narrow and reaches promote as null.
    org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager corbaCallControlManager = (myObject==null) ? null : IpAppMultiPartyCallControlManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerHelper.promote(corbaCallControlManager);
  }
  
  static public IpAppMultiPartyCallControlManager upgrade(IpInterface myInterface) {
    org.omg.CORBA.Object myObject = (myInterface==null) ? null : ((IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }    
}
