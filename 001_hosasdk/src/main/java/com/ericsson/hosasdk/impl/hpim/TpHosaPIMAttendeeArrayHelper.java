/*
 * Converts attendee arrays element by element in both directions, handing each entry to
 * TpHosaPIMAttendeeHelper.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMAttendee;

public class TpHosaPIMAttendeeArrayHelper
{
  public static TpHosaPIMAttendee[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee[] a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMAttendee[] myResult = new TpHosaPIMAttendee[a.length];
    // The result keeps the input's length and order. A null entry stays null because the element
    // helper returns null for null, and an empty array gives a new empty array.
    for (int i = 0; i != a.length; i++) {
      myResult[i] = TpHosaPIMAttendeeHelper.demote(a[i]);
    }
    return myResult;
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee[] promote(TpHosaPIMAttendee[] a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee[a.length];
    for (int i = 0; i != a.length; i++) {
      myResult[i] = TpHosaPIMAttendeeHelper.promote(a[i]);
    }
    return myResult;
  }
}
