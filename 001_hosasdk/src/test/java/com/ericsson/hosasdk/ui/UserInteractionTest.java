/*
 * Checks the user-interaction path in both directions: the test calls the SDK's UI manager through
 * an org.csapi reference, and requests reach the adapters defined here. Those adapters answer at
 * once through the IpAppUI* objects they were handed. The static fields carry this state between
 * calls: each create method stores the application object it receives, and the info adapters later
 * call back through it, so a create must come before the request it answers. AppUI and the event
 * listener record answers in calls, and each test reads them back in order with calls.next().
 */
package com.ericsson.hosasdk.ui;

import static org.junit.Assert.assertEquals;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUICall;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.IpUIAdapter;
import com.ericsson.hosasdk.api.ui.IpUICallAdapter;
import com.ericsson.hosasdk.api.ui.IpUIManagerAdapter;
import com.ericsson.hosasdk.api.ui.TpUICallIdentifier;
import com.ericsson.hosasdk.api.ui.TpUICollectCriteria;
import com.ericsson.hosasdk.api.ui.TpUIEventCriteria;
import com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.api.ui.TpUIInfo;
import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.api.ui.TpUITargetObject;
import com.ericsson.hosasdk.api.ui.TpUIVariableInfo;
import com.ericsson.hosasdk.impl.ui.IpUIManagerHelper;

import org.csapi.TpAddressPlan;
import org.csapi.TpAddressRange;
import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIFault;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 13: the application drives the SDK's UI servants; the back end answers through the IpAppUI* proxies. */
public class UserInteractionTest extends OrbTestSupport {

    /**
     * Set by the manager adapter on each create call, and in the event test by the IpAppUI that
     * the application returns. All tests share it.
     */
    static IpAppUI appUI;
    static IpAppUICall appUICall;
    static IpAppUIManager appUIManager;
    static final Calls calls = new Calls();

    static final IpUIAdapter ui = new IpUIAdapter() {
        // Answers before returning, with assignment id 3, which the test sees both as the return
        // value and inside the recorded sendInfoRes.
        public int sendInfoReq(int s, TpUIInfo info, String language, TpUIVariableInfo[] v, int repeat, int response) {
            appUI.sendInfoRes(s, 3, TpUIReport.P_UI_REPORT_INFO_SENT);
            return 3;
        }
    };
    static final IpUICallAdapter uiCall = new IpUICallAdapter() {
        public int sendInfoAndCollectReq(int s, TpUIInfo info, String language, TpUIVariableInfo[] v, TpUICollectCriteria c, int response) {
            // Echoes the prompt followed by the criteria's MaxLength, so "pin?" with a maximum of
            // 4 comes back as "pin?4".
            appUICall.sendInfoAndCollectRes(s, 4, TpUIReport.P_UI_REPORT_INFO_COLLECTED, info.InfoData() + c.MaxLength);
            return 4;
        }
    };
    static final IpUIManagerAdapter manager = new IpUIManagerAdapter() {
        public TpUIIdentifier createUI(IpAppUI a, TpAddress target) {
            appUI = a;
            // Session id 7, with the ui adapter as the UI object that the application then calls.
            return new TpUIIdentifier(ui, 7);
        }
        public TpUICallIdentifier createUICall(IpAppUICall a, TpUITargetObject target) {
            appUICall = a;
            // The session id comes from the target call, which is 8 in the call test.
            return new TpUICallIdentifier(uiCall, target.Call().CallSessionID);
        }
        public int createNotification(IpAppUIManager a, TpUIEventCriteria criteria) {
            appUIManager = a;
            // 5 is the assignment id that the application gets back from createNotification.
            return 5;
        }
    };
    static org.csapi.ui.IpUIManager remoteManager;

    @BeforeClass
    public static void publishManager() {
        IpUIManagerHelper.connect(backEndOrb, manager);
        // Tests call the manager through this org.csapi reference, obtained with remote(...) on
        // the demoted manager, rather than through the adapter directly.
        remoteManager = org.csapi.ui.IpUIManagerHelper.narrow(remote(IpUIManagerHelper.demote(manager)));
    }

