/*
 * Declares the callbacks an application implements to receive the results of calendar-manager
 * requests. Each method takes an assignment identifier, a result code and the result data. The
 * data is an array for event and to-do creation, modification, retrieval and deletion and for the
 * vCalendar variants, but a single TpHosaPIMRetrieveFreeBusyInformationResultInfo for the plain
 * free/busy result. Because the interface extends IpInterface and Serializable, an implementation
 * can be passed wherever an IpInterface is expected, such as setCallback on the manager.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

/**
 * Every Req method of IpHosaPIMCalendarManager takes an instance of this interface and returns an
 * int, and every Res method here receives an int assignmentID. Results are shared across events
 * and to-dos: both create callbacks and the vCalendar import use TpHosaPIMCreateCalendarResult[],
 * both modify callbacks use TpHosaPIMModifyCalendarEntryResult[], and both delete callbacks take
 * TpHosaPIMDeleteCalendarEntryResult[] under the same parameter name. All three vCalendar
 * retrievals deliver TpHosaPIMRetrieveVCalendarResultInfo[].
 */
public interface IpAppHosaPIMCalendarManager extends com.ericsson.hosasdk.api.IpInterface, java.io.Serializable
{

    /**
     *  HOI Callback Method: hosaCreateCalendarEventRes <br>
     */
    public  void hosaCreateCalendarEventRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaModifyCalendarEventRes <br>
     */
    public  void hosaModifyCalendarEventRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveCalendarEventsRes <br>
     */
    public  void hosaRetrieveCalendarEventsRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaDeleteCalendarEventRes <br>
     */
    public  void hosaDeleteCalendarEventRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[] deleteCalendarEventResultSet
       );

    /**
     *  HOI Callback Method: hosaCreateToDoRes <br>
     */
    public  void hosaCreateToDoRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaModifyToDoRes <br>
     */
    public  void hosaModifyToDoRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveToDosRes <br>
     */
    public  void hosaRetrieveToDosRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaDeleteToDoRes <br>
     */
    public  void hosaDeleteToDoRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult[] deleteCalendarEventResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveFreeBusyInformationRes <br>
     */
    public  void hosaRetrieveFreeBusyInformationRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo responseResultSet
       );

    /**
     *  HOI Callback Method: hosaCreateCalendarEntriesFromVCalendarRes <br>
     */
    public  void hosaCreateCalendarEntriesFromVCalendarRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveCalendarEventsAsVCalendarRes <br>
     */
    public  void hosaRetrieveCalendarEventsAsVCalendarRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveToDosAsVCalendarsRes <br>
     */
    public  void hosaRetrieveToDosAsVCalendarsRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] responseResultSet
       );

    /**
     *  HOI Callback Method: hosaRetrieveFreeBusyInformationAsVCalendarRes <br>
     */
    public  void hosaRetrieveFreeBusyInformationAsVCalendarRes(
        final int assignmentID,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode pHosaPIMResultCode,
        final com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] responseResultSet
       );
}
