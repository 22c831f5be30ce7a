/*
 * Provides an IpTriggeredUserLocation in which every service method is a no-op, so a subclass
 * overrides only the calls it serves. Each stub calls notImplemented and then, where the method
 * returns int, returns 0. dispose is the one method with real work, handing this object to the
 * helper. A subclass that overrides notImplemented therefore gets a single hook for every request
 * it has not overridden itself.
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
import com.ericsson.hosasdk.impl.mm.ul.IpTriggeredUserLocationHelper;

public class IpTriggeredUserLocationAdapter implements IpTriggeredUserLocation {

    /**
     * Empty and public; because it declares no checked exceptions, an override can raise only
     * unchecked ones.
     */
    public void notImplemented() {
    }

    public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation appService, TpAddress[] users, TpLocationRequest locationRequest, TpLocationTrigger[] reportingCriteria)
        throws TpCommonExceptions,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED,
               P_UNKNOWN_SUBSCRIBER,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        // Returns 0 without looking at any argument, so null users or criteria do not throw here.
        notImplemented();
        return 0;
    }

    public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest)
        throws TpCommonExceptions,
               P_INVALID_ASSIGNMENT_ID {
        // Ignores stopRequest, null included, and never raises P_INVALID_ASSIGNMENT_ID.
        notImplemented();
    }

    public int locationReportReq(IpAppUserLocation appService, TpAddress[] userList)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
        return 0;
    }

    public int extendedLocationReportReq(IpAppUserLocation appService, TpAddress[] userList, TpLocationRequest locationRequest)
        throws TpCommonExceptions,
               P_APPLICATION_NOT_ACTIVATED,
               P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
               P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
               P_INFORMATION_NOT_AVAILABLE,
               P_INVALID_INTERFACE_TYPE {
        // Like the other int stubs, returns 0 whatever locationRequest holds.
        notImplemented();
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
        // reportingInterval is not checked, so even 0 or a negative value is accepted and 0
        // returned.
        notImplemented();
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
        // Nothing is stored, so appInterface is dropped unless a subclass overrides this.
        notImplemented();
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
        throws TpCommonExceptions,
               P_INVALID_SESSION_ID,
               P_INVALID_INTERFACE_TYPE {
        notImplemented();
    }

    public void dispose() {
        // Passes this adapter itself, not a CORBA reference, to the helper; a subclass override of
        // dispose that does not call super.dispose() skips this call.
        IpTriggeredUserLocationHelper.dispose(this);
    }

}
