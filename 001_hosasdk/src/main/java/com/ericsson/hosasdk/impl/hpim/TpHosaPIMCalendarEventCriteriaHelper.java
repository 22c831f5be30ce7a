/*
 * Converts calendar event search criteria between the se.ericsson.hosa.hpim type and the SDK api
 * type. Each direction creates a new object and copies the event ID and its Present flag by
 * assignment. The date range instead goes through TpTimeIntervalHelper, so it becomes that
 * helper's matching type.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMCalendarEventCriteria;

public class TpHosaPIMCalendarEventCriteriaHelper
{
  public static TpHosaPIMCalendarEventCriteriaHelper INSTANCE;
  
  private TpHosaPIMCalendarEventCriteriaHelper() {}
  
  public static void load(TpHosaPIMCalendarEventCriteria source, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria target)
  {
    // Present flags travel unchanged next to their values, so code reading either side must check
    // EventIDPresent and DateRangePresent before relying on EventID or DateRange.
    target.EventIDPresent = source.EventIDPresent;
    target.EventID = source.EventID;
    target.DateRangePresent = source.DateRangePresent;
    target.DateRange = TpTimeIntervalHelper.promote(source.DateRange);
  }
  
  public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria source, TpHosaPIMCalendarEventCriteria target)
  {
    target.EventIDPresent = source.EventIDPresent;
    target.EventID = source.EventID;
    target.DateRangePresent = source.DateRangePresent;
    // save mirrors load, using demote where load uses promote, so a promote followed by a demote
    // keeps the same flags and EventID reference.
    target.DateRange = TpTimeIntervalHelper.demote(source.DateRange);
  }
  
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria promote(TpHosaPIMCalendarEventCriteria a)
  {
    if (a == null) {
      return null;
    }
    com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria r = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria();
    load(a, r);
    return r;
  }
  
  public static TpHosaPIMCalendarEventCriteria demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria a)
  {
    if (a == null) {
      return null;
    }
    TpHosaPIMCalendarEventCriteria r = new TpHosaPIMCalendarEventCriteria();
    save(a, r);
    return r;
  }
  
  public void _connect(ORB anORB, Object anSDKObject) {}
  
  static
  {
    INSTANCE = new TpHosaPIMCalendarEventCriteriaHelper();
  }
}
