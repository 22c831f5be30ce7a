/*
 * Publishes a HOSA user-interaction manager on the back end's ORB, reaches it over IIOP through
 * its generated stub, and checks the replies to hosaSendMessageReq. A short message is answered
 * twice: once by the return value and once through the application callback. A long message is
 * refused with the back end's exception carried across. The callback appends each report it gets
 * to the shared calls holder, and a test reads that line back with next(). publishManager must run
 * before any test, because send relies on remoteManager and appManager.
 */
package com.ericsson.hosasdk.hui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpHosaDeliveryTime;
import com.ericsson.hosasdk.api.TpHosaMessage;
import com.ericsson.hosasdk.api.TpHosaSendMessageReport;
import com.ericsson.hosasdk.api.TpHosaTerminatingAddressList;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType;
import com.ericsson.hosasdk.api.hui.IpAppHosaUIManager;
import com.ericsson.hosasdk.api.hui.IpHosaUIManagerAdapter;
import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.impl.hui.IpHosaUIManagerHelper;

import org.csapi.TpAddressPlan;
import org.csapi.TpAddressPresentation;
import org.csapi.TpAddressScreening;
import org.junit.BeforeClass;
import org.junit.Test;

import se.ericsson.hosa.TpHosaSendMessageError;
import se.ericsson.hosa.TpHosaUIMessageDeliveryStatus;

/** Job 14: hosaSendMessageReq served by the SDK, answered or refused by the back end. */
public class HosaUserInteractionTest extends OrbTestSupport {

    /**
     * Shared by the callback, which writes each report line here, and by the tests, which read it
     * back.
     */
    static final Calls calls = new Calls();
    /**
     * Stub of the published manager as the application sees it over IIOP; set once in
     * publishManager.
     */
    static se.ericsson.hosa.hui.IpHosaUIManager remoteManager;
    static se.ericsson.hosa.hui.IpAppHosaUIManager appManager;

    @BeforeClass
    public static void publishManager() {
        // Back-end side of the service, written against the SDK's api types. It overrides only
        // hosaSendMessageReq.
        IpHosaUIManagerAdapter manager = new IpHosaUIManagerAdapter() {
            public int hosaSendMessageReq(IpAppHosaUIManager app, TpAddress from, TpHosaTerminatingAddressList to, String subject, TpHosaMessage message,
                    TpHosaUIMessageDeliveryType type, String billingID, int response, boolean report, TpHosaDeliveryTime time, String validity) {
                // The limit is 5 characters: "hello" has exactly 5 and passes, while "hello world"
                // has 11 and is refused.
                if (message.Text().length() > 5) {
                    throw new P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED("5 characters at most");
                }
                // Answers through the callback before returning, so the report has already arrived
                // by the time send returns. The report names the first recipient and INFO_SENT,
                // and its third slot holds the subject, which the application reads as TimeStamp.
                app.hosaSendMessageRes(11, new TpHosaSendMessageReport[] { new TpHosaSendMessageReport(to.ToAddressList[0], TpUIReport.P_UI_REPORT_INFO_SENT, subject) });
                // 11 serves as the return value and as the id in the callback, so the test can
                // match the two.
                return 11;
            }
        };
        // The adapter must be connected to the back end's ORB before it is demoted and handed out
        // below.
        IpHosaUIManagerHelper.connect(backEndOrb, manager);
        // demote gives the CORBA servant, remote gives a reference to it as seen from the test
        // side, and narrow turns that into the generated stub.
        remoteManager = se.ericsson.hosa.hui.IpHosaUIManagerHelper.narrow(remote(IpHosaUIManagerHelper.demote(manager)));
        appManager = callback(new se.ericsson.hosa.hui._IpAppHosaUIManagerImplBase() {
            // Records "id address response timestamp" from the first report only. The other
            // callback methods do nothing.
            public void hosaSendMessageRes(int a, se.ericsson.hosa.TpHosaSendMessageReport[] r) { calls.add(a + " " + r[0].UserAddress.AddrString + " " + r[0].Response.value() + " " + r[0].TimeStamp); }
            public void hosaSendMessageErr(int a, TpHosaSendMessageError[] e) { }
            public void hosaMessageDeliveryNotification(int a, String m, org.csapi.TpAddress s, TpHosaUIMessageDeliveryStatus d) { }
            public void userInteractionAborted(org.csapi.ui.TpUIIdentifier id) { }
            public org.csapi.ui.IpAppUI reportNotification(org.csapi.ui.TpUIIdentifier id, org.csapi.ui.TpUIEventInfo e, int a) { return null; }
            public void userInteractionNotificationInterrupted() { }
            public void userInteractionNotificationContinued() { }
            public org.csapi.ui.IpAppUI reportEventNotification(org.csapi.ui.TpUIIdentifier id, org.csapi.ui.TpUIEventNotificationInfo i, int a) { return null; }
        });
    }

    static int send(String text) throws Exception {
        // One E.164 address, "4670", serves as both the sender and the only "to" recipient.
        org.csapi.TpAddress to = new org.csapi.TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4670", "", TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
        se.ericsson.hosa.TpHosaMessage message = new se.ericsson.hosa.TpHosaMessage();
        message.Text(text);
        se.ericsson.hosa.TpHosaDeliveryTime now = new se.ericsson.hosa.TpHosaDeliveryTime();
        // Picks the Dummy branch so the delivery-time union has a value to marshal.
        now.Dummy((short) 0);
        // The second and third address lists are empty arrays rather than null, because CORBA
        // sequences cannot be marshalled as null. The call sends subject "hi" by SMS with report
        // set to false.
        return remoteManager.hosaSendMessageReq(appManager, to, new se.ericsson.hosa.TpHosaTerminatingAddressList(new org.csapi.TpAddress[] { to }, new org.csapi.TpAddress[0], new org.csapi.TpAddress[0]),
                "hi", message, se.ericsson.hosa.TpHosaUIMessageDeliveryType.P_HUI_SMS, "", 1, false, now, "");
    }

    @Test
    public void sendMessageAnsweredThroughAppHosaUIManager() throws Exception {
        assertEquals(11, send("hello"));
        // Expected line: id 11, address 4670, the integer value of INFO_SENT, then "hi" carried in
        // the timestamp slot.
        assertEquals("11 4670 " + TpUIReport._P_UI_REPORT_INFO_SENT + " hi", calls.next());
    }

    @Test
    public void messageRefusedAsMaxMessageSizeExceeded() throws Exception {
        try {
            // 11 characters exceed the limit. The SDK exception arrives here as the generated
            // se.ericsson.hosa exception, with its text in ExtraInformation.
            send("hello world");
            fail();
        } catch (se.ericsson.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED e) {
            assertEquals("5 characters at most", e.ExtraInformation);
        }
    }
}
