/*
 * Runs the OSA access handshake from start to finish. The test plays the application over IIOP. On
 * the other side are an initial, an authentication and an access framework built from SDK adapters
 * on the back-end ORB. As the handshake hands over the application's callback interfaces, the back
 * end stores them in static fields. It then calls back through them during encryption selection
 * and access termination. The steps must run in order (initiateAuthentication, then
 * selectEncryptionMethod, then requestAccess, then terminateAccess), because each back-end step
 * reads a field that an earlier step set.
 */
package com.ericsson.hosasdk.fw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpInterfaceAdapter;
import com.ericsson.hosasdk.api.fw.P_INVALID_AUTH_TYPE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;
import com.ericsson.hosasdk.api.fw.TpDomainID;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthenticationAdapter;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccessAdapter;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccessMgr;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitialAdapter;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper;

import org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthentication;
import org.csapi.fw.fw_access.trust_and_security.IpAPILevelAuthenticationHelper;
import org.csapi.fw.fw_access.trust_and_security.IpAccess;
import org.csapi.fw.fw_access.trust_and_security.IpAccessHelper;
import org.csapi.fw.fw_access.trust_and_security.IpInitial;
import org.csapi.fw.fw_access.trust_and_security._IpClientAPILevelAuthenticationImplBase;
import org.csapi.fw.fw_access.trust_and_security._IpClientAccessImplBase;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The framework's trust and security interfaces served by a back end, used by the test as the
 * application over IIOP.
 */
public class TrustAndSecurityTest extends OrbTestSupport {

    /**
     * The back end sends this to the application's authenticate, and the framework's authenticate
     * echoes it back. Its length of 3 is what the client logs as "authenticate 3".
     */
    private static final byte[] CHALLENGE = {1, 2, 3 };

    /**
     * Both the back-end adapters and the application callbacks write to this log. It is replaced
     * before each test, so it cannot be final.
     */
    private static Calls calls;

    /** What the back end was last told: the application's auth and access interfaces. */
    private static IpInterface theClientAuth;
    /**
     * Set by the back end's requestAccess and read by its terminateAccess, so access must be
     * requested before it is terminated. Each new handshake replaces it, so a termination reaches
     * the most recently registered client.
     */
    private static IpInterface theClientAccess;
    /**
     * Holds the outcome of the back end's call to the application's terminateAccess. The tests
     * read it after the remote terminateAccess returns.
     */
    private static String theTerminationResult;

    /**
     * The framework's initial interface as the application sees it over IIOP. Every handshake
     * starts here.
     */
    private static IpInitial initial;

