/*
 * Checks that an event notification the application creates over IIOP reaches the back end's SDK
 * adapter. It also checks that the back end's report travels back to the application through an
 * SDK proxy of the application's callback. The back end sends its report inside
 * createNotification, before returning the assignment ID. Rejected criteria come back to the
 * application as the org.csapi exception.
 */
package com.ericsson.hosasdk.fw.fw_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.fw.TpFwEventCriteria;
import com.ericsson.hosasdk.api.fw.TpFwEventInfo;
import com.ericsson.hosasdk.api.fw.TpFwEventName;
import com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification;
import com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotificationMgr;
import com.ericsson.hosasdk.api.fw.fw_application.notification.IpEventNotificationAdapter;
import com.ericsson.hosasdk.impl.fw.fw_application.notification.IpEventNotificationHelper;

import org.csapi.fw.fw_application.notification.IpEventNotification;
import org.csapi.fw.fw_application.notification._IpAppEventNotificationImplBase;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventNotificationTest extends FwApplicationTestSupport {

    /**
     * Filled by the application's callback and never reset, so each test reads only what it
     * produced.
     */
    private static final Calls appCalls = new Calls();
    private static IpEventNotification notifications;
    /** The back end's proxy for the application's IpAppEventNotification. */
    private static IpAppEventNotification appNotification;

    @BeforeClass
    public static void publishNotifications() {
        IpEventNotificationAdapter backEnd = new IpEventNotificationAdapter() {
            // Accepts only the service-available event. For a first service type name such as
            // P_USER_INTERACTION, it reports service ID P_USER_INTERACTION-1 with assignment 12 to
            // the application, then returns the same 12. Only the first name is read, so the list
            // must not be empty.
            public int createNotification(TpFwEventCriteria criteria) throws P_INVALID_CRITERIA {
                if (criteria.discriminator().value() != TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE) throw new P_INVALID_CRITERIA("only P_EVENT_FW_SERVICE_AVAILABLE");
                TpFwEventInfo info = new TpFwEventInfo();
                info.ServiceIDList(new String[] {criteria.ServiceTypeNameList()[0] + "-1"});
                appNotification.reportNotification(info, 12);
                return 12;
            }
        };
        IpEventNotificationHelper.connect(backEndOrb, backEnd);
        notifications = org.csapi.fw.fw_application.notification.IpEventNotificationHelper.narrow(remote(IpEventNotificationHelper.demote(backEnd)));
        // The application's callback, created on the application ORB and turned into a back-end
        // reference. It is set before any test calls createNotification.
        appNotification = IpAppEventNotificationMgr.upgrade(toBackEnd(callback(new _IpAppEventNotificationImplBase() {
            public void reportNotification(org.csapi.fw.TpFwEventInfo info, int assignmentID) {
                // Logs the event discriminator's integer value, the first service ID and the
                // assignment ID, separated by spaces.
                appCalls.add(info.discriminator().value() + " " + info.ServiceIDList()[0] + " " + assignmentID);
            }
            public void notificationTerminated() {
            }
        })));
    }

    @Test
    public void createNotificationThenReportNotificationReachesTheApplication() throws Exception {
        org.csapi.fw.TpFwEventCriteria criteria = new org.csapi.fw.TpFwEventCriteria();
        // Choosing the ServiceTypeNameList branch is what sets the discriminator the back end
        // accepts.
        criteria.ServiceTypeNameList(new String[] {"P_USER_INTERACTION"});
        assertEquals(12, notifications.createNotification(criteria));
        assertEquals(TpFwEventName._P_EVENT_FW_SERVICE_AVAILABLE + " P_USER_INTERACTION-1 12", appCalls.next());
    }

    @Test
    public void invalidCriteriaReachTheApplication() throws Exception {
        org.csapi.fw.TpFwEventCriteria criteria = new org.csapi.fw.TpFwEventCriteria();
        // The unavailable-services branch sets a different discriminator, so the back end rejects
        // these criteria.
        criteria.UnavailableServiceTypeNameList(new String[] {"P_USER_INTERACTION"});
        try {
            notifications.createNotification(criteria);
            fail();
        } catch (org.csapi.P_INVALID_CRITERIA e) {
            assertEquals("only P_EVENT_FW_SERVICE_AVAILABLE", e.ExtraInformation);
        }
    }
}
