package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

/** Helper class providing convenience methods for casting between the demoted and promoted types corresponding to TpAddress.
 *
 */
public class TpAddressHelper {

  /** Constructor made private to avoid instantiation.
   */
  private TpAddressHelper()
  {
  }

  /** convenience instance of this class.
   */
  public static TpAddressHelper INSTANCE = new TpAddressHelper();

  /** loads the data of the specified demoted struct into the specified promoted struct.
 */
  public static void load(org.csapi.TpAddress aSource, com.ericsson.hosasdk.api.TpAddress aTarget)
  {
    // Plan, Presentation and Screening go through their own helpers, while the string fields are
    // assigned as they are. The Plan helper returns a cached wrapper, so promotions of the same
    // delegate share one Plan object.
    aTarget.Plan = TpAddressPlanHelper.promote(aSource.Plan);
    aTarget.AddrString =  aSource.AddrString;
    aTarget.Name =  aSource.Name;
    aTarget.Presentation = TpAddressPresentationHelper.promote(aSource.Presentation);
    aTarget.Screening = TpAddressScreeningHelper.promote(aSource.Screening);
    aTarget.SubAddressString =  aSource.SubAddressString;
  }

  /** loads the data of the specified promoted struct into the specified demoted struct.
 */
  public static void save(com.ericsson.hosasdk.api.TpAddress aSource, org.csapi.TpAddress aTarget)
  {
    // Mirror of load. A null Plan stays null, because TpAddressPlanHelper.demote returns null for
    // null.
    aTarget.Plan = TpAddressPlanHelper.demote(aSource.Plan);
    aTarget.AddrString =  aSource.AddrString;
    aTarget.Name =  aSource.Name;
    aTarget.Presentation = TpAddressPresentationHelper.demote(aSource.Presentation);
    aTarget.Screening = TpAddressScreeningHelper.demote(aSource.Screening);
    aTarget.SubAddressString =  aSource.SubAddressString;
  }

  /** Undemotes the specified struct. Returns null iff aSource is null.
 */
  public static com.ericsson.hosasdk.api.TpAddress promote(org.csapi.TpAddress aSource) {
    // Null gives null; otherwise a new struct is built on every call.
    if (aSource == null) {return null;}
    com.ericsson.hosasdk.api.TpAddress myResult = new com.ericsson.hosasdk.api.TpAddress();
    load(aSource, myResult);
    return myResult;
  }

  /** Demotes the specified struct. Returns null iff aSource is null.
 */
  public static org.csapi.TpAddress demote(com.ericsson.hosasdk.api.TpAddress aSource) {
    if (aSource == null) {return null;}
    org.csapi.TpAddress myResult = new org.csapi.TpAddress();
    save(aSource, myResult);
    return myResult;
  }

  /**
   * Ignores both arguments.
   */
  public void _connect(ORB anORB, Object anSDKObject) {}
}
