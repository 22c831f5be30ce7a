/*
 * Exercises the four integrity interface pairs (fault, heartbeat, load and OAM), with a request in
 * each direction. The framework interfaces are SDK adapters on the back-end ORB, which the test
 * reaches over IIOP. The application interfaces are callbacks on the application ORB, which the
 * back end reaches through SDK proxies built with toBackEnd and upgrade. Several back-end adapters
 * answer by calling an application proxy inside the request, so one remote call can add an
 * application log entry. Neither log is reset between tests, and each test reads back every entry
 * it causes.
 */
package com.ericsson.hosasdk.fw.fw_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.TpLoadLevel;
import com.ericsson.hosasdk.api.fw.TpLoadStatistic;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticData;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticEntityID;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticInfo;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.*;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpFaultManagerHelper;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpHeartBeatMgmtHelper;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpLoadManagerHelper;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpOAMHelper;

import org.csapi.fw.TpFaultStatisticsError;
import org.csapi.fw.TpFaultStatsRecord;
import org.csapi.fw.TpFwUnavailReason;
import org.csapi.fw.TpInterfaceFault;
import org.csapi.fw.TpSvcAvailStatusReason;
import org.csapi.fw.TpSvcUnavailReason;
import org.csapi.fw.fw_application.integrity._IpAppFaultManagerImplBase;
import org.csapi.fw.fw_application.integrity._IpAppHeartBeatImplBase;
import org.csapi.fw.fw_application.integrity._IpAppHeartBeatMgmtImplBase;
import org.csapi.fw.fw_application.integrity._IpAppLoadManagerImplBase;
import org.csapi.fw.fw_application.integrity._IpAppOAMImplBase;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each integrity interface pair, a request in each direction: the framework's over IIOP, the application's through the SDK proxies. */
public class IntegrityTest extends FwApplicationTestSupport {

    /**
     * Holds entries recorded by the application's callbacks. One of them, from enableAppHeartBeat,
     * is an object reference rather than a string.
     */
    private static final Calls appCalls = new Calls();
    /**
     * Holds entries the back-end adapters record when the application answers them.
     */
    private static final Calls backEndCalls = new Calls();

    /**
     * The framework interfaces as the application sees them over IIOP.
     */
    private static org.csapi.fw.fw_application.integrity.IpFaultManager faultManager;
    private static org.csapi.fw.fw_application.integrity.IpHeartBeatMgmt heartBeatMgmt;
    private static org.csapi.fw.fw_application.integrity.IpLoadManager loadManager;
    private static org.csapi.fw.fw_application.integrity.IpOAM oam;
    /**
     * SDK proxies the back end uses to call the application's callbacks. They are set in
     * publishIntegrity before any test runs.
     */
    private static IpAppFaultManager appFaultManager;
    private static IpAppHeartBeatMgmt appHeartBeatMgmt;
    private static IpAppLoadManager appLoadManager;
    private static IpAppOAM appOAM;

