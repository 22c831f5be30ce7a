package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.SoftValueMap;

/**
 * Wraps demoted technology values. promote returns the cached wrapper for a delegate while
 * thePromotors holds it.
 */
public class TpHosaTechnologyHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaTechnologyHelper INSTANCE = new TpHosaTechnologyHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaTechnologyHelper()
  {
  }

  /**
   * Set a delegate.
   * @param aTarget
   * @param aDelegate
   *
   */
  static void setDelegate(com.ericsson.hosasdk.api.hmm.TpHosaTechnology aTarget, se.ericsson.hosa.hmm.TpHosaTechnology aDelegate)
  {
    aTarget.delegate = aDelegate;

    // Links the delegate to this wrapper so later promote calls reuse aTarget.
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
  public static com.ericsson.hosasdk.api.hmm.TpHosaTechnology promote(se.ericsson.hosa.hmm.TpHosaTechnology value)
  {
    if (value == null)
    {
      return null;
    }

    // Try get it from the soft map with promotors
    com.ericsson.hosasdk.api.hmm.TpHosaTechnology myResult = (com.ericsson.hosasdk.api.hmm.TpHosaTechnology)thePromotors.get(value);

    // Create the promotor if required
    if (myResult == null)
    {
      // Nothing cached for this delegate, so build a wrapper and cache it.
      myResult = new com.ericsson.hosasdk.api.hmm.TpHosaTechnology(value);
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
  public static se.ericsson.hosa.hmm.TpHosaTechnology demote(com.ericsson.hosasdk.api.hmm.TpHosaTechnology aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // Returns the wrapped delegate unchanged, not a copy.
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
