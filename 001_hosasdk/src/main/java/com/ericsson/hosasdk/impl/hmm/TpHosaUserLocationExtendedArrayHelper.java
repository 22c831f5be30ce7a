/*
 * Converts arrays of TpHosaUserLocationExtended between the se.ericsson.hosa and
 * com.ericsson.hosasdk.api forms one element at a time, through TpHosaUserLocationExtendedHelper,
 * which builds a new object for each non-null entry.
 */
package com.ericsson.hosasdk.impl.hmm;

public class TpHosaUserLocationExtendedArrayHelper
{

  /**
   * Provides &quot;demote&quot; method.
   *
   * @param values
   *
   */
  public static se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] demote(com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] values)
  {
    // A null array gives null, while a zero-length array gives a new zero-length array.
    if (values == null)
    {
      return null;
    }

    se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] myResult = new se.ericsson.hosa.hmm.TpHosaUserLocationExtended[values.length];

    for (int i = 0; i != values.length; i++)
    {
      // Null entries stay null at the same index, because the element helper returns null for
      // them.
      myResult[i] = TpHosaUserLocationExtendedHelper.demote(values[i]);
    }

    return myResult;
  }

  /**
   * Provides &quot;promote&quot; method.
   *
   * @param values
   *
   */
  public static com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] promote(se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] values)
  {
    if (values == null)
    {
      return null;
    }

    com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] myResult = new com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[values.length];

    for (int i = 0; i != values.length; i++)
    {
      myResult[i] = TpHosaUserLocationExtendedHelper.promote(values[i]);
    }

    return myResult;
  }

}
