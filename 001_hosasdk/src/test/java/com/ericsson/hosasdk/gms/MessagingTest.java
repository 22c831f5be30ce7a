/*
 * Runs the generic messaging service end to end. A back end built from adapter subclasses is
 * connected to the back-end ORB, and the test calls it through the CORBA stub narrowed from
 * remote(...). Each call to the back end returns an identifier holding the next object: mailbox,
 * then folder, then message. The back end builds session IDs and content from its arguments, so
 * the assertions show those values crossed intact. openMailbox refuses a wrong password with an
 * exception, and enableMessagingNotification calls the application back before it returns.
 */
package com.ericsson.hosasdk.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.gms.IpAppMessagingManager;
import com.ericsson.hosasdk.api.gms.IpMailboxAdapter;
import com.ericsson.hosasdk.api.gms.IpMailboxFolder;
import com.ericsson.hosasdk.api.gms.IpMailboxFolderAdapter;
import com.ericsson.hosasdk.api.gms.IpMessage;
import com.ericsson.hosasdk.api.gms.IpMessageAdapter;
import com.ericsson.hosasdk.api.gms.IpMessagingManagerAdapter;
import com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX;
import com.ericsson.hosasdk.api.gms.TpGMSNewMessageArrivedInfo;
import com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier;
import com.ericsson.hosasdk.api.gms.TpMailboxIdentifier;
import com.ericsson.hosasdk.api.gms.TpMessageInfoProperty;
import com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria;
import com.ericsson.hosasdk.api.gms.TpMessagingEventInfo;
import com.ericsson.hosasdk.impl.gms.IpMessagingManagerHelper;

import org.csapi.gms.IpMailbox;
import org.csapi.gms.IpMessagingManager;
import org.csapi.gms.TpGMSNewMessageArrivedCriteria;
import org.csapi.gms.TpMessagingFault;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 16: a mailbox, folder and message read by the application, a new-message event and a refused mailbox. */
public class MessagingTest extends OrbTestSupport {

    static IpMessagingManager remote;

    /**
     * Builds an E.164 CORBA address with undefined presentation and screening and empty other
     * strings; only the number varies, and the back end echoes it in events and exceptions.
     */
    static org.csapi.TpAddress address(String number) {
        return new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, number, "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
    }

