package com.ericsson.hosasdk.api.hmm.hus;

/**
 *           This interface defines the ability to provide the status of
 *           a user(s) including current network availability and super
 *           charger/HLR information to asynchronous response callback.
 */
public interface IpHosaUserStatus extends com.ericsson.hosasdk.api.mm.us.IpUserStatus {
    /**
     *           The hosaStatusReportReq() is used to request the status
     *           of a specified user(s). The status is reported using the
     *           IpAppHosaUserStatus interface. The
     *           IpAppHosaUserStatus.hosaStatusReportRes() or
     *           IpAppHosaUserStatus.statusReportErr() is used to
     *           either deliver the status or report an unexpected
     *           problem, respectively.
     */
    int hosaStatusReportReq(
        /** This is the callback reference. */
        com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus appStatusEvents,
        /** This is the targeted SUT for the function. */
        com.ericsson.hosasdk.api.TpAddress[] userID
        /** See the TpCommonExceptions definition for return values. */
    )
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Information is not available.  */
        com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
        /**  Unknown subscriber.  */
        com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
        /**  Application is not activated. */
        com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
        /**  Invalid interface type. */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
    /**
     *           The statusReportReq() is used to request the status of a
     *           specified user(s). The status is reported using the
     *           IpAppUserStatus interface. The
     *           IpAppUserStatus.statusReportRes() or
     *           IpAppUserStatus.statusReportErr() is used to either
     *           deliver the status or report an unexpected problem,
     *           respectively.
     */
    int statusReportReq(
        /** This is the callback reference. */
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus appStatusEvents,
        /** This is the targeted SUT for the function. */
        com.ericsson.hosasdk.api.TpAddress[] userID
        /** See the TpCommonExceptions definition for return values. */
    )
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Information is not available.  */
        com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
        /**  Unknown subscriber.  */
        com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
        /**  Application is not activated. */
        com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
        /**  Invalid interface type. */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
    /**
     *           The triggeredStatusReportingStartReq() sets up a user
     *           agent to issue a callback on change of status of the
     *           specified user(s).
     */
    int triggeredStatusReportingStartReq(
        /** This is the callback reference. */
        com.ericsson.hosasdk.api.mm.us.IpAppUserStatus appStatusEvents,
        /** This is the targeted SUT for the function. */
        com.ericsson.hosasdk.api.TpAddress[] userID
        /** See the TpCommonExceptions definition for return values. */
    )
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Information is not available.  */
        com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
        /**  Unknown subscriber.  */
        com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
        /**  Application is not activated. */
        com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
        /**  Invalid interface type. */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
    /**
     *           The TriggeredStatusReportingStop() stops a user agent
     *           issuing callbacks on change of status of the specified
     *           user(s).
     */
    void triggeredStatusReportingStop(
        /**
         *           This is the identifier that was returned when the
         *           trigger was performed.
         */
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData TriggeredReportingID
        /** See the TpCommonExceptions definition for return values. */
    )
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Invalid assignment ID. */
        com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
    /**
     *           This is used to set the event notification interface.
     */
    void setCallback(
        com.ericsson.hosasdk.api.IpInterface notification
        /** See the TpCommonExceptions definition for return values. */
    ) 
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Invalid interface type. */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
    /**
     *           This is used to set the event notification interface.
     */
    void setCallbackWithSessionID(
        com.ericsson.hosasdk.api.IpInterface notification,
        int sessionID
        /** See the TpCommonExceptions definition for return values. */
    ) 
        /**  Generic Error. */
        throws com.ericsson.hosasdk.api.TpCommonExceptions,
        /**  Invalid session ID. */
        com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
        /**  Invalid interface type. */
        com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;

}
