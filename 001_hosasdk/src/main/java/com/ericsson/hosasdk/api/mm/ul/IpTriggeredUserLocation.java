/*
 * Declares the service side of triggered user location on top of IpUserLocation, which it extends.
 * Each start or request method takes an application callback object and returns an int, the same
 * type as the assignmentID its callback methods receive. The two stop methods take a
 * TpMobilityStopAssignmentData instead. Five of the seven methods repeat inherited signatures word
 * for word, which leaves their contract unchanged, so only the triggered start and stop are new.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED;
import com.ericsson.hosasdk.api.mm.TpLocationRequest;
import com.ericsson.hosasdk.api.mm.TpLocationTrigger;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;

public interface IpTriggeredUserLocation extends IpUserLocation {

    /**
     * This is the only request here that can raise P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED or
     * P_UNKNOWN_SUBSCRIBER. It is also the only one typed to take the triggered callback
     * interface, which still satisfies IpAppUserLocation.
     */
    public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation appService, TpAddress[] users, TpLocationRequest locationRequest, TpLocationTrigger[] reportingCriteria)
        throws TpCommonExceptions,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED,
               P_UNKNOWN_SUBSCRIBER,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE;

    /**
     * Returns nothing, and IpAppTriggeredUserLocation has no callback matching a completed stop.
     */
    public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
        throws TpCommonExceptions,
               P_INVALID_ASSIGNMENT_ID;

    public int locationReportReq(IpAppUserLocation appService, TpAddress[] userList)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE;

    public int extendedLocationReportReq(IpAppUserLocation appService, TpAddress[] userList, TpLocationRequest locationRequest)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE;

    /**
     * Adds an int reportingInterval to the extended request, and that value can be refused with
     * P_INVALID_REPORTING_INTERVAL; the interface sets no unit or range for it.
     */
    public int periodicLocationReportingStartReq(IpAppUserLocation appService, TpAddress[] users, TpLocationRequest locationRequest, int reportingInterval)
        throws TpCommonExceptions,
               P_INVALID_REPORTING_INTERVAL,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE;

    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
        throws TpCommonExceptions,
               P_INVALID_ASSIGNMENT_ID;

    public void setCallback(IpInterface appInterface)
        throws TpCommonExceptions,
               P_INVALID_INTERFACE_TYPE;

    /**
     * Works like setCallback but also passes a sessionID, which may be refused with
     * P_INVALID_SESSION_ID.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions,
               P_INVALID_SESSION_ID,
               P_INVALID_INTERFACE_TYPE;

}
