/*
 * Tests the HOSA PIM calendar and contact managers. publishBackEnd builds one back end per manager
 * that stores the last item created and returns it on every retrieval, whatever the criteria.
 * Every request is answered through the application's callback with a fixed assignment ID from 1
 * to 4, also returned as the method result. Each test creates an item, reads it back and compares
 * the lines its callback servant recorded, so byte-array IDs, union results, recurrence rules,
 * attendee and contact roles are all checked across the ORB. An empty subscriber list makes the
 * calendar back end throw, and the last test expects that to arrive as the HOSA invalid-parameter
 * exception.
 */
package com.ericsson.hosasdk.hpim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager;
import com.ericsson.hosasdk.api.hpim.hcalendar.IpHosaPIMCalendarManagerAdapter;
import com.ericsson.hosasdk.api.hpim.hcontact.IpAppHosaPIMContactManager;
import com.ericsson.hosasdk.api.hpim.hcontact.IpHosaPIMContactManagerAdapter;
import com.ericsson.hosasdk.impl.hpim.hcalendar.IpHosaPIMCalendarManagerHelper;
import com.ericsson.hosasdk.impl.hpim.hcontact.IpHosaPIMContactManagerHelper;

import org.junit.BeforeClass;
import org.junit.Test;

import se.ericsson.hosa.hpim.*;

/** Job 24: a calendar event and a contact created and read back, and a refused request. */
public class PimTest extends OrbTestSupport {

    /**
     * HOSA PIM stubs set once in publishBackEnd and shared by the tests.
     */
    static se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager calendar;
    static se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManager contacts;

