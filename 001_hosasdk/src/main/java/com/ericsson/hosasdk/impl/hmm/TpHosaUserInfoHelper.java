package com.ericsson.hosasdk.impl.hmm;

/**
 * Copies user info between the two forms. Every promote or demote creates a new object.
 */
public class TpHosaUserInfoHelper
{
  /**
   * The Singleton INSTANCE.
   *
   */
  public static TpHosaUserInfoHelper INSTANCE = new TpHosaUserInfoHelper();

  /**
   * Private constructor.
   *
   */
  private TpHosaUserInfoHelper()
  {
  }

  /**
   * Copies the fields of source into target.
   *
   * @param source
   * @param target
   *
   */
  public static void load(se.ericsson.hosa.hmm.TpHosaUserInfo source, com.ericsson.hosasdk.api.hmm.TpHosaUserInfo target)
  {
    // Both fields are assigned directly, so the source's values are shared with the target.
    // Neither argument may be null.
    target.UserName = source.UserName;
    target.PassWord = source.PassWord;
  }

  /**
   * Copies the fields of source into target.
   *
   * @param source
   * @param target
   *
   */
  public static void save(com.ericsson.hosasdk.api.hmm.TpHosaUserInfo source, se.ericsson.hosa.hmm.TpHosaUserInfo target)
  {
    // Keep in step with load so that a promote followed by a demote returns the same field values.
    target.UserName = source.UserName;
    target.PassWord = source.PassWord;
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param value
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaUserInfo promote(se.ericsson.hosa.hmm.TpHosaUserInfo value)
  {
    if (value == null)
    {
      return null;
    }

    com.ericsson.hosasdk.api.hmm.TpHosaUserInfo myResult = new com.ericsson.hosasdk.api.hmm.TpHosaUserInfo();
    load(value, myResult);
    return myResult;
  }

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param aValue
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaUserInfo demote(com.ericsson.hosasdk.api.hmm.TpHosaUserInfo aValue)
  {
    if (aValue == null)
    {
      return null;
    }

    // A new object per call, so later edits to its fields do not change aValue's own fields.
    se.ericsson.hosa.hmm.TpHosaUserInfo myResult = new se.ericsson.hosa.hmm.TpHosaUserInfo();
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