    @BeforeClass
    public static void publishBackEnd() {
        final IpMessage message = new IpMessageAdapter() {
            // Content combines the folder session and message ID, so session 6 and "m1" give
            // "6:m1:hello", proving both arguments arrived.
            public String getContent(int folderSessionID, String messageID) {
                return folderSessionID + ":" + messageID + ":hello";
            }
            // Ignores the first/count window and returns one property with its subject branch set,
            // which the test reads back through MessagingMessageSubject().
            public TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int first, int count) {
                TpMessageInfoProperty subject = new TpMessageInfoProperty();
                subject.MessagingMessageSubject("greeting");
                return new TpMessageInfoProperty[] {subject};
            }
        };
        final IpMailboxFolder folder = new IpMailboxFolderAdapter() {
            // Every message ID yields the same message object; the folder does no lookup.
            public IpMessage getMessage(int folderSessionID, String messageID) {
                return message;
            }
        };
        final com.ericsson.hosasdk.api.gms.IpMailbox mailbox = new IpMailboxAdapter() {
            public TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String folderID) {
                // The folder session is the mailbox session plus one, so mailbox session 5 gives
                // folder session 6, which the test asserts.
                return new TpMailboxFolderIdentifier(folder, mailboxSessionID + 1);
            }
        };
        final IpMessagingManagerAdapter manager = new IpMessagingManagerAdapter() {
            public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo) throws P_GMS_INVALID_MAILBOX {
                // Only the exact string "secret" opens a mailbox; any other value, null included,
                // throws with the address number as extra information.
                if (!"secret".equals(authenticationInfo)) {
                    throw new P_GMS_INVALID_MAILBOX(mailboxID.AddrString);
                }
                return new TpMailboxIdentifier(mailbox, 5);
            }
            // Sends one new-message event before returning: the mailbox address comes from the
            // criteria, folder and message ID are fixed, and 9 is used both as the callback's
            // assignment ID and as the return value.
            public int enableMessagingNotification(IpAppMessagingManager app, TpMessagingEventCriteria criteria) {
                TpMessagingEventInfo info = new TpMessagingEventInfo();
                info.EventGMSNewMessageArrived(new TpGMSNewMessageArrivedInfo(criteria.EventGMSNewMessageArrived().MailboxID, "inbox", "m1", 2));
                app.messagingEventNotify(this, info, 9);
                return 9;
            }
        };
        // The adapter is connected to the back-end ORB before its demoted CORBA form is passed to
        // remote(...) and narrowed.
        IpMessagingManagerHelper.connect(backEndOrb, manager);
        remote = org.csapi.gms.IpMessagingManagerHelper.narrow(remote(IpMessagingManagerHelper.demote(manager)));
    }

    @Test
    public void openMailboxThenReadMessageThroughFolder() throws Exception {
        // Follows the chain: mailbox session 5, then folder session 6, then the message's content
        // and subject, each reached through the reference held in the previous identifier.
        org.csapi.gms.TpMailboxIdentifier box = remote.openMailbox(address("123"), "secret");
        assertEquals(5, box.SessionID);
        org.csapi.gms.TpMailboxFolderIdentifier folder = box.Mailbox.openFolder(box.SessionID, "inbox");
        assertEquals(6, folder.SessionID);
        org.csapi.gms.IpMessage message = folder.MailboxFolder.getMessage(folder.SessionID, "m1");
        assertEquals("6:m1:hello", message.getContent(folder.SessionID, "m1"));
        org.csapi.gms.TpMessageInfoProperty[] properties = message.getInfoProperties(folder.SessionID, "m1", 0, 1);
        assertEquals("greeting", properties[0].MessagingMessageSubject());
    }

    @Test
    public void newMessageEventReachesAppMessagingManager() throws Exception {
        final Calls calls = new Calls();
        // Only messagingEventNotify records anything; it writes assignment ID, mailbox number and
        // message ID joined by slashes.
        org.csapi.gms.IpAppMessagingManager app = callback(new org.csapi.gms._IpAppMessagingManagerImplBase() {
            public void mailboxTerminated(IpMailbox m, int s) { }
            public void mailboxFaultDetected(IpMailbox m, int s, TpMessagingFault f) { }
            public void messagingEventNotify(IpMessagingManager m, org.csapi.gms.TpMessagingEventInfo e, int a) {
                calls.add(a + "/" + e.EventGMSNewMessageArrived().MailboxID.AddrString + "/" + e.EventGMSNewMessageArrived().MessageID);
            }
            public void messagingNotificationTerminated() { }
        });
        org.csapi.gms.TpMessagingEventCriteria criteria = new org.csapi.gms.TpMessagingEventCriteria();
        // The address "123" in the criteria is copied by the back end into the event, which gives
        // the middle part of "9/123/m1".
        criteria.EventGMSNewMessageArrived(new TpGMSNewMessageArrivedCriteria(address("123"), "secret"));
        assertEquals(9, remote.enableMessagingNotification(app, criteria));
        // The back end makes the callback before returning 9, so the record exists by the time it
        // is checked.
        assertEquals("9/123/m1", calls.next());
    }

    @Test
    public void invalidMailboxReachesApplication() throws Exception {
        try {
            // The wrong password makes the back end throw; it arrives as the CORBA
            // P_GMS_INVALID_MAILBOX with the number "404" in ExtraInformation, and fail() catches
            // a normal return.
            remote.openMailbox(address("404"), "wrong");
            fail();
        } catch (org.csapi.gms.P_GMS_INVALID_MAILBOX e) {
            assertEquals("404", e.ExtraInformation);
        }
    }
}
