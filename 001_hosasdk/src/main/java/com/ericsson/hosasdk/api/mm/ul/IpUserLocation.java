/*
 * Declares the basic user location service an application calls. It covers a one-shot report for a
 * list of addresses, an extended report qualified by a TpLocationRequest, periodic reporting
 * started and stopped, and registration of the application's callback interface. It extends
 * IpService, and IpTriggeredUserLocation builds on it. Each request takes an IpAppUserLocation and
 * returns an int, the type of the assignmentID that callback's methods receive.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import com.ericsson.hosasdk.api.mm.TpLocationRequest;
import com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData;

public interface IpUserLocation extends IpService {

    /**
     * The only request without a TpLocationRequest, so it cannot raise the accuracy or
     * response-time exceptions.
     */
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
     * Periodic start is the only method here that can throw P_INVALID_REPORTING_INTERVAL, which
     * goes with its int reportingInterval parameter.
     */
    public int periodicLocationReportingStartReq(IpAppUserLocation appService, TpAddress[] users, TpLocationRequest locationRequest, int reportingInterval)
        throws TpCommonExceptions,
               P_INVALID_REPORTING_INTERVAL,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE;

    /**
     * There is no one-shot stop: only periodic reporting is stopped, and it is identified by a
     * TpMobilityStopAssignmentData rather than a bare int.
     */
    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
        throws TpCommonExceptions,
               P_INVALID_ASSIGNMENT_ID;

    public void setCallback(IpInterface appInterface)
        throws TpCommonExceptions,
               P_INVALID_INTERFACE_TYPE;

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions,
               P_INVALID_SESSION_ID,
               P_INVALID_INTERFACE_TYPE;

}
