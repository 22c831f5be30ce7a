/*
 * Declares the fault-management calls made on the framework side, covering activity tests,
 * unavailability and availability notices, and fault statistics requests, results and errors.
 * Unlike the IpApp interfaces it does not extend Serializable. Every method declares
 * TpCommonExceptions, and some add service-id, parameter or test-id exceptions.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.TpAppAvailStatusReason;
import com.ericsson.hosasdk.api.fw.TpFaultStatisticsError;
import com.ericsson.hosasdk.api.fw.TpFaultStatsRecord;

public interface IpFaultManager extends IpInterface {
    /**
     * The test id is an int and the service is named by a token-id string. Both
     * P_INVALID_SERVICE_ID and P_UNAUTHORISED_PARAMETER_VALUE may be thrown.
     */
    void activityTestReq(int test_id, String service_token_id) throws TpCommonExceptions,P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;

    /**
     * Paired with appActivityTestErr by the shared int test_id, and both may throw
     * P_INVALID_ACTIVITY_TEST_ID.
     */
    void appActivityTestRes(int test_id, String result) throws TpCommonExceptions,P_INVALID_ACTIVITY_TEST_ID;

    void svcUnavailableInd(String service_id) throws TpCommonExceptions,P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;

    /**
     * Takes a time interval and an array of service token ids, so a request can cover several
     * services at once.
     */
    void genFaultStatsRecordReq(TpTimeInterval time_interval, String[] service_token_ids) throws TpCommonExceptions,P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE;

    void appActivityTestErr(int test_id) throws TpCommonExceptions,P_INVALID_ACTIVITY_TEST_ID;

    void appUnavailableInd(String service_id) throws TpCommonExceptions;

    void genFaultStatsRecordRes(TpFaultStatsRecord fault) throws TpCommonExceptions;

    void genFaultStatsRecordErr(TpFaultStatisticsError error) throws TpCommonExceptions;

    void appAvailStatusInd(TpAppAvailStatusReason reason) throws TpCommonExceptions;


}