    @BeforeClass
    public static void publishIntegrity() {
        IpFaultManagerAdapter fm = new IpFaultManagerAdapter() {
            // Answers at once through the application proxy. For example, id 5 and UI-1 make the
            // application log "activityTestRes 5 AVAILABLE UI-1".
            public void activityTestReq(int id, String svcID) {
                appFaultManager.activityTestRes(id, "AVAILABLE " + svcID);
            }
            public void appActivityTestRes(int id, String result) {
                backEndCalls.add("appActivityTestRes " + id + " " + result);
            }
        };
        IpHeartBeatMgmtAdapter hbm = new IpHeartBeatMgmtAdapter() {
            // Pulses the application's heartbeat once, straight away, and ignores the interval.
            public void enableHeartBeat(int interval, IpAppHeartBeat appHeartBeat) {
                appHeartBeat.pulse();
            }
        };
        IpLoadManagerAdapter lm = new IpLoadManagerAdapter() {
            // Builds one statistic for the first requested ID only: load 0.5 at overload level,
            // stamped with the interval's stop time. It sends that to the application, so the ID
            // array must hold at least one entry.
            public void queryLoadReq(String[] ids, TpTimeInterval interval) {
                TpLoadStatisticEntityID entity = new TpLoadStatisticEntityID();
                entity.ServiceID(ids[0]);
                TpLoadStatisticInfo info = new TpLoadStatisticInfo();
                info.LoadStatisticData(new TpLoadStatisticData(0.5f, TpLoadLevel.LOAD_LEVEL_OVERLOAD));
                appLoadManager.queryLoadRes(new TpLoadStatistic[] {new TpLoadStatistic(entity, interval.StopTime, info)});
            }
            public void queryAppLoadRes(TpLoadStatistic[] loads) {
                // Reads the error branch of the info union, so the application must fill in
                // LoadStatisticError rather than the data branch.
                backEndCalls.add("queryAppLoadRes " + loads[0].LoadStatisticEntityID.ClientAppID() + " " + loads[0].LoadStatisticInfo.LoadStatisticError().value());
            }
        };
        IpOAMAdapter o = new IpOAMAdapter() {
            // Rejects any client time that is not exactly 14 characters long, carrying that time
            // as extra information. Otherwise it answers with a fixed 14-character time, whatever
            // the input.
            public String systemDateTimeQuery(String clientTime) throws P_INVALID_TIME_AND_DATE_FORMAT {
                if (clientTime.length() != 14) throw new P_INVALID_TIME_AND_DATE_FORMAT(clientTime);
                return "20240101120000";
            }
        };
        // Each adapter is connected to the back-end ORB before it is demoted and resolved below.
        IpFaultManagerHelper.connect(backEndOrb, fm);
        IpHeartBeatMgmtHelper.connect(backEndOrb, hbm);
        IpLoadManagerHelper.connect(backEndOrb, lm);
        IpOAMHelper.connect(backEndOrb, o);
        // Demote, remote and narrow together produce the org.csapi reference an application would
        // hold for each adapter.
        faultManager = org.csapi.fw.fw_application.integrity.IpFaultManagerHelper.narrow(remote(IpFaultManagerHelper.demote(fm)));
        heartBeatMgmt = org.csapi.fw.fw_application.integrity.IpHeartBeatMgmtHelper.narrow(remote(IpHeartBeatMgmtHelper.demote(hbm)));
        loadManager = org.csapi.fw.fw_application.integrity.IpLoadManagerHelper.narrow(remote(IpLoadManagerHelper.demote(lm)));
        oam = org.csapi.fw.fw_application.integrity.IpOAMHelper.narrow(remote(IpOAMHelper.demote(o)));

        // Only activityTestRes and appActivityTestReq record anything. All other operations do
        // nothing.
        appFaultManager = IpAppFaultManagerMgr.upgrade(toBackEnd(callback(new _IpAppFaultManagerImplBase() {
            public void activityTestRes(int id, String result) { appCalls.add("activityTestRes " + id + " " + result); }
            public void appActivityTestReq(int id) { appCalls.add("appActivityTestReq " + id); }
            public void fwFaultReportInd(TpInterfaceFault f) { }
            public void fwFaultRecoveryInd(TpInterfaceFault f) { }
            public void svcUnavailableInd(String s, TpSvcUnavailReason r) { }
            public void genFaultStatsRecordRes(TpFaultStatsRecord f, String[] s) { }
            public void fwUnavailableInd(TpFwUnavailReason r) { }
            public void activityTestErr(int id) { }
            public void genFaultStatsRecordErr(TpFaultStatisticsError e, String[] s) { }
            public void appUnavailableInd(String s) { }
            public void genFaultStatsRecordReq(org.csapi.TpTimeInterval t) { }
            public void svcAvailStatusInd(String s, TpSvcAvailStatusReason r) { }
        })));
        appHeartBeatMgmt = IpAppHeartBeatMgmtMgr.upgrade(toBackEnd(callback(new _IpAppHeartBeatMgmtImplBase() {
            // Stores the framework's heartbeat reference itself, so the test can take it from the
            // log and pulse it.
            public void enableAppHeartBeat(int interval, org.csapi.fw.fw_application.integrity.IpHeartBeat fwHeartBeat) { appCalls.add(fwHeartBeat); }
            public void disableAppHeartBeat() { }
            public void changeInterval(int interval) { }
        })));
        appLoadManager = IpAppLoadManagerMgr.upgrade(toBackEnd(callback(new _IpAppLoadManagerImplBase() {
            // Records the interval's start time, which shows that the SDK TpTimeInterval arrives
            // with its fields intact.
            public void queryAppLoadReq(org.csapi.TpTimeInterval t) { appCalls.add("queryAppLoadReq " + t.StartTime); }
            public void queryLoadRes(org.csapi.fw.TpLoadStatistic[] s) {
                // Joins the service ID, time stamp, load value and level integer with spaces. The
                // float 0.5 prints as "0.5".
                appCalls.add("queryLoadRes " + s[0].LoadStatisticEntityID.ServiceID() + " " + s[0].TimeStamp + " "
                        + s[0].LoadStatisticInfo.LoadStatisticData().LoadValue + " " + s[0].LoadStatisticInfo.LoadStatisticData().LoadLevel.value());
            }
            public void queryLoadErr(org.csapi.fw.TpLoadStatisticError e) { }
            public void loadLevelNotification(org.csapi.fw.TpLoadStatistic[] s) { }
            public void resumeNotification() { }
            public void suspendNotification() { }
            public void createLoadLevelNotification() { }
            public void destroyLoadLevelNotification() { }
        })));
        appOAM = IpAppOAMMgr.upgrade(toBackEnd(callback(new _IpAppOAMImplBase() {
            // Answers with the framework's time prefixed by "app@".
            public String systemDateTimeQuery(String fwTime) { return "app@" + fwTime; }
        })));
    }

