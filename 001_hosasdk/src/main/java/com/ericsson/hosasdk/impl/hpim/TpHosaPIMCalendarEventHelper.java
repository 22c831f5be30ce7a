/*
 * Converts a full calendar event between the se.ericsson.hosa.hpim type and the SDK api type.
 * promote and demote each create a fresh object and fill it through load or save, which mirror
 * each other field for field. Times, titles, flags and the notify, URL and resource lists are
 * copied by assignment and so shared. The recurrence and exception rules, attendees and event
 * status go through their own helpers instead.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCalendarEvent;

public class TpHosaPIMCalendarEventHelper
{
  public static TpHosaPIMCalendarEventHelper INSTANCE;
  
  private TpHosaPIMCalendarEventHelper() {}
  
  /**
   * load and save list every field in the same order. A field added to the event types must be
   * added to both, or it keeps its default value in the direction that omits it.
   */
  public static void load(TpHosaPIMCalendarEvent source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent target)
  {
    target.EventID = source.EventID;
    target.Title = source.Title;
    target.Description = source.Description;
    target.StartTime = source.StartTime;
    target.EndTime = source.EndTime;
    target.StartTimeInRetrievedRange = source.StartTimeInRetrievedRange;
    target.EndTimeInRetrievedRange = source.EndTimeInRetrievedRange;
    target.TimeTransparency = source.TimeTransparency;
    target.Priority = source.Priority;
    target.EmailReminderTime = source.EmailReminderTime;
    target.SendEmailReminder = source.SendEmailReminder;
    target.SendPagerReminder = source.SendPagerReminder;
    target.PagerReminderTime = source.PagerReminderTime;
    target.EventNotifyList = source.EventNotifyList;
    // Each rule list goes through TpHosaPIMRecurrenceRuleArrayHelper, so the target gets that
    // helper's converted array rather than the source array.
    target.RecurrenceRules = TpHosaPIMRecurrenceRuleArrayHelper.promote(source.RecurrenceRules);
    target.ExceptionRules = TpHosaPIMRecurrenceRuleArrayHelper.promote(source.ExceptionRules);
    // ExceptionDates is assigned directly, unlike the rule lists just above, so both events refer
    // to the same object.
    target.ExceptionDates = source.ExceptionDates;
    target.CreationTime = source.CreationTime;
    target.RetrievedTimeStamp = source.RetrievedTimeStamp;
    target.ModificationTime = source.ModificationTime;
    target.SequenceNumber = source.SequenceNumber;
    target.NotifyAttendees = source.NotifyAttendees;
    target.AttachmentUrlList = source.AttachmentUrlList;
    
    // TpHosaPIMAttendeeArrayHelper rebuilds the attendees one by one. For example, two source
    // attendees yield a new two-element array of fresh attendee copies with converted role and
    // status.
    target.AttendeeList = TpHosaPIMAttendeeArrayHelper.promote(source.AttendeeList);
    target.ResourceList = source.ResourceList;
    target.EventStatusSpecified = source.EventStatusSpecified;
    // EventStatus is converted whatever EventStatusSpecified holds, so the flag and the status
    // value both cross over unchanged in meaning.
    target.EventStatus = TpHosaPIMEventStatusHelper.promote(source.EventStatus);
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent source, TpHosaPIMCalendarEvent target)
  {
    target.EventID = source.EventID;
    target.Title = source.Title;
    target.Description = source.Description;
    target.StartTime = source.StartTime;
    target.EndTime = source.EndTime;
    target.StartTimeInRetrievedRange = source.StartTimeInRetrievedRange;
    target.EndTimeInRetrievedRange = source.EndTimeInRetrievedRange;
    target.TimeTransparency = source.TimeTransparency;
    target.Priority = source.Priority;
    target.EmailReminderTime = source.EmailReminderTime;
    target.SendEmailReminder = source.SendEmailReminder;
    target.SendPagerReminder = source.SendPagerReminder;
    target.PagerReminderTime = source.PagerReminderTime;
    target.EventNotifyList = source.EventNotifyList;
    target.RecurrenceRules = TpHosaPIMRecurrenceRuleArrayHelper.demote(source.RecurrenceRules);
    target.ExceptionRules = TpHosaPIMRecurrenceRuleArrayHelper.demote(source.ExceptionRules);
    target.ExceptionDates = source.ExceptionDates;
    target.CreationTime = source.CreationTime;
    target.RetrievedTimeStamp = source.RetrievedTimeStamp;
    target.ModificationTime = source.ModificationTime;
    target.SequenceNumber = source.SequenceNumber;
    target.NotifyAttendees = source.NotifyAttendees;
    target.AttachmentUrlList = source.AttachmentUrlList;
    
    target.AttendeeList = TpHosaPIMAttendeeArrayHelper.demote(source.AttendeeList);
    target.ResourceList = source.ResourceList;
    target.EventStatusSpecified = source.EventStatusSpecified;
    target.EventStatus = TpHosaPIMEventStatusHelper.demote(source.EventStatus);
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent promote(TpHosaPIMCalendarEvent a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMCalendarEvent demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMCalendarEvent r = new TpHosaPIMCalendarEvent();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMCalendarEventHelper();
  }
}
