/*
 * Declares the service-side calendar manager that an application calls to create, modify, retrieve
 * and delete calendar events and to-dos, to fetch free/busy information, and to import or export
 * entries as vCalendar data. Each request method takes the IpAppHosaPIMCalendarManager that will
 * receive its answer and returns an int, and the matching Res callback on that interface carries
 * an int assignmentID. Create methods take an array of calendar IDs, while modify, delete and
 * retrieve methods take a single calendar ID and name entries by a byte[] entryID. setCallback and
 * setCallbackWithSessionID register an application interface without issuing a request.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

/**
 * Every data request declares TpCommonExceptions and P_HOSA_INVALID_PARAMETER_VALUE. The two
 * callback setters instead declare P_INVALID_INTERFACE_TYPE, and setCallbackWithSessionID adds
 * P_INVALID_SESSION_ID. The methods come in mirrored pairs: both event retrievals take
 * TpHosaPIMCalendarEventCriteria, both to-do retrievals take TpHosaPIMCalendarToDoCriteria, and
 * both free/busy requests take a filter string and a TpTimeInterval but are answered through
 * different callbacks with different result types. Create, modify and delete requests also name a
 * TpHosaPIMTargetDevice.
 */
public interface IpHosaPIMCalendarManager extends com.ericsson.hosasdk.api.IpService
{

    /**
     *  SCS Interface Method: hosaCreateCalendarEventReq <br>
     */
    public  int hosaCreateCalendarEventReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String[] calendarIDs,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent calendarEvent,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaModifyCalendarEventReq <br>
     */
    public  int hosaModifyCalendarEventReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final byte[] entryID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent calendarEvent,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveCalendarEventsReq <br>
     */
    public  int hosaRetrieveCalendarEventsReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria pHosaPIMCalendarEventCriteria
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaDeleteCalendarEventReq <br>
     */
    public  int hosaDeleteCalendarEventReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final byte[] entryID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaCreateToDoReq <br>
     */
    public  int hosaCreateToDoReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String[] calendarIDs,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry toDoEntry,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaModifyToDoReq <br>
     */
    public  int hosaModifyToDoReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final byte[] entryID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry toDoEntry,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveToDosReq <br>
     */
    public  int hosaRetrieveToDosReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria pHosaPIMCalendarToDoCriteria
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaDeleteToDoReq <br>
     */
    public  int hosaDeleteToDoReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final byte[] entryID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveFreeBusyInformationReq <br>
     */
    public  int hosaRetrieveFreeBusyInformationReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final java.lang.String filter,
        final com.ericsson.hosasdk.api.TpTimeInterval timeInterval
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaCreateCalendarEntriesFromVCalendarReq <br>
     */
    public  int hosaCreateCalendarEntriesFromVCalendarReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String[] calendarIDs,
        final byte[] vCalendarObject,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveCalendarEventsAsVCalendarReq <br>
     */
    public  int hosaRetrieveCalendarEventsAsVCalendarReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria pHosaPIMCalendarEventCriteria
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveToDosAsVCalendarsReq <br>
     */
    public  int hosaRetrieveToDosAsVCalendarsReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria pHosaPIMCalendarToDoCriteria
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: hosaRetrieveFreeBusyInformationAsVCalendarReq <br>
     */
    public  int hosaRetrieveFreeBusyInformationAsVCalendarReq(
        final com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager appHosaPIMCalendarManager,
        final java.lang.String calendarID,
        final java.lang.String filter,
        final com.ericsson.hosasdk.api.TpTimeInterval timeInterval
        )
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE
          ;

    /**
     *  SCS Interface Method: setCallback <br>
     */
    public  void setCallback(
        final com.ericsson.hosasdk.api.IpInterface appInterface
       ) 
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE
          ;

    /**
     *  SCS Interface Method: setCallbackWithSessionID <br>
     */
    public  void setCallbackWithSessionID(
        final com.ericsson.hosasdk.api.IpInterface appInterface,
        final int sessionID
       ) 
        throws
            com.ericsson.hosasdk.api.TpCommonExceptions,
            com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
            com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE
          ;
}
