/*
 * Each test publishes one location or status service adapter on the back end's ORB, gets its IIOP
 * stub, and registers an application callback. The service answers by calling back before
 * returning, and returns the same id it passes to the callback. The callback writes one line to
 * the shared calls holder, and the test compares it. position() and text() together produce the
 * "11.5,57.7,1,30,20,45" that appears in every location expectation, so a change to either affects
 * every location test. The application side builds org.csapi types, while the adapters receive the
 * SDK's api types.
 */
package com.ericsson.hosasdk.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.mm.TpGeographicalPosition;
import com.ericsson.hosasdk.api.mm.TpLocationRequest;
import com.ericsson.hosasdk.api.mm.TpLocationTrigger;
import com.ericsson.hosasdk.api.mm.TpLocationUncertaintyShape;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUlExtendedData;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationCamel;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergency;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.api.mm.TpUserStatus;
import com.ericsson.hosasdk.api.mm.TpUserStatusIndicator;
import com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;
import com.ericsson.hosasdk.api.mm.ul.IpTriggeredUserLocationAdapter;
import com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel;
import com.ericsson.hosasdk.api.mm.ulc.IpUserLocationCamelAdapter;
import com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency;
import com.ericsson.hosasdk.api.mm.ule.IpUserLocationEmergencyAdapter;
import com.ericsson.hosasdk.api.mm.us.IpAppUserStatus;
import com.ericsson.hosasdk.api.mm.us.IpUserStatusAdapter;
import com.ericsson.hosasdk.impl.mm.ul.IpTriggeredUserLocationHelper;
import com.ericsson.hosasdk.impl.mm.ulc.IpUserLocationCamelHelper;
import com.ericsson.hosasdk.impl.mm.ule.IpUserLocationEmergencyHelper;
import com.ericsson.hosasdk.impl.mm.us.IpUserStatusHelper;

import org.csapi.mm.TpLocationTriggerCriteria;
import org.csapi.mm.TpMobilityDiagnostic;
import org.junit.Test;

/**
 * User location (plain, triggered, CAMEL, emergency) and user status: the test calls each service
 * over IIOP as the application, and the back end answers through the callback it was handed.
 */
public class MobilityTest extends OrbTestSupport {

    /**
     * Shared by all callbacks in this class; each test reads back exactly the lines it caused.
     */
    static final Calls calls = new Calls();

