/*
 * Translates attendee role values between the se.ericsson.hosa.hpim type and the SDK wrapper that
 * keeps the original in a delegate field. Wrappers are recorded in a SoftValueMap keyed by the
 * delegate. Both setDelegate and promote fill that map, so a delegate maps to whichever wrapper
 * was stored last.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendeeRole;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaPIMAttendeeRoleHelper
{
  public static TpHosaPIMAttendeeRoleHelper INSTANCE;
  
  private TpHosaPIMAttendeeRoleHelper() {}
  
  static void setDelegate(TpHosaPIMAttendeeRole aTarget, se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole aDelegate)
  {
    aTarget.delegate = aDelegate;
    thePromotors.put(aTarget.delegate, aTarget);
  }
  
  private static SoftValueMap thePromotors = new SoftValueMap();
  
  public static TpHosaPIMAttendeeRole promote(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMAttendeeRole r = (TpHosaPIMAttendeeRole)thePromotors.get(a);
    if (r == null)
    {
      r = new TpHosaPIMAttendeeRole(a);
      thePromotors.put(a, r);
    }
    return r;
  }
  
  public static se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole demote(TpHosaPIMAttendeeRole a)
  {
    if (a == null) {
      return null;
    }
    // If the wrapper's delegate field is null, demote returns null.
    se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole r = a.delegate;
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMAttendeeRoleHelper();
  }
}
