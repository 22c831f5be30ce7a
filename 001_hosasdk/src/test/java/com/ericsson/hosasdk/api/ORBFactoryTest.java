/*
 * Checks ORBFactorySun1_3, which is plugged into ClientConnectionManager through the ORBFactory
 * property. A configured connection-attempt timeout must end a connect to a listener that never
 * accepts, and a negative client socket timeout must be refused at init. Each test builds its own
 * properties and needs no shared ORB.
 */
package com.ericsson.hosasdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;

/**
 * ORBFactorySun1_3, plugged into ClientConnectionManager, reconfigures the Sun JDK 1.3 ORB (the
 * stand-in com.sun.CORBA.iiop.ORB).
 */
public class ORBFactoryTest {

    private static final String FACTORY = ORBFactorySun1_3.class.getName();

    @Test(timeout = 10000)
    public void connectionAttemptTimesOut() throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.CORBA.iiop.ORB");
        props.setProperty(ClientConnectionManager.class.getName() + ".ORBFactory", FACTORY);
        // 300 ms, so the stalled connect ends well inside the test's 10 second limit.
        props.setProperty(FACTORY + ".connectionAttemptTimeout", "300");
        ClientConnectionManager client = new ClientConnectionManager(props);
        // A listener whose backlog is full: further connection attempts hang.
        List<Socket> queued = new ArrayList<Socket>();
        // Backlog 1 and no accept() call: once the queue is full, new connection attempts stall.
        try (ServerSocket full = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            try {
                // Opens sockets until one times out after 300 ms, which shows the backlog is full.
                // Every socket is kept in queued so finally can close it.
                while (true) {
                    Socket s = new Socket();
                    queued.add(s);
                    s.connect(full.getLocalSocketAddress(), 300);
                }
            } catch (SocketTimeoutException e) {
            }
            // _non_existent forces a connection to the stalled port. The factory's timeout must
            // turn that into a COMM_FAILURE caused by an InterruptedIOException.
            client.getORB().string_to_object("corbaloc::127.0.0.1:" + full.getLocalPort() + "/NameService")._non_existent();
            fail();
        } catch (COMM_FAILURE e) {
            assertTrue(e.getCause() instanceof InterruptedIOException);
        } finally {
            for (Socket s : queued) {
                s.close();
            }
            client.dispose();
        }
    }

    @Test
    public void badTimeoutIsRejected() {
        Properties props = new Properties();
        // A negative socket timeout is out of range; init must reject it and name the property in
        // the message.
        props.setProperty(FACTORY + ".soTimeoutClient", "-1");
        try {
            new ORBFactorySun1_3().init(props);
            fail();
        } catch (SDKInternalException e) {
            assertEquals("Incorrect value of " + FACTORY + ".soTimeoutClient", e.getMessage());
        }
    }
}
