/*
 * Converts CORBA references and SDK interfaces into contact manager service objects and releases
 * them. It follows the same narrow-then-promote path and the same two-step dispose as the calendar
 * manager class.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

import com.ericsson.hosasdk.api.IpInterface;

public class IpHosaPIMContactManagerMgr {
  private IpHosaPIMContactManagerMgr() {
  }

  public static IpHosaPIMContactManager upgrade(org.omg.CORBA.Object myObject) {
    se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager d = myObject == null ? null : se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hpim.hcontact.IpHosaPIMContactManagerHelper.promote(d);
  }

  public static IpHosaPIMContactManager upgrade(IpInterface myInterface) {
    // A non-null argument that is not an IpInterfaceImpl fails the cast with ClassCastException.
    org.omg.CORBA.Object myObject= myInterface == null ? null : ((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }

  public static void dispose(IpHosaPIMContactManager aCallback) {
    // The impl helper's dispose is called first, even with null; only a non-null object then goes
    // on to the generic helper's _dispose.
    com.ericsson.hosasdk.impl.hpim.hcontact.IpHosaPIMContactManagerHelper.dispose(aCallback);
    if (aCallback != null) {
      com.ericsson.hosasdk.impl.Helper h= com.ericsson.hosasdk.impl.HelperAdapter.getHelper(aCallback);
      h._dispose(aCallback);
    }
  }
}
