package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import se.ericsson.hosa.hui.IpAppHosaUIManagerHelper;

/**
 * The Java class IpAppHosaUIManagerMgr holds utility methods to manipulate IDL generated objects.
 * It will contain methods that takes a CORBA object reference as input and returns a reference to an API
 * instance with a suitable type depending on the input, i.e. the IpAppHosaUIManager.
 */
public class IpAppHosaUIManagerMgr {
  /**
   * This class has only static methods.
   */
  private IpAppHosaUIManagerMgr() {
  }

  /**
   * Upgrades a CORBA Object Reference to an API instance.
   *
   * @param myObject CORBA Object Reference that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpAppHosaUIManager upgrade(org.omg.CORBA.Object myObject) {
    // A null reference skips narrow and reaches promote as null, so what null input returns is
    // decided by promote.
    se.ericsson.hosa.hui.IpAppHosaUIManager ipAppUIManager =
        (myObject == null) ? null : IpAppHosaUIManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hui.IpAppHosaUIManagerHelper.promote(ipAppUIManager);
  }

  /**
   * Upgrades an API Generic interface reference to an API instance.
   *
   * @param myInterface Generic interface that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpAppHosaUIManager upgrade(IpInterface myInterface) {
    // Only IpInterfaceImpl instances can be unwrapped to their CORBA delegate. Any other
    // IpInterface implementation throws ClassCastException here.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null : ((IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);
  }
}
