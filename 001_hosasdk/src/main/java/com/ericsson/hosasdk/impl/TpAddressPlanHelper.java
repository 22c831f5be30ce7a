package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpAddressPlan;

import org.omg.CORBA.ORB;

/** Helper class for the promotion and demotion of TpAddressPlan.
 *
 */
public class TpAddressPlanHelper
{
  /** Constructor made private to avoid instantiation.
   */
  private TpAddressPlanHelper()
  {
  }
  static public TpAddressPlanHelper INSTANCE = new TpAddressPlanHelper();

  //  static-methods
  static void setDelegate(TpAddressPlan aTarget, org.csapi.TpAddressPlan aDelegate)
  {
    aTarget.delegate = aDelegate;
    // Registers aTarget so that a later promote of this delegate returns it.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  /** promotes a delegate. Returns null iff source is null.
 */
  static public TpAddressPlan promote(org.csapi.TpAddressPlan aSource) {
    if (aSource == null) {return null;}
    // Cache lookup keyed by the delegate. A miss, including one whose soft value was cleared,
    // builds a new wrapper and caches it.
    TpAddressPlan myResult = (TpAddressPlan)(thePromotors.get(aSource));
    if (myResult == null) {
      myResult = new TpAddressPlan(aSource);
      thePromotors.put(aSource, myResult);
    }
    return myResult;
  }

  /** Demotes a promoted TpAddressPlan. Returns null iff source is null.
 */
  static public org.csapi.TpAddressPlan demote(TpAddressPlan aSource)
  {
    if (aSource == null) {return null;}
    // Returns the wrapped delegate itself, not a copy.
    org.csapi.TpAddressPlan myResult = aSource.delegate;
    return myResult;
  }

  public void _connect(ORB anORB, Object anSDKObject) {}
}