    @BeforeClass
    public static void publishFramework() {
        // The access interface that requestAccess hands out. The same instance serves every
        // handshake.
        final IpAccessAdapter access = new IpAccessAdapter() {
            public IpInterface obtainInterface(String interfaceName) {
                return new IpInterfaceAdapter();
            }

            // Forwards the termination to the application's access callback with a fixed algorithm
            // name and turns the outcome into a string. A normal return gives "accepted".
            // P_INVALID_SIGNATURE gives its extra information after the exception name. Any other
            // exception gives its text.
            public void terminateAccess(String terminationText, byte[] digitalSignature) {
                IpClientAccess client = IpClientAccessMgr.upgrade(theClientAccess);
                try {
                    client.terminateAccess(terminationText, "P_MD5_RSA_512", digitalSignature);
                    theTerminationResult = "accepted";
                } catch (P_INVALID_SIGNATURE e) {
                    theTerminationResult = "P_INVALID_SIGNATURE " + e.ExtraInformation;
                } catch (Exception e) {
                    theTerminationResult = e.toString();
                }
            }
        };
        final IpAPILevelAuthenticationAdapter auth = new IpAPILevelAuthenticationAdapter() {
            // Calls back into the application before answering. The application's authenticate
            // returns two bytes, so "client answered 2" is logged after the client's own
            // "authenticate 3". The offered capabilities are returned unchanged.
            public String selectEncryptionMethod(String encryptionCaps) {
                byte[] response = IpClientAPILevelAuthenticationMgr.upgrade(theClientAuth).authenticate(CHALLENGE);
                calls.add("client answered " + response.length);
                return encryptionCaps;
            }

            // Echoes the challenge, which the test compares byte for byte.
            public byte[] authenticate(byte[] challenge) {
                return challenge;
            }

            // Keeps the application's access callback for a later terminateAccess. The access type
            // is ignored.
            public IpInterface requestAccess(String accessType, IpInterface clientAccessInterface) {
                theClientAccess = clientAccessInterface;
                return access;
            }
        };
        IpInitialAdapter sdkInitial = new IpInitialAdapter() {
            // Accepts only P_OSA_AUTHENTICATION. Any other type is rejected with the type itself
            // as extra information.
            public TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType)
                    throws P_INVALID_AUTH_TYPE {
                if (!authType.equals("P_OSA_AUTHENTICATION")) {
                    throw new P_INVALID_AUTH_TYPE(authType);
                }
                // Stored so that selectEncryptionMethod can call back through it.
                theClientAuth = clientDomain.AuthInterface;
                TpDomainID fw = new TpDomainID();
                // Selects the FwID branch of the domain ID union, which the test reads back as
                // "fw".
                fw.FwID("fw");
                return new TpAuthDomain(fw, auth);
            }
        };
        // Registers the adapter with the back-end ORB so the reference built below resolves to it.
        IpInitialHelper.connect(backEndOrb, sdkInitial);
        // Demotes the SDK adapter to its CORBA object, passes that through remote, and narrows the
        // result to the org.csapi interface the application code uses.
        initial = org.csapi.fw.fw_access.trust_and_security.IpInitialHelper.narrow(remote(IpInitialHelper.demote(sdkInitial)));
    }

    /**
     * A fresh log for each test stops one test from reading entries left over from another.
     */
    @Before
    public void newCalls() {
        calls = new Calls();
    }

    /**
     * Builds the application's domain with ID "app" and an authentication callback. Its
     * authenticate logs the challenge length and answers with two bytes.
     */
    private static org.csapi.fw.TpAuthDomain clientDomain() {
        org.csapi.fw.TpDomainID id = new org.csapi.fw.TpDomainID();
        id.ClientAppID("app");
        return new org.csapi.fw.TpAuthDomain(id, callback(new _IpClientAPILevelAuthenticationImplBase() {
            public byte[] authenticate(byte[] challenge) { calls.add("authenticate " + challenge.length); return new byte[] {9, 9 }; }
            public void abortAuthentication() { }
            public void authenticationSucceeded() { }
            public byte[] challenge(byte[] challenge) { return challenge; }
        }));
    }

    /**
     * Runs the full handshake as the application and returns the access interface. A null verdict
     * lets the application's terminateAccess accept. Any other verdict makes it throw
     * P_INVALID_SIGNATURE carrying that verdict.
     */
    private static IpAccess requestAccess(final String verdict) throws Exception {
        org.csapi.fw.TpAuthDomain fw = initial.initiateAuthentication(clientDomain(), "P_OSA_AUTHENTICATION");
        assertEquals("fw", fw.DomainID.FwID());
        IpAPILevelAuthentication auth = IpAPILevelAuthenticationHelper.narrow(fw.AuthInterface);
        // During this call the back end calls the application's authenticate, which writes the
        // first two log entries.
        assertEquals("P_RSA512", auth.selectEncryptionMethod("P_RSA512"));
        assertArrayEquals(CHALLENGE, auth.authenticate(CHALLENGE));
        // The back end stores this access callback and calls it later on termination. It logs the
        // text and algorithm before applying the verdict.
        return IpAccessHelper.narrow(auth.requestAccess("P_OSA_ACCESS", callback(new _IpClientAccessImplBase() {
            public void terminateAccess(String text, String algorithm, byte[] signature) throws org.csapi.fw.P_INVALID_SIGNATURE {
                calls.add("terminateAccess " + text + " " + algorithm);
                if (verdict != null) {
                    throw new org.csapi.fw.P_INVALID_SIGNATURE(verdict);
                }
            }
        })));
    }

    @Test
    public void authenticateThenAccessThenTerminate() throws Exception {
        IpAccess access = requestAccess(null);
        // Shows the nesting order: the client's authenticate logs its entry before the back end
        // logs the answer it received.
        assertEquals("authenticate 3", calls.next());
        assertEquals("client answered 2", calls.next());
        // The interface that obtainInterface creates must arrive as a live object reference.
        assertFalse(access.obtainInterface("P_DISCOVERY")._non_existent());
        // The assertions below rely on the back end having called the application's callback
        // before this remote call returns.
        access.terminateAccess("bye", new byte[0]);
        assertEquals("terminateAccess bye P_MD5_RSA_512", calls.next());
        assertEquals("accepted", theTerminationResult);
    }

    @Test
    public void exceptionsCrossAsTheirTwins() throws Exception {
        try {
            // P_NONE fails the back end's check. The SDK P_INVALID_AUTH_TYPE arrives here as its
            // org.csapi twin with the same extra information.
            initial.initiateAuthentication(clientDomain(), "P_NONE");
            fail();
        } catch (org.csapi.fw.P_INVALID_AUTH_TYPE e) {
            assertEquals("P_NONE", e.ExtraInformation);
        }
        // The verdict "bad" makes the application throw. The back end catches the SDK form of
        // P_INVALID_SIGNATURE and records "P_INVALID_SIGNATURE bad".
        requestAccess("bad").terminateAccess("bye", new byte[0]);
        assertEquals("P_INVALID_SIGNATURE bad", theTerminationResult);
    }
}