    /**
     * E.164 address with empty strings rather than null and undefined presentation and screening,
     * so it marshals without gaps.
     */
    static org.csapi.TpAddress address(String aNumber) {
        return new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, aNumber, "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    }

    static org.csapi.mm.TpLocationRequest request() {
        // Accuracy 50, low delay, current location, high priority. Only the triggered request uses
        // it, and the service ignores it.
        return new org.csapi.mm.TpLocationRequest(50f, new org.csapi.mm.TpLocationResponseTime(org.csapi.mm.TpLocationResponseIndicator.P_M_LOW_DELAY, 0), false, org.csapi.mm.TpLocationType.P_M_CURRENT, org.csapi.mm.TpLocationPriority.P_M_HIGH, "");
    }

    /** A circle around a point; the back end's answers carry it. */
    static TpGeographicalPosition position() {
        // Longitude 11.5 and latitude 57.7 with a circle shape. text() reads back 30, 20 and 45;
        // the zeros between them are never checked.
        return new TpGeographicalPosition(11.5f, 57.7f, TpLocationUncertaintyShape.P_M_SHAPE_CIRCLE, 30, 0, 20, 0, 45, 0, 0);
    }

    static String text(org.csapi.mm.TpGeographicalPosition p) {
        // Formats longitude, latitude, shape value, inner semi-major, inner semi-minor and angle.
        // The circle shape prints as 1 in the expectations.
        return p.Longitude + "," + p.Latitude + "," + p.TypeOfUncertaintyShape.value() + "," + p.UncertaintyInnerSemiMajor + "," + p.UncertaintyInnerSemiMinor + "," + p.AngleOfSemiMajor;
    }

    /** The application's location callback, triggered reports included. */
    static class AppLocation extends org.csapi.mm.ul._IpAppTriggeredUserLocationImplBase {
        public void locationReportRes(int id, org.csapi.mm.TpUserLocation[] r) { calls.add("res " + id + " " + r[0].UserID.AddrString + " " + text(r[0].GeographicalPosition)); }
        public void locationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { calls.add("err " + id); }
        public void extendedLocationReportRes(int id, org.csapi.mm.TpUserLocationExtended[] r) { }
        public void extendedLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
        public void periodicLocationReport(int id, org.csapi.mm.TpUserLocationExtended[] r) { }
        public void periodicLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
        public void triggeredLocationReport(int id, org.csapi.mm.TpUserLocationExtended r, TpLocationTriggerCriteria c) {
            // Reads only the first location of the extended report and the criterion value.
            calls.add("triggered " + id + " " + r.UserID.AddrString + " " + text(r.Locations[0].GeographicalPosition) + " " + c.value());
        }
        public void triggeredLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
    }

    @Test
    public void locationAndTriggeredLocationReportsReachTheApplication() throws Exception {
        IpTriggeredUserLocationAdapter service = new IpTriggeredUserLocationAdapter() {
            public int locationReportReq(IpAppUserLocation app, TpAddress[] users) {
                // An empty user list is refused, and the refusal reaches the caller as
                // org.csapi.P_INFORMATION_NOT_AVAILABLE.
                if (users.length == 0) {
                    throw new P_INFORMATION_NOT_AVAILABLE("no users");
                }
                // Reports the first user with P_M_OK and the shared position, under id 1.
                app.locationReportRes(1, new TpUserLocation[] {new TpUserLocation(users[0], TpMobilityError.P_M_OK, position())});
                return 1;
            }

            public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation app, TpAddress[] users, TpLocationRequest request, TpLocationTrigger[] triggers) {
                // Only the position is filled; text() reads nothing else from this entry.
                TpUlExtendedData data = new TpUlExtendedData();
                data.GeographicalPosition = position();
                // Echoes the first trigger's criterion back to the application, under id 2.
                app.triggeredLocationReport(2, new TpUserLocationExtended(users[0], null, new TpUlExtendedData[] {data}), triggers[0].Criterion);
                return 2;
            }
        };
        IpTriggeredUserLocationHelper.connect(backEndOrb, service);
        // demote gives the servant, remote gives the reference as seen from the test side, and
        // narrow gives the generated stub.
        org.csapi.mm.ul.IpTriggeredUserLocation remote = org.csapi.mm.ul.IpTriggeredUserLocationHelper.narrow(remote(IpTriggeredUserLocationHelper.demote(service)));
        AppLocation app = callback(new AppLocation());

        assertEquals(1, remote.locationReportReq(app, new org.csapi.TpAddress[] {address("4670")}));
        // The numbers 11.5, 57.7, 1, 30, 20 and 45 come from position() through text().
        assertEquals("res 1 4670 11.5,57.7,1,30,20,45", calls.next());

        // Leaving-area trigger; of its fields, only the criterion is echoed back.
        org.csapi.mm.TpLocationTrigger leaving = new org.csapi.mm.TpLocationTrigger(11f, 57f, 500f, 300f, 0, TpLocationTriggerCriteria.P_UL_LEAVING_AREA, 60);
        assertEquals(2, remote.triggeredLocationReportingStartReq(app, new org.csapi.TpAddress[] {address("4671")}, request(), new org.csapi.mm.TpLocationTrigger[] {leaving}));
        // The final 1 is the value of P_UL_LEAVING_AREA as the application receives it.
        assertEquals("triggered 2 4671 11.5,57.7,1,30,20,45 1", calls.next());

        try {
            // An empty address array takes the refusal branch of locationReportReq.
            remote.locationReportReq(app, new org.csapi.TpAddress[0]);
            fail();
        } catch (org.csapi.P_INFORMATION_NOT_AVAILABLE e) {
            assertEquals("no users", e.ExtraInformation);
        }
    }

    @Test
    public void camelLocationReportReachesTheApplication() throws Exception {
        IpUserLocationCamelAdapter service = new IpUserLocationCamelAdapter() {
            public int locationReportReq(IpAppUserLocationCamel app, TpAddress[] users) {
                // Each optional part of the CAMEL report has a Present flag; both position and
                // cell are marked present.
                TpUserLocationCamel location = new TpUserLocationCamel();
                location.UserID = users[0];
                location.GeographicalPositionPresent = true;
                location.GeographicalPosition = position();
                location.CellIdOrLaiPresent = true;
                // The cell string is only carried through and compared literally.
                location.CellIdOrLai = "240-01-1234";
                app.locationReportRes(3, new TpUserLocationCamel[] {location});
                return 3;
            }
        };
        IpUserLocationCamelHelper.connect(backEndOrb, service);
        org.csapi.mm.ulc.IpUserLocationCamel remote = org.csapi.mm.ulc.IpUserLocationCamelHelper.narrow(remote(IpUserLocationCamelHelper.demote(service)));
        org.csapi.mm.ulc.IpAppUserLocationCamel app = callback(new org.csapi.mm.ulc._IpAppUserLocationCamelImplBase() {
            public void locationReportRes(int id, org.csapi.mm.TpUserLocationCamel[] r) {
                // Records the id, user, the position flag, the formatted position and the cell
                // string.
                calls.add("camel " + id + " " + r[0].UserID.AddrString + " " + r[0].GeographicalPositionPresent + " " + text(r[0].GeographicalPosition) + " " + r[0].CellIdOrLai);
            }
            public void locationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
            public void periodicLocationReport(int id, org.csapi.mm.TpUserLocationCamel[] r) { }
            public void periodicLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
            public void triggeredLocationReport(int id, org.csapi.mm.TpUserLocationCamel r, org.csapi.mm.TpLocationTriggerCamel t) { }
            public void triggeredLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
        });

        assertEquals(3, remote.locationReportReq(app, new org.csapi.TpAddress[] {address("4672")}));
        // "true" is GeographicalPositionPresent and 240-01-1234 is the cell string, unchanged.
        assertEquals("camel 3 4672 true 11.5,57.7,1,30,20,45 240-01-1234", calls.next());
    }

