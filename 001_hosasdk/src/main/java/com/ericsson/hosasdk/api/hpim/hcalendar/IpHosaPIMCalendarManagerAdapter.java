/*
 * Supplies a calendar manager service that does nothing. Each request method calls the empty
 * notImplemented hook and returns 0. The two callback setters only call that hook, and dispose
 * hands the object to the calendar manager helper in the impl package. No state is kept and no
 * argument is read, so calls may come in any order and give the same results. A subclass can
 * override just the operations it serves and inherit these stubs for the rest.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice;
import com.ericsson.hosasdk.impl.hpim.hcalendar.IpHosaPIMCalendarManagerHelper;

/**
 * An overriding method in a subclass may throw only the checked exceptions declared on these
 * methods, although none of the stubs here ever throws them.
 */
public class IpHosaPIMCalendarManagerAdapter implements IpHosaPIMCalendarManager {
  /**
   * Empty hook called by every stub except dispose. Because it is public and not final, overriding
   * it in a subclass (for example to throw or log) changes the behaviour of every method that
   * subclass does not override.
   */
  public void notImplemented() {}

  /**
   * Returns 0 without reading subscriberList, calendarEvent or targetDevice, and
   * appCalendarManager gets no callback from this stub.
   */
  public int hosaCreateCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager, String[] subscriberList, TpHosaPIMCalendarEvent calendarEvent, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaModifyCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, byte[] calendarEventID, TpHosaPIMCalendarEvent newEvent, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveCalendarEventsReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, TpHosaPIMCalendarEventCriteria criterias) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaDeleteCalendarEventReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, byte[] entryID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaCreateToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String[] subscriberList, TpHosaPIMCalendarToDoEntry todoEntry, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaModifyToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, byte[] calendarToDoID, TpHosaPIMCalendarToDoEntry newTodo, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveToDosReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, TpHosaPIMCalendarToDoCriteria criterias) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaDeleteToDoReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, byte[] entryID, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * The interval and target address are ignored and 0 is returned, the same as in the vCalendar
   * free/busy variant below.
   */
  public int hosaRetrieveFreeBusyInformationReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, String targetEmailAddress, TpTimeInterval dateTimeRange) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * The vCalendar byte array is neither parsed nor checked, so a null or empty array gets the same
   * 0 result as any other input.
   */
  public int hosaCreateCalendarEntriesFromVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager, String[] subscriberList, byte[] vCalendar, TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveCalendarEventsAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, TpHosaPIMCalendarEventCriteria criterias) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveToDosAsVCalendarsReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, TpHosaPIMCalendarToDoCriteria criterias) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveFreeBusyInformationAsVCalendarReq(IpAppHosaPIMCalendarManager appCalendarManager, String subscriberID, String targetEmailAddress, TpTimeInterval dateTimeRange) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * Registering a callback has no effect here, and no field keeps clientAppInterface for later
   * requests.
   */
  public void setCallback(IpInterface clientAppInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * The assignmentID is ignored, so P_INVALID_SESSION_ID is never raised, even for an unknown ID.
   */
  public void setCallbackWithSessionID(IpInterface clientAppInterface, int assignmentID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Unlike the stubs, dispose does real work by passing this adapter to the impl-package helper. A
   * subclass override drops that step unless it calls super.dispose().
   */
  public void dispose() {
    IpHosaPIMCalendarManagerHelper.dispose(this);
  }
};
