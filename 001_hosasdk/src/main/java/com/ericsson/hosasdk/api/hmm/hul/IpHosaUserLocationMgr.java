/*
 * Static helpers for the service interface. The two upgrade overloads mirror
 * IpAppHosaUserLocationMgr: they unwrap an IpInterfaceImpl delegate, narrow it with the generated
 * helper, then call promote. dispose releases an IpHosaUserLocation through two helpers.
 */
package com.ericsson.hosasdk.api.hmm.hul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

import se.ericsson.hosa.hmm.hul.IpHosaUserLocationHelper;

public class IpHosaUserLocationMgr {
  private IpHosaUserLocationMgr() {
  }

  public static IpHosaUserLocation upgrade(org.omg.CORBA.Object
                                           myObject) {
    se.ericsson.hosa.hmm.hul.IpHosaUserLocation myDelegate =
      myObject == null ? null :
    IpHosaUserLocationHelper.narrow(myObject);
    return com.ericsson.hosasdk.impl.hmm.hul.IpHosaUserLocationHelper.promote(
        myDelegate);
  }

  public static IpHosaUserLocation upgrade(IpInterface myInterface) {
    org.omg.CORBA.Object myObject = myInterface == null ? null :
                                    ((IpInterfaceImpl) myInterface).delegate;
    return upgrade(myObject);
  }


  /**
   * The impl helper's dispose runs first and receives null as well; only a non-null callback goes
   * on to the Helper that HelperAdapter returns for it, whose _dispose then runs.
   */
  public static void dispose(IpHosaUserLocation aCallback) {
    com.ericsson.hosasdk.impl.hmm.hul.IpHosaUserLocationHelper.dispose(
        aCallback);
    if (aCallback != null) {
      Helper helper = HelperAdapter.getHelper(aCallback);
      helper._dispose(aCallback);
    }
  }

}
