/*
 * Upgrades CORBA references or IpInterface wrappers to IpOAM, and disposes them. It follows the
 * same narrow, promote and two-stage dispose sequence as the other Mgr classes.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpOAMMgr {
  /**
   * The private constructor keeps this a static-only utility.
   */
  private IpOAMMgr() { }
    public static IpOAM upgrade(org.omg.CORBA.Object myObject) {
    org.csapi.fw.fw_application.integrity.IpOAM aCounted_obj = (myObject == null) ? null : org.csapi.fw.fw_application.integrity.IpOAMHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpOAMHelper.promote(aCounted_obj);
        }
    public static IpOAM upgrade(IpInterface myInterface) {
    // Arguments that are not IpInterfaceImpl fail the cast; null goes on to promote as null.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null :((IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);
        }
  public static void dispose(IpOAM aCallback) {
    com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpOAMHelper.dispose(aCallback);
    if (aCallback != null) {
      Helper helper = HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }
  }
}
