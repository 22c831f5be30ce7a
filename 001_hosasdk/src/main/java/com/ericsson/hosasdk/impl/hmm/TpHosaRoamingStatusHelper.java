package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.SoftValueMap;

/**
 * Wraps demoted roaming status values, keeping at most one cached wrapper per delegate in
 * thePromotors.
 */
public class TpHosaRoamingStatusHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaRoamingStatusHelper INSTANCE = new TpHosaRoamingStatusHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaRoamingStatusHelper()
  {
  }

  /**
   * Set a delegate.
   * @param aTarget
   * @param aDelegate
   *
   */
  static void setDelegate(com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus aTarget, se.ericsson.hosa.hmm.TpHosaRoamingStatus aDelegate)
  {
    aTarget.delegate = aDelegate;

    // After this, promoting the same delegate returns aTarget rather than a second wrapper.
    thePromotors.put(aTarget.delegate, aTarget);
  }

  /**
   * Map to hold the instance promotors.
   *
   */
  private static SoftValueMap thePromotors = new SoftValueMap();

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param value
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus promote(se.ericsson.hosa.hmm.TpHosaRoamingStatus value)
  {
    if (value == null)
    {
      return null;
    }

    // Try get it from the soft map with promotors
    com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus myResult = (com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus)thePromotors.get(value);

    // Create the promotor if required
    if (myResult == null)
    {
      // No cached wrapper, either never made or no longer held, so create one and store it for the
      // next lookup.
      myResult = new com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus(value);
      thePromotors.put(value, myResult);
    }

    return myResult;
  }

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param aValue
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaRoamingStatus demote(com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // The delegate itself is returned, so the demoted value is shared with the wrapper.
    return aValue.delegate;
  }

  /**
   * Provides &quot;connect&quot; method.
   *
   * @param anORB
   * @param anSDKObject
   *
   */
  public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject)
  {
    //nothing to connect for this type
  }

}
