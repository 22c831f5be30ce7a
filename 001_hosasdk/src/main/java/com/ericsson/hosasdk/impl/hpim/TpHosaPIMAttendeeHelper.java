/*
 * Converts a single calendar attendee between the se.ericsson.hosa.hpim and SDK api types. promote
 * and demote allocate a new object and call load or save. Those copy the email address and both
 * Present flags directly, but pass the role and participation status through their own helpers, so
 * those values become the other side's types.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMAttendee;

public class TpHosaPIMAttendeeHelper
{
  public static TpHosaPIMAttendeeHelper INSTANCE;
  
  private TpHosaPIMAttendeeHelper() {}
  
  public static void load(TpHosaPIMAttendee source, com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee target)
  {
    target.EmailAddress = source.EmailAddress;
    target.AttendeeRolePresent = source.AttendeeRolePresent;
    // The Present flag is copied even when the role is null. The role helper returns null for
    // null, so a null role stays null whatever the flag says.
    target.AttendeeRole = TpHosaPIMAttendeeRoleHelper.promote(source.AttendeeRole);
    target.ParticipationStatusPresent = source.ParticipationStatusPresent;
    target.ParticipationStatus = TpHosaPIMParticipationStatusHelper.promote(source.ParticipationStatus);
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee source, TpHosaPIMAttendee target)
  {
    target.EmailAddress = source.EmailAddress;
    target.AttendeeRolePresent = source.AttendeeRolePresent;
    target.AttendeeRole = TpHosaPIMAttendeeRoleHelper.demote(source.AttendeeRole);
    target.ParticipationStatusPresent = source.ParticipationStatusPresent;
    target.ParticipationStatus = TpHosaPIMParticipationStatusHelper.demote(source.ParticipationStatus);
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee promote(TpHosaPIMAttendee a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMAttendee demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMAttendee a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMAttendee r = new TpHosaPIMAttendee();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMAttendeeHelper();
  }
}
