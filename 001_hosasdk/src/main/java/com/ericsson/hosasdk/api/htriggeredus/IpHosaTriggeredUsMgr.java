package com.ericsson.hosasdk.api.htriggeredus;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsHelper;

/**
 * The Java class IpHosaTriggeredUsMgr holds utility methods to manipulate IDL generated objects.
 * It will contain methods that takes a CORBA object reference as input and returns a reference to an API
 * instance with a suitable type depending on the input, i.e. the IpHosaTriggeredUs.
 */
public class IpHosaTriggeredUsMgr {
  /**
   * This class has only static methods.
   */
  private IpHosaTriggeredUsMgr() {
  }

  /**
   * Upgrades a CORBA Object Reference to an API instance.
   *
   * @param myObject CORBA Object Reference that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpHosaTriggeredUs upgrade(org.omg.CORBA.Object myObject) {
    // A null reference skips narrow and reaches promote as null, so the result for null input is
    // whatever promote returns.
    se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs ipHosaTriggeredUs =
        (myObject == null) ? null : IpHosaTriggeredUsHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.htriggeredus.IpHosaTriggeredUsHelper.promote(ipHosaTriggeredUs);
  }

  /**
   * Upgrades an API Generic interface reference to an API instance.
   *
   * @param myInterface Generic interface that will be upgraded.
   * @return A reference to an API instance.
   */
  public static IpHosaTriggeredUs upgrade(IpInterface myInterface) {
    // Only IpInterfaceImpl instances can be unwrapped. Any other IpInterface implementation throws
    // ClassCastException here.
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
  public static void dispose(IpHosaTriggeredUs aCallback) {
    // The impl helper is always called, even with null. HelperAdapter's helper disposes the
    // instance only when it is non-null, and always after the impl helper.
    com.ericsson.hosasdk.impl.htriggeredus.IpHosaTriggeredUsHelper.dispose(aCallback);
    if (aCallback != null) {
      Helper helper = HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }
  }
}
