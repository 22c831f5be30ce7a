/*
 * Tests call control end to end, with application-side CORBA callbacks on one side and SDK
 * adapters acting as the back end on the other. Each test connects a manager adapter into
 * backEndOrb through its helper, narrows the result to the org.csapi interface, and drives it with
 * org.csapi types. The adapters answer by calling the application's callbacks before they return.
 * Those callbacks record what they receive in a Calls queue, which the test reads back in order. A
 * callback manager registered for backEndOrb records every SDK object connected there, so the
 * tests can check that legs returned inside results were connected on the way out.
 */
package com.ericsson.hosasdk.cc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.CallbackManager;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAddressPlan;
import com.ericsson.hosasdk.api.cc.TpCallAppInfo;
import com.ericsson.hosasdk.api.cc.TpCallEventInfo;
import com.ericsson.hosasdk.api.cc.TpCallEventRequest;
import com.ericsson.hosasdk.api.cc.TpCallEventType;
import com.ericsson.hosasdk.api.cc.TpCallNotificationInfo;
import com.ericsson.hosasdk.api.cc.TpCallNotificationRequest;
import com.ericsson.hosasdk.api.cc.gccs.IpAppCall;
import com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager;
import com.ericsson.hosasdk.api.cc.gccs.IpCallAdapter;
import com.ericsson.hosasdk.api.cc.gccs.IpCallControlManagerAdapter;
import com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport;
import com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria;
import com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier;
import com.ericsson.hosasdk.api.cc.gccs.TpCallReleaseCause;
import com.ericsson.hosasdk.api.cc.gccs.TpCallReport;
import com.ericsson.hosasdk.api.cc.gccs.TpCallReportRequest;
import com.ericsson.hosasdk.api.cc.gccs.TpCallReportType;
import com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg;
import com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall;
import com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager;
import com.ericsson.hosasdk.api.cc.mpccs.IpCallLegAdapter;
import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallAdapter;
import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManagerAdapter;
import com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier;
import com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier;
import com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManagerAdapter;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.cc.gccs.IpCallControlManagerHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallControlManagerHelper;
import com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper;

import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.csapi.cc.TpCallError;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * Call control as an application meets it: generic calls, multi-party calls with their legs, and
 * the HOSA manager, each served by SDK objects the test hands in as the back end.
 */
public class CallControlTest extends OrbTestSupport {

    /** The SDK objects the back end's ORB connects, in order. */
    static final List<Object> connected = new Vector<Object>();

    @BeforeClass
    public static void recordConnects() {
        // Registered once for the class, so every SDK object connected in backEndOrb during these
        // tests passes through this manager; forgetConnects removes it afterwards.
        CallbackManagerMgr.register(backEndOrb, new CallbackManager() {
            public void init(Properties aProperties) { }
            public void dispose() { }
            public void connect(ORB anOrb, org.omg.CORBA.Object aServant, Object anSdkObject) {
                // The object is recorded before it is connected, so the list order matches the
                // connect order.
                connected.add(anSdkObject);
                anOrb.connect(aServant);
            }
            public void disconnect(ORB anOrb, org.omg.CORBA.Object aServant, Object anSdkObject) {
                // Disconnects are not recorded, so connected only grows; that is why the tests
                // check it with contains rather than by position.
                anOrb.disconnect(aServant);
            }
        });
    }

    @AfterClass
    public static void forgetConnects() {
        CallbackManagerMgr.unregister(backEndOrb);
    }

    /**
     * Every field is filled, strings with "" and enums with their UNDEFINED value, because these
     * structs travel through the ORB.
     */
    static org.csapi.TpAddress address(String aNumber) {
        return new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, aNumber, "",
            org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    }

    static org.csapi.TpAddressRange any() {
        // Used as both the origin and the destination range in notification criteria and scopes.
        return new org.csapi.TpAddressRange(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, "*", "", "");
    }

