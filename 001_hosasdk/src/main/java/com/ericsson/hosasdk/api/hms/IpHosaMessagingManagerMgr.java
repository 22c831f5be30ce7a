/*
 * Static-only helpers that narrow a CORBA reference, or the delegate of an SDK IpInterface, to
 * IpHosaMessagingManager and promote it to the SDK type. They also dispose such objects. The
 * private constructor prevents instances.
 */
package com.ericsson.hosasdk.api.hms;

public class IpHosaMessagingManagerMgr {

  private IpHosaMessagingManagerMgr() {
  }

  public static IpHosaMessagingManager upgrade(org.omg.CORBA.Object myObject) {
    se.ericsson.hosa.hms.IpHosaMessagingManager myTmpObject = (myObject == null) ? null
                : se.ericsson.hosa.hms.IpHosaMessagingManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hms.IpHosaMessagingManagerHelper.promote(myTmpObject);

  }

  public static IpHosaMessagingManager upgrade(com.ericsson.hosasdk.api.IpInterface myInterface) {
    org.omg.CORBA.Object myObject = (myInterface == null) ? null
                : ((com.ericsson.hosasdk.impl.IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);

  }

  public static void dispose(IpHosaMessagingManager aCallback) {
    com.ericsson.hosasdk.impl.hms.IpHosaMessagingManagerHelper.dispose(aCallback);
    // Helper dispose above runs even for null; the per-object _dispose follows it, only for
    // non-null.
    if (aCallback != null) 
    {
      com.ericsson.hosasdk.impl.Helper helper = com.ericsson.hosasdk.impl.HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }

  }

}
