package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.SoftValueMap;

/**
 * Wraps demoted terminal capabilities. One wrapper per delegate is reused while thePromotors holds
 * it.
 */
public class TpHosaLocationTerminalCapabilityHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaLocationTerminalCapabilityHelper INSTANCE = new TpHosaLocationTerminalCapabilityHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaLocationTerminalCapabilityHelper()
  {
  }

  /**
   * Set a delegate.
   * @param aTarget
   * @param aDelegate
   *
   */
  static void setDelegate(com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability aTarget, se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability aDelegate)
  {
    aTarget.delegate = aDelegate;

    // Keyed by the delegate just stored, so promote(aDelegate) finds aTarget.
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
  public static com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability promote(se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability value)
  {
    if (value == null)
    {
      return null;
    }

    // Try get it from the soft map with promotors
    com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability myResult = (com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability)thePromotors.get(value);

    // Create the promotor if required
    if (myResult == null)
    {
      // The delegate is absent from the map, whether never added or dropped, so create a wrapper
      // and remember it.
      myResult = new com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability(value);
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
  public static se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability demote(com.ericsson.hosasdk.api.hmm.TpHosaLocationTerminalCapability aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // Hands back the stored delegate itself, not a copy.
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