    /** The application's generic call callback. */
    static class AppCall extends org.csapi.cc.gccs._IpAppCallImplBase {
        /**
         * Each result is stored as one string, so a test can compare the whole event with a single
         * equals.
         */
        final Calls calls = new Calls();
        /**
         * Records the session id, the numeric report type and the leg id; the first test expects
         * "routeRes 5 <answer value> 2".
         */
        public void routeRes(int s, org.csapi.cc.gccs.TpCallReport r, int leg) { calls.add("routeRes " + s + " " + r.CallReportType.value() + " " + leg); }
        public void callEnded(int s, org.csapi.cc.gccs.TpCallEndedReport r) { calls.add("callEnded " + s + " " + r.Cause.Value); }
        public void routeErr(int s, TpCallError e, int leg) { }
        public void getCallInfoRes(int s, org.csapi.cc.gccs.TpCallInfoReport r) { }
        public void getCallInfoErr(int s, TpCallError e) { }
        public void superviseCallRes(int s, int t, int c) { }
        public void superviseCallErr(int s, TpCallError e) { }
        public void callFaultDetected(int s, org.csapi.cc.gccs.TpCallFault f) { }
        public void getMoreDialledDigitsRes(int s, String d) { }
        public void getMoreDialledDigitsErr(int s, TpCallError e) { }
    }

    @Test
    public void gccsCallIsRoutedAndANotifiedCallReachesTheApplication() throws Exception {
        // A one-element array lets the anonymous adapters share the application callback that
        // createCall captures.
        final IpAppCall[] appCall = new IpAppCall[1];
        final IpCallAdapter call = new IpCallAdapter() {
            public int routeReq(int s, TpCallReportRequest[] r, TpAddress target, TpAddress o, TpAddress od, TpAddress rd,
                    com.ericsson.hosasdk.api.cc.gccs.TpCallAppInfo[] i) {
                // Both answers are sent synchronously inside routeReq, so they are already queued
                // when the application's routeReq call returns.
                appCall[0].routeRes(s, new TpCallReport(null, "", TpCallReportType.P_CALL_REPORT_ANSWER, null), 2);
                appCall[0].callEnded(s, new TpCallEndedReport(2, new TpCallReleaseCause(16, 0)));
                // Returned to the application as the result of routeReq.
                return 2;
            }
        };
        IpCallControlManagerAdapter manager = new IpCallControlManagerAdapter() {
            public TpCallIdentifier createCall(IpAppCall anAppCall) {
                appCall[0] = anAppCall;
                // Session id 5 is what the test checks; call becomes the CallReference the
                // application routes through.
                return new TpCallIdentifier(call, 5);
            }
            public int enableCallNotification(IpAppCallControlManager anApp, TpCallEventCriteria aCriteria) {
                TpAddress to = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4631", "", null, null, null);
                com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo info = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo(
                    to, null, null, null, null, aCriteria.CallEventName, aCriteria.CallNotificationType, aCriteria.MonitorMode);
                // Copies the name, type and mode from the criteria into the event so the test can
                // see they arrived. It then notifies the application and ends call 6 on the call
                // callback the application returns.
                anApp.callEventNotify(new TpCallIdentifier(call, 6), info, 8).callEnded(6, new TpCallEndedReport());
                return 8;
            }
        };
        IpCallControlManagerHelper.connect(backEndOrb, manager);
        // Narrowing to the org.csapi interface makes the calls below go through the ORB, as they
        // would for an application.
        org.csapi.cc.gccs.IpCallControlManager remote = org.csapi.cc.gccs.IpCallControlManagerHelper.narrow(remote(IpCallControlManagerHelper.demote(manager)));

        // app also serves later as the call callback for notified calls, so the callEnded on call
        // 6 lands in the same queue.
        final AppCall app = callback(new AppCall());
        org.csapi.cc.gccs.TpCallIdentifier id = remote.createCall(app);
        assertEquals(5, id.CallSessionID);
        assertEquals(2, id.CallReference.routeReq(5, new org.csapi.cc.gccs.TpCallReportRequest[0], address("4631"), address("4632"),
            address(""), address(""), new org.csapi.cc.gccs.TpCallAppInfo[0]));
        // The report type arrives as its numeric value, so the expected string uses
        // _P_CALL_REPORT_ANSWER.
        assertEquals("routeRes 5 " + TpCallReportType._P_CALL_REPORT_ANSWER + " 2", app.calls.next());
        // 16 is the cause value the back end put into TpCallReleaseCause.
        assertEquals("callEnded 5 16", app.calls.next());

        final Calls notified = new Calls();
        org.csapi.cc.gccs.IpAppCallControlManager appManager = callback(new org.csapi.cc.gccs._IpAppCallControlManagerImplBase() {
            public org.csapi.cc.gccs.IpAppCall callEventNotify(org.csapi.cc.gccs.TpCallIdentifier c, org.csapi.cc.gccs.TpCallEventInfo i, int a) {
                notified.add(c.CallSessionID + " " + i.DestinationAddress.AddrString + " " + i.CallEventName + " " + a);
                // Returning app routes the back end's callEnded for call 6 into app.calls.
                return app;
            }
            public void callAborted(int s) { }
            public void callNotificationInterrupted() { }
            public void callNotificationContinued() { }
            public void callOverloadEncountered(int i) { }
            public void callOverloadCeased(int i) { }
        });
        // Match-all ranges, event name 2, terminating notification type and notify mode; the back
        // end echoes name 2 and returns assignment id 8.
        assertEquals(8, remote.enableCallNotification(appManager, new org.csapi.cc.gccs.TpCallEventCriteria(any(), any(), 2,
            org.csapi.cc.gccs.TpCallNotificationType.P_TERMINATING, org.csapi.cc.TpCallMonitorMode.P_CALL_MONITOR_MODE_NOTIFY)));
        // Session 6, destination 4631, event name 2, assignment 8.
        assertEquals("6 4631 2 8", notified.next());
        // The back end sent a TpCallEndedReport built with no arguments; it must arrive with cause
        // value 0.
        assertEquals("callEnded 6 0", app.calls.next());
    }

