package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import se.ericsson.hosa.hui.IpHosaUIManagerHelper;

/**
 * The Java class IpHosaUIManagerMgr holds utility methods to manipulate IDL generated objects.
 * It will contain methods that takes a CORBA object reference as input and returns a reference to an API
 * instance with a suitable type depending on the input, i.e. the IpHosaUIManager.
 */
public class IpHosaUIManagerMgr {
  /**
   * This class has only static methods.
   */
  private IpHosaUIManagerMgr() {
  }

  /**
   * Upgrades a CORBA Object Reference to an API instance.
   *
   * @param myObject CORBA Object Reference that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpHosaUIManager upgrade(org.omg.CORBA.Object myObject) {
    // A null reference skips narrow and is passed to promote as null, so promote decides what null
    // input yields.
    se.ericsson.hosa.hui.IpHosaUIManager ipHosaUIManager =
        (myObject == null) ? null : IpHosaUIManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hui.IpHosaUIManagerHelper.promote(ipHosaUIManager);
  }

  /**
   * Upgrades an API Generic interface reference to an API instance.
   *
   * @param myInterface Generic interface that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpHosaUIManager upgrade(IpInterface myInterface) {
    // The cast accepts only IpInterfaceImpl. Any other IpInterface implementation fails here with
    // ClassCastException before upgrade is reached.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null : ((IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);
  }

  /**
   * Disposes the referenced instance and frees allocated resources.
   * <p/>
   * <p>Note that this method must be called when the instance is no longer used.
   *
   * @param aCallback Interface implementation that will be disposed.
   */
  public static void dispose(IpHosaUIManager aCallback) {
    // The impl helper runs first and receives the reference even when it is null. The generic
    // helper is looked up and called only for a non-null reference.
    com.ericsson.hosasdk.impl.hui.IpHosaUIManagerHelper.dispose(aCallback);
    if (aCallback != null) {
      Helper helper = HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }
  }
}
