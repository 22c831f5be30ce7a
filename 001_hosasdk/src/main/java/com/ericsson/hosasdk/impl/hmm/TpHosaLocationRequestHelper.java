package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper;

/**
 * Converts location requests by copying. Unlike the wrapper helpers, every call yields a new
 * object.
 */
public class TpHosaLocationRequestHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaLocationRequestHelper INSTANCE = new TpHosaLocationRequestHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaLocationRequestHelper()
  {
  }

  /**
   * Copies the fields of source into target, promoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void load(se.ericsson.hosa.hmm.TpHosaLocationRequest source, com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest target)
  {
    // source and target must be non-null. Each nested field is converted by its own type's helper.
    target.OSALocationRequest = TpLocationRequestHelper.promote(source.OSALocationRequest);
    target.LocationTerminalCapability = TpHosaLocationTerminalCapabilityHelper.promote(source.LocationTerminalCapability);
    // MaxLocationAge is assigned as is, with no conversion.
    target.MaxLocationAge = source.MaxLocationAge;
  }

  /**
   * Copies the fields of source into target, demoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void save(com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest source, se.ericsson.hosa.hmm.TpHosaLocationRequest target)
  {
    // Mirror of load. A field added to one must be added to the other, or a round trip drops it.
    target.OSALocationRequest = TpLocationRequestHelper.demote(source.OSALocationRequest);
    target.LocationTerminalCapability = TpHosaLocationTerminalCapabilityHelper.demote(source.LocationTerminalCapability);
    target.MaxLocationAge = source.MaxLocationAge;
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param value
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest promote(se.ericsson.hosa.hmm.TpHosaLocationRequest value)
  {
    if (value == null)
    {
      return null;
    }

    // A fresh request on every call, so assigning its fields does not touch value.
    com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest myResult = new com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest();
    load(value, myResult);
    return myResult;
  }

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param aValue
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaLocationRequest demote(com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    se.ericsson.hosa.hmm.TpHosaLocationRequest myResult = new se.ericsson.hosa.hmm.TpHosaLocationRequest();
    save(aValue, myResult);
    return myResult;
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
