/*
 * Checks three HOSA mobility services: extended location, user status and triggered user status.
 * Each test builds a back end from an adapter, connects it to the back-end ORB, and narrows the
 * remote reference to the HOSA stub. The test calls that stub with a callback servant; the back
 * end answers through the servant, which appends a formatted line to the shared Calls, and the
 * test compares the next line. The triggered-status test instead keeps the application callback
 * that the back end received and calls it directly. It then disables notifications, which clears
 * that callback.
 */
package com.ericsson.hosasdk.hmm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest;
import com.ericsson.hosasdk.api.hmm.TpHosaRoamingStatus;
import com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended;
import com.ericsson.hosasdk.api.hmm.TpHosaUserStatus;
import com.ericsson.hosasdk.api.hmm.TpHosaUserStatusIndicator;
import com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation;
import com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocationAdapter;
import com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus;
import com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatusAdapter;
import com.ericsson.hosasdk.api.htriggeredus.IpHosaTriggeredUsAdapter;
import com.ericsson.hosasdk.api.mm.TpGeographicalPosition;
import com.ericsson.hosasdk.api.mm.TpUlExtendedData;
import com.ericsson.hosasdk.api.mm.TpUserStatus;
import com.ericsson.hosasdk.api.mm.TpUserStatusIndicator;
import com.ericsson.hosasdk.api.mm.us.IpAppUserStatus;
import com.ericsson.hosasdk.impl.hmm.hul.IpHosaUserLocationHelper;
import com.ericsson.hosasdk.impl.hmm.hus.IpHosaUserStatusHelper;
import com.ericsson.hosasdk.impl.htriggeredus.IpHosaTriggeredUsHelper;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.junit.Test;

import se.ericsson.hosa.hmm.TpHosaLocationTerminalCapability;

/**
 * HOSA location and status, and HOSA triggered user status: the test calls each service over IIOP
 * as the application, and the back end answers through the callback it was handed.
 */
public class HosaMobilityTest extends OrbTestSupport {

    /**
     * Static so that AppStatus and the anonymous servants all append to the same record.
     */
    static final Calls calls = new Calls();

    /**
     * Wraps one E.164 address in a one-element array, the shape of the users parameters; each back
     * end reads only users[0].
     */
    static org.csapi.TpAddress[] users(String aNumber) {
        return new org.csapi.TpAddress[] {new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, aNumber, "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "")};
    }

    /** The application's status callback. */
    static class AppStatus extends se.ericsson.hosa.hmm.hus._IpAppHosaUserStatusImplBase {
        /**
         * Enums are written by their CORBA value(), so the expected line holds the numbers of the
         * status and roaming constants set by the back end, not their names.
         */
        public void hosaStatusReportRes(int id, se.ericsson.hosa.hmm.TpHosaUserStatus[] r) {
            calls.add("hosa status " + id + " " + r[0].UserID.AddrString + " " + r[0].ServiceStatus.value() + " " + r[0].NetworkStatus.CellId + " " + r[0].NetworkStatus.RoamingStatus.value() + " " + r[0].UserInfo.UserName);
        }
        public void statusReportRes(int id, org.csapi.mm.TpUserStatus[] r) { }
        public void statusReportErr(int id, TpMobilityError e, TpMobilityDiagnostic d) { }
        /**
         * Records assignment ID, user number and status value; the test builds its expected text
         * from the _P_US_NOT_REACHABLE constant, so it does not depend on the number itself.
         */
        public void triggeredStatusReport(int id, org.csapi.mm.TpUserStatus r) { calls.add("triggered status " + id + " " + r.UserID.AddrString + " " + r.Status.value()); }
        public void triggeredStatusReportErr(int id, TpMobilityError e, TpMobilityDiagnostic d) { }
    }

    @Test
    public void hosaLocationAndStatusRequestsReachTheApplication() throws Exception {
        IpHosaUserLocationAdapter location = new IpHosaUserLocationAdapter() {
            public int hosaExtendedLocationReportReq(IpAppHosaUserLocation app, TpAddress[] users, TpHosaLocationRequest request) {
                // The request's MaxLocationAge (120) and the capability's value go into the last
                // two constructor slots, which the application reads as Speed and ConfidenceLevel;
                // with direction 90 the expected line ends "90 120 1".
                TpUlExtendedData data = new TpUlExtendedData();
                data.GeographicalPosition = new TpGeographicalPosition(11.5f, 57.7f, null, 30, 0, 20, 0, 0, 0, 0);
                TpHosaUserLocationExtended result = new TpHosaUserLocationExtended(new com.ericsson.hosasdk.api.mm.TpUserLocationExtended(users[0], null, new TpUlExtendedData[] {data}), null, 90, request.MaxLocationAge, request.LocationTerminalCapability.value());
                // The result reaches the application through its callback before 6 is returned,
                // and 6 is also the assignment ID written in the recorded line.
                app.hosaExtendedLocationReportRes(6, new TpHosaUserLocationExtended[] {result});
                return 6;
            }
        };
        IpHosaUserLocationHelper.connect(backEndOrb, location);
        se.ericsson.hosa.hmm.hul.IpHosaUserLocation remoteLocation = se.ericsson.hosa.hmm.hul.IpHosaUserLocationHelper.narrow(remote(IpHosaUserLocationHelper.demote(location)));
        // Only hosaExtendedLocationReportRes records anything; the other callbacks are empty
        // bodies that the servant base requires.
        se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation appLocation = callback(new se.ericsson.hosa.hmm.hul._IpAppHosaUserLocationImplBase() {
            public void hosaExtendedLocationReportRes(int id, se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] r) {
                org.csapi.mm.TpUserLocationExtended l = r[0].UserLocationExtended;
                // Latitude comes from the second float given to TpGeographicalPosition on the back
                // end, so 57.7 appears in the expected line.
                calls.add("hosa location " + id + " " + l.UserID.AddrString + " " + l.Locations[0].GeographicalPosition.Latitude + " " + r[0].Direction + " " + r[0].Speed + " " + r[0].ConfidenceLevel);
            }
            public void hosaPeriodicLocationReport(int id, se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] r) { }
            public void locationReportRes(int id, org.csapi.mm.TpUserLocation[] r) { }
            public void locationReportErr(int id, TpMobilityError e, TpMobilityDiagnostic d) { }
            public void extendedLocationReportRes(int id, org.csapi.mm.TpUserLocationExtended[] r) { }
            public void extendedLocationReportErr(int id, TpMobilityError e, TpMobilityDiagnostic d) { }
            public void periodicLocationReport(int id, org.csapi.mm.TpUserLocationExtended[] r) { }
            public void periodicLocationReportErr(int id, TpMobilityError e, TpMobilityDiagnostic d) { }
        });
        // A plain OSA location request is wrapped in a HOSA request with AGPS capability and
        // maximum age 120, the two values the back end echoes.
        org.csapi.mm.TpLocationRequest osaRequest = new org.csapi.mm.TpLocationRequest(50f, new org.csapi.mm.TpLocationResponseTime(org.csapi.mm.TpLocationResponseIndicator.P_M_NO_DELAY, 0), false, org.csapi.mm.TpLocationType.P_M_CURRENT, org.csapi.mm.TpLocationPriority.P_M_NORMAL, "");
        se.ericsson.hosa.hmm.TpHosaLocationRequest request = new se.ericsson.hosa.hmm.TpHosaLocationRequest(osaRequest, TpHosaLocationTerminalCapability.P_HUL_AGPS_CAPABLE, 120);
        assertEquals(6, remoteLocation.hosaExtendedLocationReportReq(appLocation, users("4680"), request));
        assertEquals("hosa location 6 4680 57.7 90 120 1", calls.next());

