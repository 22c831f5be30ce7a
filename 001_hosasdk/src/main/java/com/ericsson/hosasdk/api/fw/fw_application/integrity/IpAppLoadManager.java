/*
 * Declares serializable load-management calls. They take a time interval, arrays of
 * TpLoadStatistic, an error value, or no arguments at all.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.TpLoadStatistic;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticError;

import java.io.Serializable;

public interface IpAppLoadManager extends IpInterface,Serializable {
    void queryAppLoadReq(TpTimeInterval time_interval);

    /**
     * Both this and loadLevelNotification carry a TpLoadStatistic array, and queryLoadErr takes a
     * single error value in its place.
     */
    void queryLoadRes(TpLoadStatistic[] load_statistics);

    void queryLoadErr(TpLoadStatisticError load_statistics_error);

    void loadLevelNotification(TpLoadStatistic[] load_status);

    void resumeNotification();

    void suspendNotification();

    void createLoadLevelNotification();

    void destroyLoadLevelNotification();
}
