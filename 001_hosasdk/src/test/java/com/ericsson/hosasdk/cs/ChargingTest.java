/*
 * Publishes one charging manager in the back-end ORB for the whole class; the application then
 * creates sessions on it, reserves against them and debits them. The back-end session answers each
 * request synchronously through appSession, the application callback that createChargingSession
 * stores in a static field. Because of that, each new session replaces the callback used by every
 * session. Results land in the shared calls queue, which the tests read in order. A debit in any
 * currency other than SEK is refused with P_INVALID_CURRENCY, which the application receives as
 * the org.csapi exception.
 */
package com.ericsson.hosasdk.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.P_INVALID_CURRENCY;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.cs.IpAppChargingSession;
import com.ericsson.hosasdk.api.cs.IpChargingManagerAdapter;
import com.ericsson.hosasdk.api.cs.IpChargingSessionAdapter;
import com.ericsson.hosasdk.api.cs.TpAmount;
import com.ericsson.hosasdk.api.cs.TpApplicationDescription;
import com.ericsson.hosasdk.api.cs.TpChargingParameter;
import com.ericsson.hosasdk.api.cs.TpChargingPrice;
import com.ericsson.hosasdk.api.cs.TpChargingSessionID;
import com.ericsson.hosasdk.api.cs.TpCorrelationID;
import com.ericsson.hosasdk.api.cs.TpMerchantAccountID;
import com.ericsson.hosasdk.impl.cs.IpChargingManagerHelper;

import org.csapi.TpAddressPlan;
import org.csapi.TpAddressPresentation;
import org.csapi.TpAddressScreening;
import org.csapi.cs.TpChargingError;
import org.csapi.cs.TpPriceVolume;
import org.csapi.cs.TpSessionEndedCause;
import org.csapi.cs.TpVolume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Job 15: a charging session created, reserved against and debited by the application. */
public class ChargingTest extends OrbTestSupport {

    /**
     * Shared by all tests and by every AppSession instance.
     */
    static final Calls calls = new Calls();
    /**
     * Set by createChargingSession; the session adapter answers through whichever callback was
     * stored last.
     */
    static IpAppChargingSession appSession;
    static org.csapi.cs.IpChargingManager remoteManager;
    /**
     * Sent unchanged with every request; the back-end adapters do not read it.
     */
    static final org.csapi.cs.TpApplicationDescription description = new org.csapi.cs.TpApplicationDescription("ringtone", new org.csapi.cs.TpAppInformation[0]);

    @BeforeClass
    public static void publishManager() {
        final IpChargingSessionAdapter session = new IpChargingSessionAdapter() {
            public void reserveAmountReq(int s, TpApplicationDescription d, TpChargingParameter[] p, TpChargingPrice preferred, TpChargingPrice minimum, int r) {
                // Replies with the minimum price, plan 60 and 1; for example, preferred 10 SEK and
                // minimum 4 SEK for request 1 yield "reserved 5/1 4 SEK".
                appSession.reserveAmountRes(s, r, minimum, 60, 1);
            }
            public void debitAmountReq(int s, TpApplicationDescription d, TpChargingPrice amount, boolean close, int r) {
                // Only SEK is accepted; the refused currency goes into the exception so the
                // application can read it from ExtraInformation.
                if (!amount.Currency.equals("SEK")) {
                    throw new P_INVALID_CURRENCY(amount.Currency);
                }
                // Echoes the debited amount and reports a zero SEK amount left.
                appSession.debitAmountRes(s, r, amount, new TpChargingPrice("SEK", new TpAmount(0, 0)), 2);
            }
        };
        IpChargingManagerAdapter manager = new IpChargingManagerAdapter() {
            public TpChargingSessionID createChargingSession(IpAppChargingSession app, String d, TpMerchantAccountID m, TpAddress user, TpCorrelationID c) {
                appSession = app;
                // Every session gets id 5 and the same session adapter.
                return new TpChargingSessionID(session, 5, 1);
            }
        };
        IpChargingManagerHelper.connect(backEndOrb, manager);
        remoteManager = org.csapi.cs.IpChargingManagerHelper.narrow(remote(IpChargingManagerHelper.demote(manager)));
    }

    static org.csapi.cs.TpChargingPrice price(String currency, int number) {
        // Only the first field of TpAmount varies; the recorded strings show just that number.
        return new org.csapi.cs.TpChargingPrice(currency, new org.csapi.cs.TpAmount(number, 0));
    }

