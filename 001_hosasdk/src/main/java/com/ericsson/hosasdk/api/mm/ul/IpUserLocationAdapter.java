/*
 * Gives an IpUserLocation in which every service call is a no-op, for subclasses that serve only
 * some requests. Each stub calls the empty, public notImplemented and returns 0 when an int is
 * due, so overriding notImplemented covers every call a subclass leaves alone. dispose passes this
 * object to IpUserLocationHelper.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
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
import com.ericsson.hosasdk.impl.mm.ul.IpUserLocationHelper;

public class IpUserLocationAdapter implements IpUserLocation {

    /**
     * An overridable hook; as declared, it can raise only unchecked exceptions.
     */
    public void notImplemented() {
    }

    public int locationReportReq(IpAppUserLocation appService, TpAddress[] userList)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
        // Returns 0 with no checks, so an empty or null userList is accepted.
        return 0;
    }

    public int extendedLocationReportReq(IpAppUserLocation appService, TpAddress[] userList, TpLocationRequest locationRequest)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
        // locationRequest is ignored, so neither the accuracy nor the response-time exceptions can
        // arise from this stub.
        return 0;
    }

    public int periodicLocationReportingStartReq(IpAppUserLocation appService, TpAddress[] users, TpLocationRequest locationRequest, int reportingInterval)
        throws TpCommonExceptions,
               P_INVALID_REPORTING_INTERVAL,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
        // Any reportingInterval, zero or negative included, is accepted and 0 returned.
        return 0;
    }

    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
        throws TpCommonExceptions,
               P_INVALID_ASSIGNMENT_ID {
        notImplemented();
    }

    public void setCallback(IpInterface appInterface)
        throws TpCommonExceptions,
               P_INVALID_INTERFACE_TYPE {
        // appInterface is discarded, so registering a callback here has no effect unless a
        // subclass overrides this.
        notImplemented();
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions,
               P_INVALID_SESSION_ID,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
    }

    public void dispose() {
        // An override of dispose that does not call super.dispose() skips this call.
        IpUserLocationHelper.dispose(this);
    }

}