    @Test
    public void emergencyLocationRequestIsAnsweredWithAReport() throws Exception {
        IpUserLocationEmergencyAdapter service = new IpUserLocationEmergencyAdapter() {
            public int emergencyLocationReportReq(IpAppUserLocationEmergency app, TpUserLocationEmergencyRequest request) {
                TpUserLocationEmergency report = new TpUserLocationEmergency();
                // Copies each presence flag together with its value from the request, so the
                // report mirrors what was asked.
                report.UserIdPresent = request.UserAddressPresent;
                report.UserId = request.UserAddress;
                report.ImeiPresent = request.ImeiPresent;
                report.Imei = request.Imei;
                report.GeographicalPositionPresent = true;
                // TriggeringEvent is never set here; the test expects it to arrive as value 0.
                report.GeographicalPosition = position();
                app.emergencyLocationReport(4, report);
                return 4;
            }
        };
        IpUserLocationEmergencyHelper.connect(backEndOrb, service);
        org.csapi.mm.ule.IpUserLocationEmergency remote = org.csapi.mm.ule.IpUserLocationEmergencyHelper.narrow(remote(IpUserLocationEmergencyHelper.demote(service)));
        org.csapi.mm.ule.IpAppUserLocationEmergency app = callback(new org.csapi.mm.ule._IpAppUserLocationEmergencyImplBase() {
            public void emergencyLocationReport(int id, org.csapi.mm.TpUserLocationEmergency r) {
                // Prints the user, the IMEI, the triggering-event value and the position.
                calls.add("emergency " + id + " " + r.UserId.AddrString + " " + r.Imei + " " + r.TriggeringEvent.value() + " " + text(r.GeographicalPosition));
            }
            public void emergencyLocationReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
        });

        // The user address "112" and the IMEI are marked present, the two fields between them are
        // absent with empty strings, and the shared request() is nested last.
        org.csapi.mm.TpUserLocationEmergencyRequest request = new org.csapi.mm.TpUserLocationEmergencyRequest(true, address("112"), false, "", false, "", true, "35-209900-176148-1", request());
        assertEquals(4, remote.emergencyLocationReportReq(app, request));
        // The 0 is the triggering event the service left unset.
        assertEquals("emergency 4 112 35-209900-176148-1 0 11.5,57.7,1,30,20,45", calls.next());
    }

    @Test
    public void statusReportReachesTheApplication() throws Exception {
        IpUserStatusAdapter service = new IpUserStatusAdapter() {
            public int statusReportReq(IpAppUserStatus app, TpAddress[] users) {
                // Only the user and the busy indicator are given; the other two fields are null.
                app.statusReportRes(5, new TpUserStatus[] {new TpUserStatus(users[0], null, TpUserStatusIndicator.P_US_BUSY, null)});
                return 5;
            }
        };
        IpUserStatusHelper.connect(backEndOrb, service);
        org.csapi.mm.us.IpUserStatus remote = org.csapi.mm.us.IpUserStatusHelper.narrow(remote(IpUserStatusHelper.demote(service)));
        org.csapi.mm.us.IpAppUserStatus app = callback(new org.csapi.mm.us._IpAppUserStatusImplBase() {
            public void statusReportRes(int id, org.csapi.mm.TpUserStatus[] r) { calls.add("status " + id + " " + r[0].UserID.AddrString + " " + r[0].Status.value()); }
            public void statusReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
            public void triggeredStatusReport(int id, org.csapi.mm.TpUserStatus r) { }
            public void triggeredStatusReportErr(int id, org.csapi.mm.TpMobilityError e, TpMobilityDiagnostic d) { }
        });

        assertEquals(5, remote.statusReportReq(app, new org.csapi.TpAddress[] {address("4673")}));
        // Busy arrives as its integer value, hence the comparison with _P_US_BUSY.
        assertEquals("status 5 4673 " + TpUserStatusIndicator._P_US_BUSY, calls.next());
    }
}
