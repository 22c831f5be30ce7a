/*
 * Runs a UI manager back end and a client in two ORBs on the loopback address, makes the back end
 * throw, and checks what SimpleTracer prints to System.out while it listens to HOSAMonitor. The
 * call goes from the client ORB over IIOP to the back end. Its IllegalStateException returns to
 * the client as a CORBA system exception. The trace must show the request, its address argument
 * and a warning with the exception.
 */
package com.ericsson.hosasdk.utility.log;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpUIManagerAdapter;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.impl.ui.IpUIManagerHelper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

/**
 * The application calls a back-end IpUIManager over IIOP on 127.0.0.1 while SimpleTracer listens
 * to HOSAMonitor.
 */
public class SimpleTracerTest {

    private static ORB backEndOrb;
    private static ORB appOrb;

    @BeforeClass
    public static void startOrbs() {
        Properties p = new Properties();
        // Both ORBs take this server host, so the references they make point at the loopback
        // address.
        p.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
        backEndOrb = ORB.init(new String[0], p);
        appOrb = ORB.init(new String[0], p);
    }

    @AfterClass
    public static void stopOrbs() {
        // shutdown(false) returns without waiting for requests still in progress.
        backEndOrb.shutdown(false);
        appOrb.shutdown(false);
    }

    public static class UIManagerImpl extends IpUIManagerAdapter {
        public TpUIIdentifier createUI(IpAppUI appUI, TpAddress userAddress) {
            // Every createUI fails, so the test always sees the trace of an exception response.
            throw new IllegalStateException("no free resources");
        }
    }

    @Test
    public void tracesRequestAndExceptionResponse() {
        UIManagerImpl manager = new UIManagerImpl();
        IpUIManagerHelper.connect(backEndOrb, manager);
        // The back-end ORB turns the reference into a string and the application ORB reads it
        // back, so the call goes through a stub and IIOP rather than straight to the servant.
        org.csapi.ui.IpUIManager remote = org.csapi.ui.IpUIManagerHelper.narrow(
                appOrb.string_to_object(backEndOrb.object_to_string(IpUIManagerHelper.demote(manager))));
        // The callbacks do nothing; the object only has to exist as a reference that can be passed
        // to the back end.
        org.csapi.ui._IpAppUIImplBase appUI = new org.csapi.ui._IpAppUIImplBase() {
            public void sendInfoRes(int s, int a, org.csapi.ui.TpUIReport r) { }
            public void sendInfoErr(int s, int a, TpUIError e) { }
            public void sendInfoAndCollectRes(int s, int a, org.csapi.ui.TpUIReport r, String c) { }
            public void sendInfoAndCollectErr(int s, int a, TpUIError e) { }
            public void userInteractionFaultDetected(int s, TpUIFault f) { }
        };
        // Connecting it to the application ORB lets it be marshalled as an object reference in the
        // createUI call.
        appOrb.connect(appUI);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush makes each printed line reach out before it is read.
        System.setOut(new PrintStream(out, true));
        HOSAMonitor.addListener(SimpleTracer.SINGLETON);
        try {
            remote.createUI(appUI, new org.csapi.TpAddress(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, "123", "", org.csapi.TpAddressPresentation.P_ADDRESS_PRESENTATION_UNDEFINED, org.csapi.TpAddressScreening.P_ADDRESS_SCREENING_UNDEFINED, ""));
            fail("the back end's exception did not reach the application");
        } catch (org.omg.CORBA.SystemException expected) {
        } catch (org.csapi.TpCommonExceptions | org.csapi.P_INVALID_NETWORK_STATE | org.csapi.P_INVALID_INTERFACE_TYPE e) {
            fail(e.toString());
        } finally {
            // The listener is removed and System.out restored even when the call fails, so later
            // tests neither trace nor write into this buffer.
            HOSAMonitor.removeListener(SimpleTracer.SINGLETON);
            System.setOut(console);
        }

        String trace = out.toString();
        assertTrue(trace, trace.contains("Received SimpleTracerTest$UIManager.createUI\n"));
        assertTrue(trace, trace.contains("- TpAddress{Plan=P_ADDRESS_PLAN_E164, AddrString=\"123\""));
        assertTrue(trace, trace.contains("WARNING: Handling of SimpleTracerTest$UIManager.createUI has resulted in an exception:\n"
                + "- java.lang.IllegalStateException: no free resources\n\tat "));
    }
}
