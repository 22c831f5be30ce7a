/*
 * Converts arrays of TpHosaUserStatus between the se.ericsson.hosa and com.ericsson.hosasdk.api
 * forms by passing each element to TpHosaUserStatusHelper.
 */
package com.ericsson.hosasdk.impl.hmm;

public class TpHosaUserStatusArrayHelper
{

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param values
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaUserStatus[] demote(com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[] values)
  {
    if (values == null)
    {
      return null;
    }

    // The result has the input's length, and index i holds the converted element i, so order is
    // kept; a zero-length input skips the loop.
    se.ericsson.hosa.hmm.TpHosaUserStatus[] myResult = new se.ericsson.hosa.hmm.TpHosaUserStatus[values.length];

    for (int i = 0; i != values.length; i++)
    {
      myResult[i] = TpHosaUserStatusHelper.demote(values[i]);
    }

    return myResult;
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param values
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[] promote(se.ericsson.hosa.hmm.TpHosaUserStatus[] values)
  {
    // Null input returns null instead of an empty array.
    if (values == null)
    {
      return null;
    }

    com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[] myResult = new com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[values.length];

    for (int i = 0; i != values.length; i++)
    {
      myResult[i] = TpHosaUserStatusHelper.promote(values[i]);
    }

    return myResult;
  }

}