    @Test
    public void activityTestsBothWays() throws Exception {
        // The back end answers inside this call, so the application's log already holds the
        // response when it returns.
        faultManager.activityTestReq(5, "UI-1");
        assertEquals("activityTestRes 5 AVAILABLE UI-1", appCalls.next());
        // Goes the other way: the back-end proxy calls the application's callback.
        appFaultManager.appActivityTestReq(6);
        assertEquals("appActivityTestReq 6", appCalls.next());
        faultManager.appActivityTestRes(6, "ok");
        assertEquals("appActivityTestRes 6 ok", backEndCalls.next());
    }

    @Test
    public void heartBeatsBothWays() throws Exception {
        // The back end pulses this application heartbeat immediately.
        heartBeatMgmt.enableHeartBeat(10, callback(new _IpAppHeartBeatImplBase() {
            public void pulse() { appCalls.add("app pulse"); }
        }));
        assertEquals("app pulse", appCalls.next());
        // Passes a local SDK heartbeat. The proxy must turn it into a reference the application
        // can call, and the application stores that reference in its log.
        appHeartBeatMgmt.enableAppHeartBeat(10, new IpHeartBeatAdapter() {
            public void pulse() { backEndCalls.add("framework pulse"); }
        });
        ((org.csapi.fw.fw_application.integrity.IpHeartBeat) appCalls.next()).pulse();
        // Pulsing that reference from the application side reaches the back end's adapter.
        assertEquals("framework pulse", backEndCalls.next());
    }

    @Test
    public void loadQueriesBothWays() throws Exception {
        // Sends one service ID and an interval. The expected reply uses the interval's stop time
        // as its time stamp.
        loadManager.queryLoadReq(new String[] {"UI-1"}, new org.csapi.TpTimeInterval("20240101000000", "20240101010000"));
        assertEquals("queryLoadRes UI-1 20240101010000 0.5 " + TpLoadLevel._LOAD_LEVEL_OVERLOAD, appCalls.next());
        appLoadManager.queryAppLoadReq(new TpTimeInterval("20240101000000", "20240101010000"));
        assertEquals("queryAppLoadReq 20240101000000", appCalls.next());
        org.csapi.fw.TpLoadStatisticEntityID entity = new org.csapi.fw.TpLoadStatisticEntityID();
        entity.ClientAppID("app-1");
        org.csapi.fw.TpLoadStatisticInfo info = new org.csapi.fw.TpLoadStatisticInfo();
        // Selects the error branch, which the back end's queryAppLoadRes reads.
        info.LoadStatisticError(org.csapi.fw.TpLoadStatisticError.P_LOAD_INFO_UNAVAILABLE);
        loadManager.queryAppLoadRes(new org.csapi.fw.TpLoadStatistic[] {new org.csapi.fw.TpLoadStatistic(entity, "20240101010000", info)});
        assertEquals("queryAppLoadRes app-1 " + org.csapi.fw.TpLoadStatisticError._P_LOAD_INFO_UNAVAILABLE, backEndCalls.next());
    }

    @Test
    public void systemDateTimeQueriesBothWaysAndABadFormat() throws Exception {
        // A 14-character time passes the length check.
        assertEquals("20240101120000", oam.systemDateTimeQuery("20240101115959"));
        assertEquals("app@20240101120000", appOAM.systemDateTimeQuery("20240101120000"));
        try {
            // Four characters fail the length check. The SDK exception arrives as the org.csapi
            // one, with the text as extra information.
            oam.systemDateTimeQuery("noon");
            fail();
        } catch (org.csapi.P_INVALID_TIME_AND_DATE_FORMAT e) {
            assertEquals("noon", e.ExtraInformation);
        }
    }
}