    static org.csapi.TpAddress address(String digits) {
        // An E.164 address whose remaining fields are empty or undefined.
        return new org.csapi.TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, digits, "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    }

    static org.csapi.ui.TpUIInfo text(String s) {
        org.csapi.ui.TpUIInfo info = new org.csapi.ui.TpUIInfo();
        // Setting InfoData selects the text branch of the union, which the call adapter reads back
        // with InfoData().
        info.InfoData(s);
        return info;
    }

    /** The application's IpAppUI; IpAppUICall adds its own operations. */
    static class AppUI extends org.csapi.ui._IpAppUICallImplBase {
        /**
         * Records "sendInfoRes session/assignment/report" for the test to compare. The operations
         * below, apart from sendInfoAndCollectRes, record nothing.
         */
        public void sendInfoRes(int s, int a, org.csapi.ui.TpUIReport r) { calls.add("sendInfoRes " + s + "/" + a + "/" + r.value()); }
        public void sendInfoErr(int s, int a, TpUIError e) { }
        public void sendInfoAndCollectRes(int s, int a, org.csapi.ui.TpUIReport r, String c) { calls.add("collected " + s + "/" + a + "/" + r.value() + "/" + c); }
        public void sendInfoAndCollectErr(int s, int a, TpUIError e) { }
        public void userInteractionFaultDetected(int s, TpUIFault f) { }
        public void recordMessageRes(int i, int s, org.csapi.ui.TpUIReport r, int m) { }
        public void recordMessageErr(int i, int s, TpUIError e) { }
        public void deleteMessageRes(int s, org.csapi.ui.TpUIReport r, int d) { }
        public void deleteMessageErr(int s, TpUIError e, int d) { }
        public void abortActionRes(int a, int s) { }
        public void abortActionErr(int a, int s, TpUIError e) { }
    }

    @Test
    public void createUIThenSendInfoAnsweredThroughAppUI() throws Exception {
        org.csapi.ui.TpUIIdentifier id = remoteManager.createUI(callback(new AppUI()), address("123"));
        assertEquals(7, id.UserInteractionSessionID);
        assertEquals(3, id.UIRef.sendInfoReq(7, text("hello"), "en", new org.csapi.ui.TpUIVariableInfo[0], 1, 1));
        // Assignment 3 and the report value, recorded by AppUI after the ui adapter answered
        // through appUI.
        assertEquals("sendInfoRes 7/3/" + TpUIReport._P_UI_REPORT_INFO_SENT, calls.next());
    }

    @Test
    public void createUICallThenSendInfoAndCollectAnsweredThroughAppUICall() throws Exception {
        org.csapi.ui.TpUITargetObject target = new org.csapi.ui.TpUITargetObject();
        // Call session 8, which createUICall copies into the returned identifier.
        target.Call(new org.csapi.cc.gccs.TpCallIdentifier(null, 8));
        org.csapi.ui.TpUICallIdentifier id = remoteManager.createUICall(callback(new AppUI()), target);
        assertEquals(8, id.UserInteractionSessionID);
        org.csapi.ui.TpUICollectCriteria criteria = new org.csapi.ui.TpUICollectCriteria(1, 4, "#", 10, 5);
        assertEquals(4, id.UICallRef.sendInfoAndCollectReq(8, text("pin?"), "en", new org.csapi.ui.TpUIVariableInfo[0], criteria, 1));
        // The expected "pin?4" shows 4 reaching the adapter as MaxLength.
        assertEquals("collected 8/4/" + TpUIReport._P_UI_REPORT_INFO_COLLECTED + "/pin?4", calls.next());
    }

    @Test
    public void eventNotificationReachesAppUIManagerWhoseAppUIIsThenAnswered() throws Exception {
        // answering is what reportEventNotification returns, so the back end's later sendInfoRes
        // lands on it.
        final AppUI answering = callback(new AppUI());
        org.csapi.ui.IpAppUIManager appManager = callback(new org.csapi.ui._IpAppUIManagerImplBase() {
            public void userInteractionAborted(org.csapi.ui.TpUIIdentifier id) { }
            public org.csapi.ui.IpAppUI reportNotification(org.csapi.ui.TpUIIdentifier id, org.csapi.ui.TpUIEventInfo e, int a) { return null; }
            public void userInteractionNotificationInterrupted() { }
            public void userInteractionNotificationContinued() { }
            public org.csapi.ui.IpAppUI reportEventNotification(org.csapi.ui.TpUIIdentifier id, org.csapi.ui.TpUIEventNotificationInfo info, int a) {
                calls.add(id);
                calls.add("event " + info.ServiceCode + "/" + info.UIEventData.length + "/" + a);
                return answering;
            }
        });
        TpAddressRange any = new TpAddressRange(TpAddressPlan.P_ADDRESS_PLAN_E164, "*", "", "");
        // Stores the application manager's object in appUIManager, which the back end calls next.
        assertEquals(5, remoteManager.createNotification(appManager, new org.csapi.ui.TpUIEventCriteria(any, any, "*100#")));

        // The back end reports an event on a new UI session and answers through the IpAppUI the application returns.
        appUI = appUIManager.reportEventNotification(new TpUIIdentifier(ui, 9), new TpUIEventNotificationInfo(null, null, "*100#", null, new byte[2]), 5);
        // calls holds the identifier first and the summary second, in the order the listener added
        // them. "event *100#/2/5" is the service code, 2 data bytes and assignment 5.
        org.csapi.ui.TpUIIdentifier id = (org.csapi.ui.TpUIIdentifier) calls.next();
        assertEquals("event *100#/2/5", calls.next());
        // Session 9 came from the back end. The ui adapter answers through appUI, which is now
        // answering, again with assignment 3.
        assertEquals(3, id.UIRef.sendInfoReq(9, text("menu"), "en", new org.csapi.ui.TpUIVariableInfo[0], 1, 1));
        assertEquals("sendInfoRes 9/3/" + TpUIReport._P_UI_REPORT_INFO_SENT, calls.next());
    }
}
