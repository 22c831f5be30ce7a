package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.TpAddressError;

import org.omg.CORBA.ORB;

/** Helper class for the promotion and demotion of TpAddressError.
 *
 */
public class TpAddressErrorHelper
{
  /** Constructor made private to avoid instantiation.
   */
  private TpAddressErrorHelper()
  {
  }
  public static TpAddressErrorHelper INSTANCE = new TpAddressErrorHelper();

  //  static-methods
  static void setDelegate(TpAddressError aTarget, org.csapi.TpAddressError aDelegate)
  {
    aTarget.delegate = aDelegate;
    // Registers the wrapper so a later promote of this delegate returns it instead of building a
    // new one.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  private static SoftValueMap thePromotors = new SoftValueMap();

  /** promotes a delegate. Returns null iff source is null.
 */
  static public TpAddressError promote(org.csapi.TpAddressError aSource) {
    if (aSource == null) {
      return null;
    }
    // Reuses the wrapper cached for this delegate, so repeated promotion returns the same object
    // while it stays softly reachable.
    TpAddressError myResult = (TpAddressError)(thePromotors.get(aSource));
    if (myResult == null) {
      myResult = new TpAddressError(aSource);
      thePromotors.put(aSource, myResult);
    }
    return myResult;
  }

  /** Demotes a promoted TpAddressError. Returns null iff source is null.
 */
  static public org.csapi.TpAddressError demote(TpAddressError aSource)
  {
    if (aSource == null) {
      return null;
    }
    // No copy is made; the promoted object's own delegate is returned.
    org.csapi.TpAddressError myResult = aSource.delegate;
    return myResult;
  }

  public void _connect(ORB anORB, Object anSDKObject) {}
}
