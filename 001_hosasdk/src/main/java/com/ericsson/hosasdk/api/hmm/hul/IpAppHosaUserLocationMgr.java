/*
 * Turns a CORBA reference or an IpInterface into an IpAppHosaUserLocation by narrowing it with the
 * generated helper and passing it to promote.
 */
package com.ericsson.hosasdk.api.hmm.hul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import se.ericsson.hosa.hmm.hul.IpAppHosaUserLocationHelper;

public class IpAppHosaUserLocationMgr {
  private IpAppHosaUserLocationMgr() {
  }

  public static IpAppHosaUserLocation upgrade(org.omg.CORBA.Object
                                              myObject) {
    se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation myDelegate =
      myObject == null ? null :
    IpAppHosaUserLocationHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hmm.hul.IpAppHosaUserLocationHelper
           .promote(myDelegate);
  }

  public static IpAppHosaUserLocation upgrade(IpInterface myInterface) {
    // A non-null argument must be an IpInterfaceImpl or the cast throws ClassCastException; null
    // skips narrowing and reaches promote as null.
    org.omg.CORBA.Object myObject = myInterface == null ? null :
                                    ((IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);
  }

}
