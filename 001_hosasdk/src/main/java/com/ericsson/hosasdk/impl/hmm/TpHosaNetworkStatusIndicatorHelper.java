package com.ericsson.hosasdk.impl.hmm;

/**
 * Copies network status indicators field by field. promote and demote always build new objects.
 */
public class TpHosaNetworkStatusIndicatorHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaNetworkStatusIndicatorHelper INSTANCE = new TpHosaNetworkStatusIndicatorHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaNetworkStatusIndicatorHelper()
  {
  }

  /**
   * Copies the fields of source into target, promoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void load(se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator source, com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator target)
  {
    // The four identifying fields are assigned directly, so object values are shared rather than
    // copied. Neither source nor target may be null.
    target.CountryCode = source.CountryCode;
    target.MobileNetworkCode = source.MobileNetworkCode;
    target.LocationAreaCode = source.LocationAreaCode;
    target.CellId = source.CellId;
    // Technology and RoamingStatus go through their helpers, so null stays null and a known
    // delegate maps back to its cached wrapper.
    target.Technology = TpHosaTechnologyHelper.promote(source.Technology);
    target.RoamingStatus = TpHosaRoamingStatusHelper.promote(source.RoamingStatus);
  }

  /**
   * Copies the fields of source into target, demoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void save(com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator source, se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator target)
  {
    // Must list the same fields as load, or a round trip would lose values.
    target.CountryCode = source.CountryCode;
    target.MobileNetworkCode = source.MobileNetworkCode;
    target.LocationAreaCode = source.LocationAreaCode;
    target.CellId = source.CellId;
    target.Technology = TpHosaTechnologyHelper.demote(source.Technology);
    target.RoamingStatus = TpHosaRoamingStatusHelper.demote(source.RoamingStatus);
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param value
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator promote(se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator value)
  {
    if (value == null)
    {
      return null;
    }

    // Null in gives null out. Otherwise a new indicator is filled by load.
    com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator myResult = new com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator();
    load(value, myResult);
    return myResult;
  }

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param aValue
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator demote(com.ericsson.hosasdk.api.hmm.TpHosaNetworkStatusIndicator aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator myResult = new se.ericsson.hosa.hmm.TpHosaNetworkStatusIndicator();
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