    /** A back end keeping the last created event and contact, answering through the application's callbacks. */
    @BeforeClass
    public static void publishBackEnd() {
        IpHosaPIMCalendarManagerAdapter calendarManager = new IpHosaPIMCalendarManagerAdapter() {
            // Holds the last event created; hosaRetrieveCalendarEventsReq returns it and ignores
            // its own subscriber and criteria.
            com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent stored;
            public int hosaCreateCalendarEventReq(IpAppHosaPIMCalendarManager app, String[] subscribers, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent event, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice device) throws P_HOSA_INVALID_PARAMETER_VALUE {
                // The check runs before the event is stored and before subscribers[0] is read, so
                // a refused request leaves the stored event unchanged.
                if (subscribers.length == 0) {
                    throw new P_HOSA_INVALID_PARAMETER_VALUE("no subscriber");
                }
                stored = event;
                com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResultInfo info = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResultInfo();
                // Sets the result union to its event-ID branch; the callback reads it back through
                // discriminator() and EventID().
                info.EventID(event.EventID);
                // One result for the first subscriber, carrying the requested device and the event
                // ID, under assignment 1.
                app.hosaCreateCalendarEventRes(1, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK, new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] {new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult(subscribers[0], info, device, event.EventID)});
                return 1;
            }
            public int hosaRetrieveCalendarEventsReq(IpAppHosaPIMCalendarManager app, String subscriber, com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria criteria) {
                com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo info = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo();
                // The retrieval result's union holds the stored event, which the application reads
                // with EventInfo().
                info.EventInfo(stored);
                app.hosaRetrieveCalendarEventsRes(2, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK, new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] {info});
                return 2;
            }
        };
        IpHosaPIMContactManagerAdapter contactManager = new IpHosaPIMContactManagerAdapter() {
            // Holds the last contact created; every retrieval returns it, whatever the criteria.
            com.ericsson.hosasdk.api.hpim.TpHosaPIMContact stored;
            public int hosaCreateContactReq(IpAppHosaPIMContactManager app, String[] subscribers, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact contact, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice device) {
                stored = contact;
                com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResultInfo info = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResultInfo();
                info.ContactID(contact.ContactID);
                // This constructor takes the contact ID before the device, the reverse of the
                // calendar result; the callback is sent under assignment 3.
                app.hosaCreateContactRes(3, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK, new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[] {new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult(subscribers[0], info, contact.ContactID, device)});
                return 3;
            }
            public int hosaRetrieveContactsReq(IpAppHosaPIMContactManager app, String subscriber, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression criteria) {
                com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo info = new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo();
                // Puts the stored contact in the ContactInfo branch, which the application's
                // retrieve callback reads.
                info.ContactInfo(stored);
                app.hosaRetrieveContactsRes(4, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode.P_HPIM_REQUEST_RESULT_OK, new com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[] {info});
                return 4;
            }
        };
        // Both adapters are connected to the back-end ORB before their demoted forms are passed to
        // remote(...) and narrowed into the shared stubs.
        IpHosaPIMCalendarManagerHelper.connect(backEndOrb, calendarManager);
        IpHosaPIMContactManagerHelper.connect(backEndOrb, contactManager);
        calendar = se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManagerHelper.narrow(remote(IpHosaPIMCalendarManagerHelper.demote(calendarManager)));
        contacts = se.ericsson.hosa.hpim.hcontact.IpHosaPIMContactManagerHelper.narrow(remote(IpHosaPIMContactManagerHelper.demote(contactManager)));
    }

    /**
     * Builds the test event in the HOSA CORBA types: ID and title as bytes, one weekly rule with
     * one weekday, one attendee, and a confirmed status. All other fields get empty arrays and
     * strings instead of null, because the CORBA mapping cannot marshal null for them.
     */
    static TpHosaPIMCalendarEvent weeklyMeeting() {
        TpHosaPIMRecurrenceRuleClass weekly = new TpHosaPIMRecurrenceRuleClass();
        // A weekly rule is a union branch that holds an array of weekdays; the retrieve callback
        // reads element 0 back through WeeklyRule().
        weekly.WeeklyRule(new TpHosaPIMWeekDay[] {TpHosaPIMWeekDay.P_HPIM_TUESDAY});
        TpHosaPIMRecurrenceRule rule = new TpHosaPIMRecurrenceRule(1, weekly, false, 0, false, "");
        TpHosaPIMAttendee attendee = new TpHosaPIMAttendee("bob@example.org", true, TpHosaPIMAttendeeRole.P_HPIM_ORGANIZER, true, TpHosaPIMParticipationStatus.P_HPIM_ACCEPTED);
        String[] none = new String[0];
        return new TpHosaPIMCalendarEvent("e1".getBytes(), "Meeting".getBytes(), new byte[0], "20260101T090000", "20260101T100000", "", "", 0, 1, 0, false, false, 0,
                none, new TpHosaPIMRecurrenceRule[] {rule}, new TpHosaPIMRecurrenceRule[0], none, "", "", "", 0, false, none, new TpHosaPIMAttendee[] {attendee}, none, true, TpHosaPIMEventStatus.P_HPIM_EVENT_CONFIRMED);
    }

    /**
     * Gives empty bodies to the calendar callbacks these tests never expect, so each test's
     * subclass implements only the create and retrieve event results.
     */
    static abstract class AppCalendar extends se.ericsson.hosa.hpim.hcalendar._IpAppHosaPIMCalendarManagerImplBase {
        public void hosaModifyCalendarEventRes(int a, TpHosaPIMResultCode r, TpHosaPIMModifyCalendarEntryResult[] s) { }
        public void hosaDeleteCalendarEventRes(int a, TpHosaPIMResultCode r, TpHosaPIMDeleteCalendarEntryResult[] s) { }
        public void hosaCreateToDoRes(int a, TpHosaPIMResultCode r, TpHosaPIMCreateCalendarResult[] s) { }
        public void hosaModifyToDoRes(int a, TpHosaPIMResultCode r, TpHosaPIMModifyCalendarEntryResult[] s) { }
        public void hosaRetrieveToDosRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveToDoResultInfo[] s) { }
        public void hosaDeleteToDoRes(int a, TpHosaPIMResultCode r, TpHosaPIMDeleteCalendarEntryResult[] s) { }
        public void hosaRetrieveFreeBusyInformationRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveFreeBusyInformationResultInfo s) { }
        public void hosaCreateCalendarEntriesFromVCalendarRes(int a, TpHosaPIMResultCode r, TpHosaPIMCreateCalendarResult[] s) { }
        public void hosaRetrieveCalendarEventsAsVCalendarRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveVCalendarResultInfo[] s) { }
        public void hosaRetrieveToDosAsVCalendarsRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveVCalendarResultInfo[] s) { }
        public void hosaRetrieveFreeBusyInformationAsVCalendarRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveVCalendarResultInfo[] s) { }
    }

    @Test
    public void createCalendarEventThenReadItBack() throws Exception {
        final Calls calls = new Calls();
        se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager app = callback(new AppCalendar() {
            public void hosaCreateCalendarEventRes(int a, TpHosaPIMResultCode r, TpHosaPIMCreateCalendarResult[] s) {
                // Records assignment, result code value, subscriber, union discriminator value,
                // the event ID as text, and the target device value.
                calls.add(a + "/" + r.value() + "/" + s[0].Subscriber + "/" + s[0].ResultInfo.discriminator().value() + "/" + new String(s[0].ResultInfo.EventID()) + "/" + s[0].TargetDevice.value());
            }
            public void hosaRetrieveCalendarEventsRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveCalendarEventResultInfo[] s) {
                TpHosaPIMCalendarEvent e = s[0].EventInfo();
                // Reads the title bytes as text and the values of the first rule's weekday, the
                // first attendee's role and the event status.
                calls.add(a + "/" + new String(e.Title) + "/" + e.RecurrenceRules[0].RuleType.WeeklyRule()[0].value() + "/" + e.AttendeeList[0].AttendeeRole.value() + "/" + e.EventStatus.value());
            }
        });
        // In the expected line the OK result code appears as 0 and the terminal device as 1, and
        // the discriminator is built from the create-event-OK constant.
        assertEquals(1, calendar.hosaCreateCalendarEventReq(app, new String[] {"alice"}, weeklyMeeting(), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL));
        assertEquals("1/0/alice/" + TpHosaPIMCreateCalendarEntryResultInfoType._P_HCAL_CREATE_EVENT_OK + "/e1/1", calls.next());
        // The criteria ask for event "e1", but the back end returns whatever it stored, so the
        // line shows the event from weeklyMeeting() after a round trip.
        assertEquals(2, calendar.hosaRetrieveCalendarEventsReq(app, "alice", new TpHosaPIMCalendarEventCriteria(true, "e1".getBytes(), false, new org.csapi.TpTimeInterval("", ""))));
        assertEquals("2/Meeting/" + TpHosaPIMWeekDay._P_HPIM_TUESDAY + "/" + TpHosaPIMAttendeeRole._P_HPIM_ORGANIZER + "/" + TpHosaPIMEventStatus._P_HPIM_EVENT_CONFIRMED, calls.next());
    }

    @Test
    public void createContactThenReadItBack() throws Exception {
        final Calls calls = new Calls();
        se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager app = callback(new se.ericsson.hosa.hpim.hcontact._IpAppHosaPIMContactManagerImplBase() {
            public void hosaCreateContactRes(int a, TpHosaPIMResultCode r, TpHosaPIMCreateContactResult[] s) {
                // Records assignment, subscriber, discriminator value and the contact ID as text.
                calls.add(a + "/" + s[0].Subscriber + "/" + s[0].ResultInfo.discriminator().value() + "/" + new String(s[0].ResultInfo.ContactID()));
            }
            public void hosaRetrieveContactsRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveContactResultInfo[] s) {
                TpHosaPIMContact c = s[0].ContactInfo();
                // Reads the full name, the first role's first telephone number and that role's
                // company name, each nested below the contact.
                calls.add(a + "/" + new String(c.FullName) + "/" + c.ContactRoleList[0].TelephoneNumberList[0].TelephoneNumber + "/" + new String(c.ContactRoleList[0].WorkSpecificInformation.CompanyName));
            }
            public void hosaDeleteContactRes(int a, TpHosaPIMResultCode r, TpHosaPIMDeleteContactResult[] s) { }
            public void hosaRetrieveContactsAsVCardsRes(int a, TpHosaPIMResultCode r, TpHosaPIMRetrieveVCardInfo[] s) { }
            public void hosaModifyContactRes(int a, TpHosaPIMResultCode r, TpHosaPIMModifyContactResult[] s) { }
            public void hosaCreateContactFromVCardRes(int a, TpHosaPIMResultCode r, TpHosaPIMCreateContactResult[] s) { }
        });
        // Shared empty byte array for every unused byte field, since the CORBA types take no null.
        byte[] none = new byte[0];
        // A work role with one address field set, one mobile number and a company name in the work
        // information, which the retrieval line reads back.
        TpHosaPIMContactRole work = new TpHosaPIMContactRole(TpHosaPIMContactRoleType.P_HPIM_WORK,
                new TpHosaPIMAddressInformation(none, none, none, none, "Lund".getBytes(), none, none),
                new TpHosaPIMTelephoneNumber[] {new TpHosaPIMTelephoneNumber(TpHosaPIMTelephoneNumberType.P_HPIM_MOBILE, "+4670")},
                new String[0], new String[0], new TpHosaPIMWorkRoleInformation(none, none, none, none, "Acme".getBytes()));
        TpHosaPIMContact contact = new TpHosaPIMContact("c1".getBytes(), "Bob Smith".getBytes(), none, none, "", none, new TpHosaPIMContactRole[] {work}, none);
        // Creates the contact for the central server device; 3 is both the return value and the
        // first number in the recorded line.
        assertEquals(3, contacts.hosaCreateContactReq(app, new String[] {"alice"}, contact, TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_CENTRAL_SERVER));
        assertEquals("3/alice/" + TpHosaPIMCreateContactResultInfoType._P_HCON_CREATE_OK + "/c1", calls.next());
        // An ID-only criterion combined by AND; the back end ignores it and returns the stored
        // contact.
        TpHosaPIMContactCriteria byId = new TpHosaPIMContactCriteria(true, "c1".getBytes(), false, none, false, "", false, "", false, none);
        assertEquals(4, contacts.hosaRetrieveContactsReq(app, "alice", new TpHosaPIMContactCriteriaExpression(TpHosaCriteriaOperator.P_HPIM_EVALUATE_BY_AND, byId)));
        assertEquals("4/Bob Smith/+4670/Acme", calls.next());
    }

    @Test
    public void invalidParameterReachesApplication() throws Exception {
        try {
            // The empty subscriber array makes the back end throw before it uses the null
            // callback, and the API exception reaches the caller as the CORBA
            // P_HOSA_INVALID_PARAMETER_VALUE with the same text.
            calendar.hosaCreateCalendarEventReq(null, new String[0], weeklyMeeting(), TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL);
            fail();
        } catch (se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE e) {
            assertEquals("no subscriber", e.ExtraInformation);
        }
    }
}