    /** The application's call leg callback. */
    static class AppCallLeg extends org.csapi.cc.mpccs._IpAppCallLegImplBase {
        final Calls calls = new Calls();
        /**
         * Only eventReportRes is recorded, as the leg id and the numeric event type.
         */
        public void eventReportRes(int leg, org.csapi.cc.TpCallEventInfo i) { calls.add("eventReportRes " + leg + " " + i.CallEventType.value()); }
        public void eventReportErr(int leg, TpCallError e) { }
        public void attachMediaRes(int leg) { }
        public void attachMediaErr(int leg, TpCallError e) { }
        public void detachMediaRes(int leg) { }
        public void detachMediaErr(int leg, TpCallError e) { }
        public void getInfoRes(int leg, org.csapi.cc.TpCallLegInfoReport r) { }
        public void getInfoErr(int leg, TpCallError e) { }
        public void routeErr(int leg, TpCallError e) { }
        public void superviseRes(int leg, int t, int c) { }
        public void superviseErr(int leg, TpCallError e) { }
        public void callLegEnded(int leg, org.csapi.cc.TpReleaseCause c) { }
    }

    /** The application's multi-party call callback. */
    static class AppMultiPartyCall extends org.csapi.cc.mpccs._IpAppMultiPartyCallImplBase {
        public void getInfoRes(int s, org.csapi.cc.TpCallInfoReport r) { }
        public void getInfoErr(int s, TpCallError e) { }
        public void superviseRes(int s, int t, int c) { }
        public void superviseErr(int s, TpCallError e) { }
        public void callEnded(int s, org.csapi.cc.TpCallEndedReport r) { }
        public void createAndRouteCallLegErr(int s, org.csapi.cc.mpccs.TpCallLegIdentifier l, TpCallError e) { }
    }

