/*
 * Checks that the callback manager named in the client's properties is the one that attaches and
 * detaches SDK servants in the client ORB. The helper client() sets that property before it builds
 * the ClientConnectionManager, so the manager is fixed when the client is constructed. One test
 * captures standard output to read the debug manager's log lines around connect and dispose. The
 * other uses a persistent-id ORB, where a pid.N property maps an interface name to object id N,
 * and checks registration, a servant left unconnected, and rejection of a non-numeric id.
 */
package com.ericsson.hosasdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccessAdapter;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitialAdapter;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpAccessHelper;
import com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security.IpInitialHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The callback manager that ClientConnectionManager registers for its ORB connects and
 * disconnects the servants of the SDK objects.
 */
public class CallbackManagerTest extends OrbTestSupport {

    /**
     * Changes the caller's Properties in place; the key is this class's name plus
     * ".CallbackManager".
     */
    private static ClientConnectionManager client(String aManager, Properties someProps) {
        someProps.setProperty(ClientConnectionManager.class.getName() + ".CallbackManager", aManager);
        return new ClientConnectionManager(someProps);
    }

    @Test
    public void debugCallbackManagerLogsConnectAndDisconnect() {
        ClientConnectionManager client = client(DebugCallbackManager.class.getName(), orbProperties());
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush is on, so every line the manager prints is in the buffer before the final
        // check reads it.
        System.setOut(new PrintStream(log, true));
        try {
            IpInitialAdapter initial = new IpInitialAdapter();
            IpInitialHelper.connect(client.getORB(), initial);
            // Resolving the stringified reference in the application ORB makes _non_existent ask
            // the client ORB, so the answer reflects the real connect state.
            org.omg.CORBA.Object remote = appOrb.string_to_object(client.getORB().object_to_string(IpInitialHelper.demote(initial)));
            assertFalse(remote._non_existent());
            initial.dispose();
            assertTrue(remote._non_existent());
        } finally {
            // System.out is restored in finally, so output from later tests is still visible when
            // an assertion here fails.
            System.setOut(out);
            client.dispose();
        }
        // Line separators become "|", so the expected string matches on any platform's line
        // ending.
        assertEquals("Connecting IpInitialAdapter|Disconnecting IpInitialAdapter|", log.toString().replace(System.lineSeparator(), "|"));
    }

    @Test
    public void telORBCallbackManagerConnectsUnderPersistentIds() {
        Properties props = orbProperties();
        props.setProperty("org.omg.CORBA.ORBClass", "se.ericsson.telorb.broker.ORB");
        // pid.7 ties IpInitial servants to persistent id 7, which getPersistentObject(7) is
        // queried for below.
        props.setProperty("pid.7", IpInitial.class.getName());
        ClientConnectionManager client = client(TelORBCallbackManager.class.getName(), props);
        se.ericsson.telorb.broker.ORB orb = (se.ericsson.telorb.broker.ORB) client.getORB();
        try {
            IpInitialAdapter initial = new IpInitialAdapter();
            IpInitialHelper.connect(orb, initial);
            assertSame(IpInitialHelper.demote(initial), orb.getPersistentObject(7));
            initial.dispose();
            assertNull(orb.getPersistentObject(7));

            // without a pid, a servant is left unconnected
            IpAccessAdapter access = new IpAccessAdapter();
            IpAccessHelper.connect(orb, access);
            try {
                ((ObjectImpl) IpAccessHelper.demote(access))._get_delegate();
                fail();
            } catch (BAD_OPERATION e) {
            }
        } finally {
            client.dispose();
        }
        Properties bad = new Properties();
        bad.setProperty("pid.x", IpInitial.class.getName());
        try {
            // init is called directly, with no ORB, to check that a pid key whose suffix is not a
            // number is rejected and named in the message.
            new TelORBCallbackManager().init(bad);
            fail();
        } catch (SDKInternalException e) {
            assertEquals("Invalid property: pid.x", e.getMessage());
        }
    }
}
