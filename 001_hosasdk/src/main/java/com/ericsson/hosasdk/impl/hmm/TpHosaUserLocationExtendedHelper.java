package com.ericsson.hosasdk.impl.hmm;

import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationExtendedHelper;

/**
 * Copies extended user locations. The nested location and diagnostic go through helpers in the mm
 * package.
 */
public class TpHosaUserLocationExtendedHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaUserLocationExtendedHelper INSTANCE = new TpHosaUserLocationExtendedHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaUserLocationExtendedHelper()
  {
  }

  /**
   * Copies the fields of source into target, promoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void load(se.ericsson.hosa.hmm.TpHosaUserLocationExtended source, com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended target)
  {
    // Nested fields convert through their helpers. source and target must be non-null.
    target.UserLocationExtended = TpUserLocationExtendedHelper.promote(source.UserLocationExtended);
    target.MobilityDiagnostic = TpMobilityDiagnosticHelper.promote(source.MobilityDiagnostic);
    // Direction, Speed and ConfidenceLevel are assigned unchanged.
    target.Direction = source.Direction;
    target.Speed = source.Speed;
    target.ConfidenceLevel = source.ConfidenceLevel;
  }

  /**
   * Copies the fields of source into target, demoting them.
   *
   * @param source
   * @param target
   *
   */
  public static void save(com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended source, se.ericsson.hosa.hmm.TpHosaUserLocationExtended target)
  {
    // Mirror of load. A field added to one must be added to the other.
    target.UserLocationExtended = TpUserLocationExtendedHelper.demote(source.UserLocationExtended);
    target.MobilityDiagnostic = TpMobilityDiagnosticHelper.demote(source.MobilityDiagnostic);
    target.Direction = source.Direction;
    target.Speed = source.Speed;
    target.ConfidenceLevel = source.ConfidenceLevel;
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param value
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended promote(se.ericsson.hosa.hmm.TpHosaUserLocationExtended value)
  {
    if (value == null)
    {
      return null;
    }

    // Null maps to null. Otherwise a new object is built on each call and never cached.
    com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended myResult = new com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended();
    load(value, myResult);
    return myResult;
  }

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param aValue
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaUserLocationExtended demote(com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // Each demote builds a separate object, so two calls with one argument give distinct results.
    se.ericsson.hosa.hmm.TpHosaUserLocationExtended myResult = new se.ericsson.hosa.hmm.TpHosaUserLocationExtended();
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
