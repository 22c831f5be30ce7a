/*
 * Static-only helpers that turn a CORBA reference, or an SDK IpInterface wrapping one, into the
 * SDK IpHosaMailbox type. They also dispose such objects. The private constructor prevents
 * instances.
 */
package com.ericsson.hosasdk.api.hms;

public class IpHosaMailboxMgr {

  private IpHosaMailboxMgr() {
  }

  public static IpHosaMailbox upgrade(org.omg.CORBA.Object myObject) {
    se.ericsson.hosa.hms.IpHosaMailbox myTmpObject = (myObject == null) ? null
                : se.ericsson.hosa.hms.IpHosaMailboxHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hms.IpHosaMailboxHelper.promote(myTmpObject);

  }

  public static IpHosaMailbox upgrade(com.ericsson.hosasdk.api.IpInterface myInterface) {
    // A non-null interface must be an IpInterfaceImpl or the cast throws ClassCastException; null
    // passes through as null.
    org.omg.CORBA.Object myObject = (myInterface == null) ? null
                : ((com.ericsson.hosasdk.impl.IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);

  }

  public static void dispose(IpHosaMailbox aCallback) {
    com.ericsson.hosasdk.impl.hms.IpHosaMailboxHelper.dispose(aCallback);
    // Helper dispose runs even for null; _dispose runs after it, only for non-null.
    if (aCallback != null) 
    {
      com.ericsson.hosasdk.impl.Helper helper = com.ericsson.hosasdk.impl.HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }
  }

}