        IpHosaUserStatusAdapter status = new IpHosaUserStatusAdapter() {
            public int hosaStatusReportReq(IpAppHosaUserStatus app, TpAddress[] users) {
                TpHosaUserStatus result = new TpHosaUserStatus();
                // NetworkStatus and UserInfo are filled in place on the new result; the cell ID,
                // roaming status and user name all appear in the recorded line.
                result.UserID = users[0];
                result.ServiceStatus = TpHosaUserStatusIndicator.P_HUS_PDPCONTEXTACTIVE;
                result.NetworkStatus.CellId = "4711";
                result.NetworkStatus.RoamingStatus = TpHosaRoamingStatus.P_HUS_NATIONAL_ROAMING;
                result.UserInfo.UserName = "anna";
                app.hosaStatusReportRes(7, new TpHosaUserStatus[] {result});
                return 7;
            }
        };
        IpHosaUserStatusHelper.connect(backEndOrb, status);
        se.ericsson.hosa.hmm.hus.IpHosaUserStatus remoteStatus = se.ericsson.hosa.hmm.hus.IpHosaUserStatusHelper.narrow(remote(IpHosaUserStatusHelper.demote(status)));
        // A fresh AppStatus servant receives the report; 7 is both the return value and the first
        // number in the recorded line.
        assertEquals(7, remoteStatus.hosaStatusReportReq(callback(new AppStatus()), users("4681")));
        assertEquals("hosa status 7 4681 3 4711 2 anna", calls.next());
    }

    @Test
    public void enabledNotificationsCarryTriggeredStatusReports() throws Exception {
        // One-slot array so the anonymous adapter can store the callback it was given and the test
        // can use it afterwards: enableNotifications fills the slot and disableNotifications sets
        // it to null.
        final IpAppUserStatus[] enabled = new IpAppUserStatus[1];
        IpHosaTriggeredUsAdapter service = new IpHosaTriggeredUsAdapter() {
            public int enableNotifications(IpAppUserStatus app) {
                enabled[0] = app;
                return 8;
            }

            public void disableNotifications() {
                enabled[0] = null;
            }
        };
        IpHosaTriggeredUsHelper.connect(backEndOrb, service);
        se.ericsson.hosa.htriggeredus.IpHosaTriggeredUs remote = se.ericsson.hosa.htriggeredus.IpHosaTriggeredUsHelper.narrow(remote(IpHosaTriggeredUsHelper.demote(service)));

        assertEquals(8, remote.enableNotifications(callback(new AppStatus())));
        TpAddress user = new TpAddress(null, "4682", null, null, null, null);
        // Calling the stored callback sends the report to the AppStatus servant, which records it,
        // so the test plays the back end's part.
        enabled[0].triggeredStatusReport(8, new TpUserStatus(user, null, TpUserStatusIndicator.P_US_NOT_REACHABLE, null));
        assertEquals("triggered status 8 4682 " + TpUserStatusIndicator._P_US_NOT_REACHABLE, calls.next());
        // The remote disable call reaches the back end and empties the slot, and assertNull
        // confirms it arrived.
        remote.disableNotifications();
        assertNull(enabled[0]);
    }
}
