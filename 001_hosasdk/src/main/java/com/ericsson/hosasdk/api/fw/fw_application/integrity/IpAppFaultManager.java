/*
 * Declares the fault-management calls an application object receives, as an SDK interface that is
 * also Serializable. The calls take an int test id, service type or id strings, a time interval,
 * or fault and reason value types, and none declares a checked exception.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.TpFaultStatisticsError;
import com.ericsson.hosasdk.api.fw.TpFaultStatsRecord;
import com.ericsson.hosasdk.api.fw.TpFwUnavailReason;
import com.ericsson.hosasdk.api.fw.TpInterfaceFault;
import com.ericsson.hosasdk.api.fw.TpSvcAvailStatusReason;
import com.ericsson.hosasdk.api.fw.TpSvcUnavailReason;

import java.io.Serializable;

public interface IpAppFaultManager extends IpInterface, Serializable {
    /**
     * Takes the same int test_id as appActivityTestReq and activityTestErr, plus a result string.
     */
    void activityTestRes(int test_id, String result);

    void appActivityTestReq(int test_id);

    void fwFaultReportInd(TpInterfaceFault fault);

    void fwFaultRecoveryInd(TpInterfaceFault fault);

    void svcUnavailableInd(String service_type, TpSvcUnavailReason reason);

    /**
     * The result form and the error form both pass a String array of service ids alongside the
     * record or the error.
     */
    void genFaultStatsRecordRes(TpFaultStatsRecord fault, String[] service_ids);

    void fwUnavailableInd(TpFwUnavailReason reason);

    void activityTestErr(int test_id);

    void genFaultStatsRecordErr(TpFaultStatisticsError error, String[] service_ids);

    void appUnavailableInd(String service_type);

    void genFaultStatsRecordReq(TpTimeInterval time_interval);

    void svcAvailStatusInd(String service_id, TpSvcAvailStatusReason reason);
}