    static org.csapi.cs.IpChargingSession createSession() throws Exception {
        // Every field is filled, because the address is sent through the ORB.
        org.csapi.TpAddress user = new org.csapi.TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4670", "", TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, "");
        org.csapi.cs.TpChargingSessionID id = remoteManager.createChargingSession(callback(new AppSession()), "ringtone", new org.csapi.cs.TpMerchantAccountID("shop", 1), user, new org.csapi.cs.TpCorrelationID(0, 0));
        assertEquals(5, id.ChargingSessionID);
        return id.ChargingSessionReference;
    }

    /** The application's charging session callback: the results the tests wait for are recorded. */
    static class AppSession extends org.csapi.cs._IpAppChargingSessionImplBase {
        /**
         * Records session id and request id, then the amount's number and currency, for example
         * "reserved 5/1 4 SEK".
         */
        public void reserveAmountRes(int s, int r, org.csapi.cs.TpChargingPrice p, int plan, int a) { calls.add("reserved " + s + "/" + r + " " + p.Amount.Number + " " + p.Currency); }
        public void debitAmountRes(int s, int r, org.csapi.cs.TpChargingPrice p, org.csapi.cs.TpChargingPrice left, int a) { calls.add("debited " + s + "/" + r + " " + p.Amount.Number + " " + p.Currency); }
        public void sessionEnded(int s, TpSessionEndedCause c) { }
        public void creditAmountRes(int s, int r, org.csapi.cs.TpChargingPrice g, org.csapi.cs.TpChargingPrice l, int a) { }
        public void creditAmountErr(int s, int r, TpChargingError e, int a) { }
        public void creditUnitRes(int s, int r, TpVolume[] g, TpVolume[] l, int a) { }
        public void creditUnitErr(int s, int r, TpChargingError e, int a) { }
        public void debitAmountErr(int s, int r, TpChargingError e, int a) { }
        public void debitUnitRes(int s, int r, TpVolume[] d, TpVolume[] l, int a) { }
        public void debitUnitErr(int s, int r, TpChargingError e, int a) { }
        public void directDebitAmountRes(int s, int r, org.csapi.cs.TpChargingPrice d, int a) { }
        public void directDebitAmountErr(int s, int r, TpChargingError e, int a) { }
        public void directDebitUnitRes(int s, int r, TpVolume[] d, int a) { }
        public void directDebitUnitErr(int s, int r, TpChargingError e, int a) { }
        public void directCreditAmountRes(int s, int r, org.csapi.cs.TpChargingPrice g, int a) { }
        public void directCreditAmountErr(int s, int r, TpChargingError e, int a) { }
        public void directCreditUnitRes(int s, int r, TpVolume[] g, int a) { }
        public void directCreditUnitErr(int s, int r, TpChargingError e, int a) { }
        public void extendLifeTimeRes(int s, int l) { }
        public void extendLifeTimeErr(int s, TpChargingError e) { }
        public void rateRes(int s, TpPriceVolume[] r, int a) { }
        public void rateErr(int s, TpChargingError e) { }
        public void reserveAmountErr(int s, int r, TpChargingError e, int a) { }
        public void reserveUnitRes(int s, int r, TpVolume[] v, int plan, int a) { }
        public void reserveUnitErr(int s, int r, TpChargingError e, int a) { }
    }

    @Test
    public void reserveThenDebitAnsweredThroughAppChargingSession() throws Exception {
        org.csapi.cs.IpChargingSession session = createSession();
        // Request 1 with a minimum of 4 SEK; the reply is already queued when this call returns.
        session.reserveAmountReq(5, description, new org.csapi.cs.TpChargingParameter[0], price("SEK", 10), price("SEK", 4), 1);
        assertEquals("reserved 5/1 4 SEK", calls.next());
        // Request 2, with the close flag set.
        session.debitAmountReq(5, description, price("SEK", 3), true, 2);
        assertEquals("debited 5/2 3 SEK", calls.next());
    }

    @Test
    public void invalidCurrencyReachesApplicationAsItsOrgCsapiTwin() throws Exception {
        try {
            // Creating a fresh session also replaces appSession; the EUR debit is refused before
            // any callback runs.
            createSession().debitAmountReq(5, description, price("EUR", 3), true, 2);
            fail();
        } catch (org.csapi.P_INVALID_CURRENCY e) {
            assertEquals("EUR", e.ExtraInformation);
        }
    }
}
