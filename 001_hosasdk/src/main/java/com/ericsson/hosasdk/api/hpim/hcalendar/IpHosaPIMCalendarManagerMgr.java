/*
 * Converts between raw CORBA references and SDK calendar manager interfaces, and releases them.
 * upgrade narrows a CORBA object with the generated helper and wraps it with the impl helper's
 * promote. dispose runs the impl helper's cleanup before the generic helper's.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

import com.ericsson.hosasdk.api.IpInterface;

public class IpHosaPIMCalendarManagerMgr {
  private IpHosaPIMCalendarManagerMgr() {
  }

  public static IpHosaPIMCalendarManager upgrade(org.omg.CORBA.Object myObject) {
    // A null reference skips narrow and passes null straight on to promote.
    se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager d = myObject == null ? null : se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.promote(d);
  }

  public static IpHosaPIMCalendarManager upgrade(IpInterface myInterface) {
    // The cast assumes the interface is an IpInterfaceImpl; any other implementation throws
    // ClassCastException.
    org.omg.CORBA.Object myObject= myInterface == null ? null : ((com.ericsson.hosasdk.impl.IpInterfaceImpl)myInterface).delegate;
    return upgrade(myObject);
  }

  public static void dispose(IpHosaPIMCalendarManager aCallback) {
    com.ericsson.hosasdk.impl.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.dispose(aCallback);
    // The impl helper above is called even for null, but the generic _dispose runs only for a
    // non-null callback.
    if (aCallback != null) {
      com.ericsson.hosasdk.impl.Helper h= com.ericsson.hosasdk.impl.HelperAdapter.getHelper(aCallback);
      h._dispose(aCallback);
    }
  }
}
