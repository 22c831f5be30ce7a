/*
 * Converts a calendar to-do entry between the se.ericsson.hosa.hpim type and the SDK api type.
 * promote and demote create a new object and call load or save. These assign the ID, text,
 * priority, timestamps, sequence number, and the due and completed times with their Specified
 * flags. Only the to-do status passes through TpHosaPIMToDoStatusHelper.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoEntry;

public class TpHosaPIMCalendarToDoEntryHelper
{
  public static TpHosaPIMCalendarToDoEntryHelper INSTANCE;
  
  private TpHosaPIMCalendarToDoEntryHelper() {}
  
  public static void load(TpHosaPIMCalendarToDoEntry source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry target)
  {
    target.ToDoID = source.ToDoID;
    target.Title = source.Title;
    target.Description = source.Description;
    target.Priority = source.Priority;
    target.CreationTime = source.CreationTime;
    target.RetrievedTimeStamp = source.RetrievedTimeStamp;
    target.ModificationTime = source.ModificationTime;
    target.SequenceNumber = source.SequenceNumber;
    // Each Specified flag is copied next to its value and neither is checked, so DueTime and
    // CompletedTime carry over whatever the flag holds.
    target.DueTimeSpecified = source.DueTimeSpecified;
    target.DueTime = source.DueTime;
    target.CompletedTimeSpecified = source.CompletedTimeSpecified;
    target.CompletedTime = source.CompletedTime;
    target.ToDoStatusSpecified = source.ToDoStatusSpecified;
    target.ToDoStatus = TpHosaPIMToDoStatusHelper.promote(source.ToDoStatus);
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry source, TpHosaPIMCalendarToDoEntry target)
  {
    target.ToDoID = source.ToDoID;
    target.Title = source.Title;
    target.Description = source.Description;
    target.Priority = source.Priority;
    target.CreationTime = source.CreationTime;
    target.RetrievedTimeStamp = source.RetrievedTimeStamp;
    target.ModificationTime = source.ModificationTime;
    target.SequenceNumber = source.SequenceNumber;
    target.DueTimeSpecified = source.DueTimeSpecified;
    target.DueTime = source.DueTime;
    target.CompletedTimeSpecified = source.CompletedTimeSpecified;
    target.CompletedTime = source.CompletedTime;
    target.ToDoStatusSpecified = source.ToDoStatusSpecified;
    // save must stay in step with load. The status is the only nested value, demoted here as it is
    // promoted there, and every other field is a plain assignment.
    target.ToDoStatus = TpHosaPIMToDoStatusHelper.demote(source.ToDoStatus);
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry promote(TpHosaPIMCalendarToDoEntry a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMCalendarToDoEntry demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry a)
  {
    if (a == null) {
      return null;
    }
    // demote never reuses an existing object. Each call returns a new entry, so later changes to
    // it reach the SDK entry only through shared reference fields.
    TpHosaPIMCalendarToDoEntry r = new TpHosaPIMCalendarToDoEntry();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMCalendarToDoEntryHelper();
  }
}
