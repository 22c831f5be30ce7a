/*
 * Tests the HOSA messaging manager's asynchronous mailbox. Opening a mailbox gives the back end
 * the application's callback, and the returned mailbox answers a list request through that
 * callback rather than through its return value. Session ID, folder ID and the criteria flag all
 * go into the recorded line, so one comparison shows each of them crossed the ORB.
 */
package com.ericsson.hosasdk.hms;

import static org.junit.Assert.assertEquals;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.hms.IpAppHosaMailbox;
import com.ericsson.hosasdk.api.hms.IpHosaMailboxAdapter;
import com.ericsson.hosasdk.api.hms.IpHosaMessagingManagerAdapter;
import com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria;
import com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation;
import com.ericsson.hosasdk.api.hms.TpHosaMailboxIdentifier;
import com.ericsson.hosasdk.api.hms.TpHosaMessageDescription;
import com.ericsson.hosasdk.impl.hms.IpHosaMessagingManagerHelper;

import org.junit.Test;

import se.ericsson.hosa.hms.TpHosaBodyPartDescription;
import se.ericsson.hosa.hms.TpHosaGMSError;
import se.ericsson.hosa.hms.TpHosaMessageHeaderField;

/** Job 17: a HOSA mailbox opened with a callback and its message list answered through it. */
public class HosaMessagingTest extends OrbTestSupport {

    /** The application's mailbox callback; only the list result is recorded. */
    static class AppMailbox extends se.ericsson.hosa.hms._IpAppHosaMailboxImplBase {
        /**
         * Each AppMailbox keeps its own record, which the test reads after the remote call through
         * app.calls.
         */
        final Calls calls = new Calls();
        public void hosaListMessagesRes(int s, int a, se.ericsson.hosa.hms.TpHosaMessageDescription[] list, se.ericsson.hosa.hms.TpHosaMailboxFolderStatusInformation info, boolean more) {
            // Records session, assignment, first message ID, first sender, total message count and
            // the more flag, joined by slashes.
            calls.add(s + "/" + a + "/" + list[0].MessageID + "/" + list[0].From[0] + "/" + info.TotalMessageCount + "/" + more);
        }
        public void hosaListMessagesErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaDeleteMessageRes(int s, int a) { }
        public void hosaDeleteMessageErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaListMessageBodyPartsRes(int s, int a, TpHosaBodyPartDescription[] p) { }
        public void hosaListMessageBodyPartsErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaGetMessageBodyPartRes(int s, int a, TpHosaBodyPartDescription p, byte[] c) { }
        public void hosaGetMessageBodyPartErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaGetMessageContentRes(int s, int a, String t, String i, byte[] c) { }
        public void hosaGetMessageContentErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaGetMessageHeadersRes(int s, int a, TpHosaMessageHeaderField[] h) { }
        public void hosaGetMessageHeadersErr(int s, int a, TpHosaGMSError e, String m) { }
        public void hosaGetFullMessageRes(int s, int a, byte[] b) { }
        public void hosaGetFullMessageErr(int s, int a, TpHosaGMSError e, String m) { }
    }

    @Test
    public void hosaListMessagesAnsweredThroughAppHosaMailbox() throws Exception {
        IpHosaMessagingManagerAdapter manager = new IpHosaMessagingManagerAdapter() {
            public TpHosaMailboxIdentifier hosaOpenMailbox(String userId, String authorizationInfo, final IpAppHosaMailbox appMailbox) {
                // Session 3 plus a mailbox adapter that holds appMailbox, so a later list request
                // can answer through the callback given when the mailbox was opened.
                return new TpHosaMailboxIdentifier(3, new IpHosaMailboxAdapter() {
                    public int hosaListMessagesReq(int sessionID, String folderID, TpHosaListMessagesCriteria criteria, boolean reset) {
                        // The message ID is built from the folder ID, so "inbox" gives "inbox-1".
                        TpHosaMessageDescription message = new TpHosaMessageDescription(folderID + "-1", new String[] {"alice"}, new String[] {"bob"}, "hi", "today", 10);
                        // The criteria's OnlyUnreadMessages flag is passed on as the more
                        // argument, so true in the request appears as the final "true"; 8 is both
                        // the assignment ID and the return value.
                        appMailbox.hosaListMessagesRes(sessionID, 8, new TpHosaMessageDescription[] {message}, new TpHosaMailboxFolderStatusInformation(1), criteria.OnlyUnreadMessages);
                        return 8;
                    }
                });
            }
        };
        IpHosaMessagingManagerHelper.connect(backEndOrb, manager);
        se.ericsson.hosa.hms.IpHosaMessagingManager remote = se.ericsson.hosa.hms.IpHosaMessagingManagerHelper.narrow(remote(IpHosaMessagingManagerHelper.demote(manager)));

        // callback(...) returns an AppMailbox here, so the test can still read its record after
        // passing it to the remote open.
        AppMailbox app = callback(new AppMailbox());
        se.ericsson.hosa.hms.TpHosaMailboxIdentifier box = remote.hosaOpenMailbox("bob", "secret", app);
        assertEquals(3, box.MailboxSessionID);
        // The list request goes through the mailbox reference inside the returned identifier,
        // using session 3; the expected line reads as
        // session/assignment/message/sender/count/flag.
        assertEquals(8, box.IpHosaMailboxRef.hosaListMessagesReq(box.MailboxSessionID, "inbox", new se.ericsson.hosa.hms.TpHosaListMessagesCriteria(true), false));
        assertEquals("3/8/inbox-1/alice/1/true", app.calls.next());
    }
}