    /** A leg that answers with the number it was routed to. */
    static class CallLeg extends IpCallLegAdapter {
        final String number;
        CallLeg(String aNumber) { number = aNumber; }
        /**
         * Ignores the leg id and answers with its fixed number, so a test can tell which leg
         * object it reached.
         */
        public TpAddress getCurrentDestinationAddress(int leg) { return new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, number, "", null, null, null); }
    }

    /** A multi-party call whose legs are routed to the address asked for, a blank one refused. */
    static final CallLeg routed = new CallLeg("4631");
    /**
     * held is reached only through getCallLegs and offered only through a notification, which lets
     * the tests check that legs inside returned results were connected.
     */
    static final CallLeg held = new CallLeg("4633");
    static final CallLeg offered = new CallLeg("4634");
    static final IpMultiPartyCallAdapter multiPartyCall = new IpMultiPartyCallAdapter() {
        public TpCallLegIdentifier createAndRouteCallLegReq(int s, TpCallEventRequest[] e, TpAddress target, TpAddress o, TpCallAppInfo[] i, IpAppCallLeg anAppLeg)
                throws P_INVALID_ADDRESS {
            // An empty target is refused before any callback, so the application sees only the
            // exception.
            if (target.AddrString.length() == 0) {
                throw new P_INVALID_ADDRESS("no target");
            }
            // Reports answer on leg 3 to the application's leg callback before returning routed as
            // leg 3.
            anAppLeg.eventReportRes(3, new TpCallEventInfo(TpCallEventType.P_CALL_EVENT_ANSWER, null, null, ""));
            return new TpCallLegIdentifier(routed, 3);
        }
        public TpCallLegIdentifier[] getCallLegs(int s) {
            // routed is leg 3 and held is leg 4; the test reads the second entry.
            return new TpCallLegIdentifier[] { new TpCallLegIdentifier(routed, 3), new TpCallLegIdentifier(held, 4) };
        }
    };

    @Test
    public void mpccsLegsAreRoutedListedAndNotified() throws Exception {
        IpMultiPartyCallControlManagerAdapter manager = new IpMultiPartyCallControlManagerAdapter() {
            public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall anAppCall) {
                return new TpMultiPartyCallIdentifier(multiPartyCall, 1);
            }
            public int createNotification(IpAppMultiPartyCallControlManager anApp, TpCallNotificationRequest aRequest) {
                // Reports call 2 with offered as leg 5, then sends an event on the leg callback
                // the application returns in the TpAppMultiPartyCallBack.
                anApp.reportNotification(new TpMultiPartyCallIdentifier(multiPartyCall, 2), new TpCallLegIdentifier[] { new TpCallLegIdentifier(offered, 5) },
                    new TpCallNotificationInfo(), 9).AppCallLeg().eventReportRes(5, new TpCallEventInfo());
                return 9;
            }
        };
        IpMultiPartyCallControlManagerHelper.connect(backEndOrb, manager);
        org.csapi.cc.mpccs.IpMultiPartyCallControlManager remote =
            org.csapi.cc.mpccs.IpMultiPartyCallControlManagerHelper.narrow(remote(IpMultiPartyCallControlManagerHelper.demote(manager)));

        // Session id 1 comes from the manager's createCall; the multi-party callback itself is not
        // checked.
        org.csapi.cc.mpccs.TpMultiPartyCallIdentifier call = remote.createCall(callback(new AppMultiPartyCall()));
        AppCallLeg appLeg = callback(new AppCallLeg());
        org.csapi.cc.mpccs.TpCallLegIdentifier leg = call.CallReference.createAndRouteCallLegReq(call.CallSessionID,
            new org.csapi.cc.TpCallEventRequest[0], address("4631"), address("4632"), new org.csapi.cc.TpCallAppInfo[0], appLeg);
        assertEquals("eventReportRes 3 " + TpCallEventType._P_CALL_EVENT_ANSWER, appLeg.calls.next());
        // Calls back through the returned reference to routed, which answers 4631.
        assertEquals("4631", leg.CallLegReference.getCurrentDestinationAddress(3).AddrString);

        org.csapi.cc.mpccs.TpCallLegIdentifier[] legs = call.CallReference.getCallLegs(1);
        assertEquals(4, legs[1].CallLegSessionID);
        assertEquals("4633", legs[1].CallLegReference.getCurrentDestinationAddress(4).AddrString);
        // held never went through a request argument, so this shows that legs inside the returned
        // array were connected by the SDK.
        assertTrue(connected.contains(held));

        final AppCallLeg offeredLeg = callback(new AppCallLeg());
        final Calls reported = new Calls();
        org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager appManager = callback(new org.csapi.cc.mpccs._IpAppMultiPartyCallControlManagerImplBase() {
            public org.csapi.cc.mpccs.TpAppMultiPartyCallBack reportNotification(org.csapi.cc.mpccs.TpMultiPartyCallIdentifier c,
                    org.csapi.cc.mpccs.TpCallLegIdentifier[] l, org.csapi.cc.TpCallNotificationInfo i, int a) {
                reported.add(c.CallSessionID + " " + l[0].CallLegSessionID + " " + a);
                // The leg reference itself is queued so that the test can call through it after
                // createNotification returns.
                reported.add(l[0].CallLegReference);
                org.csapi.cc.mpccs.TpAppMultiPartyCallBack back = new org.csapi.cc.mpccs.TpAppMultiPartyCallBack();
                // Selects the union's AppCallLeg branch, which is the branch the back end reads.
                back.AppCallLeg(offeredLeg);
                return back;
            }
            public void callAborted(int s) { }
            public void managerInterrupted() { }
            public void managerResumed() { }
            public void callOverloadEncountered(int i) { }
            public void callOverloadCeased(int i) { }
        });
        assertEquals(9, remote.createNotification(appManager, new org.csapi.cc.TpCallNotificationRequest(
            new org.csapi.cc.TpCallNotificationScope(any(), any()), new org.csapi.cc.TpCallEventRequest[0])));
        // Session 2, first leg 5, assignment 9.
        assertEquals("2 5 9", reported.next());
        assertEquals("4634", ((org.csapi.cc.mpccs.IpCallLeg) reported.next()).getCurrentDestinationAddress(5).AddrString);
        // The back end sent a TpCallEventInfo built with no arguments; it must arrive with event
        // type value 0.
        assertEquals("eventReportRes 5 0", offeredLeg.calls.next());
        assertTrue(connected.contains(offered));
    }

    @Test
    public void hosaCallCarriesItsAdditionalInfoToTheBackEnd() throws Exception {
        IpHosaMultiPartyCallControlManagerAdapter manager = new IpHosaMultiPartyCallControlManagerAdapter() {
            public TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo(IpAppMultiPartyCall anAppCall, TpCallAppInfo[] anInfo) {
                // The session id is parsed from the first info's generic string, so "42" gives 42;
                // this shows the additional info reached the back end.
                return new TpMultiPartyCallIdentifier(multiPartyCall, Integer.parseInt(anInfo[0].CallAppGenericInfo()));
            }
        };
        IpHosaMultiPartyCallControlManagerHelper.connect(backEndOrb, manager);
        se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManager remote =
            se.ericsson.hosa.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.narrow(remote(IpHosaMultiPartyCallControlManagerHelper.demote(manager)));

        org.csapi.cc.TpCallAppInfo info = new org.csapi.cc.TpCallAppInfo();
        // Selects the generic-info branch of the union.
        info.CallAppGenericInfo("42");
        org.csapi.cc.mpccs.TpMultiPartyCallIdentifier call = remote.hosaCreateCallWithAdditionalInfo(callback(new AppMultiPartyCall()),
            new org.csapi.cc.TpCallAppInfo[] { info });
        assertEquals(42, call.CallSessionID);
    }

    @Test
    public void invalidAddressFromTheBackEndArrivesAsTheCsapiException() throws Exception {
        IpMultiPartyCallControlManagerAdapter manager = new IpMultiPartyCallControlManagerAdapter() {
            public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall anAppCall) {
                return new TpMultiPartyCallIdentifier(multiPartyCall, 1);
            }
        };
        IpMultiPartyCallControlManagerHelper.connect(backEndOrb, manager);
        org.csapi.cc.mpccs.IpMultiPartyCall call = org.csapi.cc.mpccs.IpMultiPartyCallControlManagerHelper.narrow(
            remote(IpMultiPartyCallControlManagerHelper.demote(manager))).createCall(callback(new AppMultiPartyCall())).CallReference;
        try {
            // An empty target makes the shared multi-party call throw P_INVALID_ADDRESS.
            call.createAndRouteCallLegReq(1, new org.csapi.cc.TpCallEventRequest[0], address(""), address("4632"),
                new org.csapi.cc.TpCallAppInfo[0], callback(new AppCallLeg()));
            fail();
        } catch (org.csapi.P_INVALID_ADDRESS e) {
            // The text given to the SDK exception arrives in ExtraInformation of the org.csapi
            // exception.
            assertEquals("no target", e.ExtraInformation);
        }
    }
}
