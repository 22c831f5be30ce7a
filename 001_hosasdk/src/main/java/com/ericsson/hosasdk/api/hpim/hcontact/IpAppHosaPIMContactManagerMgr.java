/*
 * Turns a CORBA object, or an SDK interface backed by one, into the application-side contact
 * callback interface. It narrows the object and passes it to the impl helper's promote. Unlike the
 * service manager classes, it has no dispose.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

import com.ericsson.hosasdk.api.IpInterface;

public class IpAppHosaPIMContactManagerMgr {
  private IpAppHosaPIMContactManagerMgr() {
  }

  public static IpAppHosaPIMContactManager upgrade(org.omg.CORBA.Object myObject) {
    se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager d = myObject == null ? null : se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hpim.hcontact.IpAppHosaPIMContactManagerHelper.promote(d);
  }

  public static IpAppHosaPIMContactManager upgrade(IpInterface myInterface) {
    // Null stays null. Otherwise the argument must be an IpInterfaceImpl; its delegate CORBA
    // object is unwrapped and sent through the other overload.
    org.omg.CORBA.Object myObject= myInterface == null ? null : ((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }
}
