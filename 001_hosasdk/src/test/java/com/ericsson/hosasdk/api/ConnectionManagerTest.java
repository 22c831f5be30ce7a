/*
 * Runs a transient naming service in the back-end ORB and builds one shared property set that
 * points at it, then checks how an application reaches an IpInitial published under an application
 * name. A ServerConnectionManager publishes the servant. The client resolves it either with
 * TelORBNamingContextProvider, which finds the naming context through the CosNamingResponder host
 * and port, or with SunNamingContextProvider. Disposing the server must stop the responder, and a
 * client without a responder host must fail with an error that names the missing parameter. Each
 * test disposes what it creates, since all tests share one responder port.
 */
package com.ericsson.hosasdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.fw.TpAuthDomain;
import com.ericsson.hosasdk.api.fw.TpDomainID;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitialAdapter;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.sun.corba.se.impl.naming.cosnaming.TransientNameService;

import java.net.ServerSocket;
import java.util.Properties;

import org.csapi.fw.fw_access.trust_and_security.IpInitial;
import org.csapi.fw.fw_access.trust_and_security.IpInitialHelper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CosNaming.NameComponent;

/**
 * A back end publishes its IpInitial with ServerConnectionManager; the application finds it
 * through the CosNamingResponder or the naming service. The naming service runs in the back end's
 * ORB of the test support.
 */
public class ConnectionManagerTest extends OrbTestSupport {

    private static Properties props;

    @BeforeClass
    public static void startNaming() throws Exception {
        // Constructing the TransientNameService registers the NameService initial reference in
        // backEndOrb, which the next lines turn into a string.
        new TransientNameService((com.sun.corba.se.spi.orb.ORB) backEndOrb);
        props = orbProperties();
        props.setProperty("org.omg.CORBA.ORBInitRef.NameService",
            backEndOrb.object_to_string(backEndOrb.resolve_initial_references("NameService")));
        // Binding port 0 picks a free port. The socket is closed at once, so the responder can
        // bind that port later.
        try (ServerSocket s = new ServerSocket(0)) {
            props.setProperty("CosNamingResponder.port", String.valueOf(s.getLocalPort()));
        }
        props.setProperty("CosNamingResponder.host", "127.0.0.1");
    }

    @Test
    public void serverPublishesInitialThroughCosNamingResponder() throws Exception {
        ServerConnectionManager server = new ServerConnectionManager(props);
        server.addInitial(new IpInitialAdapter() {
            // Answers with a framework id built from the client id; for example, client "app"
            // gives "fw of app". This shows that the call reached this servant.
            public TpAuthDomain initiateAuthentication(TpAuthDomain clientDomain, String authType) {
                TpDomainID fw = new TpDomainID();
                fw.FwID("fw of " + clientDomain.DomainID.ClientAppID());
                return new TpAuthDomain(fw, null);
            }
        }, "app");

        // Resolves the single name component (id "app", empty kind) that addInitial bound the
        // servant under.
        IpInitial initial = IpInitialHelper.narrow(new TelORBNamingContextProvider().getNamingContext(appOrb, props)
            .resolve(new NameComponent[] {new NameComponent("app", "") }));
        org.csapi.fw.TpDomainID client = new org.csapi.fw.TpDomainID();
        client.ClientAppID("app");
        assertEquals("fw of app", initial.initiateAuthentication(new org.csapi.fw.TpAuthDomain(client, null), "P_OSA_AUTHENTICATION").DomainID.FwID());

        server.dispose();
        try {
            // After dispose the responder no longer answers, so fetching the naming context must
            // throw SDKCommunicationException1.
            new TelORBNamingContextProvider().getNamingContext(appOrb, props);
            fail("responder still answers");
        } catch (SDKCommunicationException1 e) {
        }
    }

    @Test
    public void clientGetsInitialWithEachNamingContextProvider() {
        ServerConnectionManager server = new ServerConnectionManager(props);
        IpInitialAdapter initial = new IpInitialAdapter();
        server.addInitial(initial, "app2");
        // The override goes into a clone, so the shared props keep the default provider for the
        // telORB client and for later tests.
        Properties sunProps = (Properties) props.clone();
        sunProps.setProperty(ClientConnectionManager.class.getName() + ".NamingContextProvider", SunNamingContextProvider.class.getName());
        ClientConnectionManager telORB = new ClientConnectionManager(props);
        ClientConnectionManager sun = new ClientConnectionManager(sunProps);
        try {
            // assertSame shows that, within one JVM, both providers return the very adapter object
            // the server published.
            assertSame(initial, telORB.getInitial("app2"));
            assertSame(initial, sun.getInitial("app2"));
            try {
                sun.getInitial("nobody");
                fail();
            } catch (SDKCommunicationException1 e) {
                // An unbound name is reported with the application name in the message.
                assertEquals("Application nobody not found", e.getMessage());
            }
        } finally {
            telORB.dispose();
            sun.dispose();
            server.dispose();
        }
    }

    @Test
    public void clientWithoutResponderHostIsRejected() {
        Properties noHost = (Properties) props.clone();
        // Only the host is removed and the port stays, so the error names the host parameter
        // alone.
        noHost.remove("CosNamingResponder.host");
        ClientConnectionManager client = new ClientConnectionManager(noHost);
        try {
            // The constructor accepts the incomplete properties; the missing host is only detected
            // when getInitial runs.
            client.getInitial("app");
            fail();
        } catch (SDKInternalException e) {
            assertEquals("Parameter CosNamingResponder.host missing", e.getMessage());
        } finally {
            client.dispose();
        }
    }
}
