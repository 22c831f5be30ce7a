package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.TpAppAvailStatusReason;
import com.ericsson.hosasdk.api.fw.TpFaultStatisticsError;
import com.ericsson.hosasdk.api.fw.TpFaultStatsRecord;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpFaultManagerHelper;

/**
 * Base implementation whose methods all return normally and do nothing but call notImplemented. A
 * subclass overrides the methods it needs and silently accepts the rest.
 */
public class IpFaultManagerAdapter implements IpFaultManager {
    /**
     * Common hook reached by every method that is not overridden. Overriding it gives one place to
     * log or reject calls that a subclass does not handle.
     */
    public void notImplemented() {
    }

    /**
     * Requests the framework to perform an activity test to verify that the service supplier implementing the given service
     * and contracted by the calling application is functioning correctly.
     *
     * @param activityTestID Identifier of the activity test.
     * @param svcID          Identifier of the service (interface) for which the activity test has to be performed.
     * @throws TpCommonExceptions             see section Common Exceptions
     * @throws P_INVALID_SERVICE_ID           The service type identifier cannot be found (not registered) or is not included in the list
     *                                        of contracted services.
     * @throws P_UNAUTHORISED_PARAMETER_VALUE The given Service Identifier is not authorised for the use of the activity test.
     */
    public void activityTestReq(int activityTestID, String svcID) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        // No id is checked here, so neither P_INVALID_SERVICE_ID nor
        // P_UNAUTHORISED_PARAMETER_VALUE is ever thrown by this default.
        notImplemented();
    }

    /**
     * The result of the activity test method returned by the application to the framework can be a textual
     * representation. The parameter result must contain the value 'SUCCESS' as a string which
     * signals that the interface exercised during the test is operational and able to receive requests.
     *
     * @param activityTestID     The test_id is that supplied by the framework in the activityTestReq method.
     * @param activityTestResult The specific textual results of the activity test performed in the application.
     * @throws TpCommonExceptions     see section Common Exceptions
     * @throws P_INVALID_ACTIVITY_TEST_ID The activity test identifier is not valid.
     */
    public void appActivityTestRes(int activityTestID, String activityTestResult) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
        // Any result string is accepted, including null or a value other than 'SUCCESS'. The test
        // id is not matched against an earlier request.
        notImplemented();

    }

    /**
     * Notifies the framework about the unavailability of the application service identified by the parameter serviceID.
     * Note: specific service identifiers that have become unavailable can be
     * referenced by using the service ‘*’.
     *
     * @param serviceID The service interface identifier.
     * @throws TpCommonExceptions             see section Common Exceptions
     * @throws P_INVALID_SERVICE_ID           The parameter serviceID does not identify a service contracted by
     *                                        the application.
     * @throws P_UNAUTHORISED_PARAMETER_VALUE The given Service Identifier is not authorised for the use with this
     *                                        method.
     */
    public void svcUnavailableInd(String serviceID) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        // The wildcard '*' gets no special handling and is passed over like any other id.
        notImplemented();
    }

    /**
     * Requests generated fault statistics records for the application. This request is applicable if the application is
     * itself a fault manager. The use of the method requires a contract for the framework fault manager service.
     *
     * @param timePeriod This parameter specifies the time interval interested or period_end is now for realtime
     *                   reports.
     * @param serviceIDs The service token Ids for which the requested fault statistics records are generated.
     * @throws TpCommonExceptions             see section Common Exceptions
     * @throws P_INVALID_SERVICE_ID           The service id cannot be found (not registered) or is not included in the list
     *                                        of contracted services or the generate fault statistics records management
     *                                        service.
     * @throws P_UNAUTHORISED_PARAMETER_VALUE Invalid time interval is specified.
     */
    public void genFaultStatsRecordReq(TpTimeInterval timePeriod, String[] serviceIDs) throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE {
        // A null or empty serviceIDs array and any timePeriod are accepted without error.
        notImplemented();
    }

    /**
     * The result of the activity test failure method returned by the application to the framework can be a textual
     * representation.
     *
     * @param activityTestID The test_id is that supplied by the framework in the activityTestReq method.
     * @throws TpCommonExceptions     see section Common Exceptions
     * @throws P_INVALID_ACTIVITY_TEST_ID The activity test identifier is not valid.
     */
    public void appActivityTestErr(int activityTestID) throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID {
        // An unknown activityTestID does not raise P_INVALID_ACTIVITY_TEST_ID here.
        notImplemented();
    }

    /**
     * Notifies the framework that the service identified by the parameter serviceID is unable
     * to fulfill certain type of requests currently.
     *
     * @param serviceID The service interface identifier. Note: specific service identifiers that have become
     *                  unavailable can be referenced by using the service ‘*’.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void appUnavailableInd(String serviceID) throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * Framework requested generate fault statistics record response and returns generated fault statistics record.
     *
     * @param faultStatistics This parameter specifies the sequence of fault records generated.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics) throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * Framework requested generate fault statistics record method is returned by the application to the framework with
     * reason as to why it failed to perform.
     *
     * @param faultStatisticsError The framework requested generate fault statistics record error data.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError) throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * Notifies the framework regarding the status of the application with the parameter reason indicating whether the
     * framework can expect the availability of the application available or unavailable.
     *
     * @param reason The reason for notification of the application availability status.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void appAvailStatusInd(TpAppAvailStatusReason reason) throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * Releases this object through the impl-package helper only. IpFaultManagerMgr.dispose also
     * calls the Helper found through HelperAdapter.
     */
    public void dispose() {
        IpFaultManagerHelper.dispose(this);
    }

}
