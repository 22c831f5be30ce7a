package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.SoftValueMap;

/**
 * Wraps demoted auth status indicators. promote reuses one wrapper per delegate for as long as
 * thePromotors still holds it.
 */
public class TpHosaAuthStatusIndicatorHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaAuthStatusIndicatorHelper INSTANCE = new TpHosaAuthStatusIndicatorHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaAuthStatusIndicatorHelper()
  {
  }

  /**
   * Set a delegate.
   * @param aTarget
   * @param aDelegate
   *
   */
  static void setDelegate(com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator aTarget, se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator aDelegate)
  {
    aTarget.delegate = aDelegate;

    // Registers the pair so that promoting this delegate later returns aTarget instead of a new
    // wrapper.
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
  public static com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator promote(se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator value)
  {
    if (value == null)
    {
      return null;
    }

    // Try get it from the soft map with promotors
    com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator myResult = (com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator)thePromotors.get(value);

    // Create the promotor if required
    if (myResult == null)
    {
      // The entry is missing, either never created or no longer held, so build a new wrapper and
      // cache it.
      myResult = new com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator(value);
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
  public static se.ericsson.hosa.hmm.TpHosaAuthStatusIndicator demote(com.ericsson.hosasdk.api.hmm.TpHosaAuthStatusIndicator aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // Returns the wrapped delegate itself, not a copy.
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
