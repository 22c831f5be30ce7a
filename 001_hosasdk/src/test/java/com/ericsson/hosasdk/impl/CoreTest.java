/*
 * Tests core SDK behaviour against services published on the back end's ORB. It covers listener
 * dispatch in HOSAMonitor, the per-ORB connect and disconnect hook in CallbackManagerMgr,
 * stack-trace text of the communication exceptions driven by a MinorCodeAnalyzer, the struct
 * promote and demote helpers, and SDKInfo's console output. Each test that changes global state
 * restores it in finally, so later tests see the defaults. That state is the monitor's listeners,
 * the registered callback manager, SDKCommunicationException1.theCodes and System.out.
 */
package com.ericsson.hosasdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.CallbackManager;
import com.ericsson.hosasdk.api.HOSAAdapter;
import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpServiceAdapter;
import com.ericsson.hosasdk.api.MinorCodeAnalyzer;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.SDKInfo;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAddressPlan;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OBJECT_NOT_EXIST;

/**
 * The root of the SDK: monitoring, callback managers, communication errors and promotion of
 * structs, each through a service published on the back end's ORB and called over IIOP.
 */
public class CoreTest extends OrbTestSupport {

    /**
     * Listener that keeps the request and response events it sees, in call order.
     */
    static class Recorder extends HOSAAdapter {
        final List<String> seen = new ArrayList<String>();

        public void receivedRequest(Object aTarget, String aMethod, Object[] aArguments) {
            seen.add("request " + aMethod);
        }

        /**
         * The test expects "void" as the return value of a void method, and the exception class
         * name first when the method throws.
         */
        public void sendingResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
            seen.add("response " + aMethod + " " + aReturnValue);
        }
    }

    /** A back-end service whose setCallback refuses a nil callback. */
    static class Service extends IpServiceAdapter {
        /**
         * The refusal crosses IIOP and reaches the caller as org.csapi.P_INVALID_INTERFACE_TYPE.
         */
        public void setCallback(IpInterface appInterface) {
            if (appInterface == null) {
                throw new P_INVALID_INTERFACE_TYPE("no callback");
            }
        }
    }

    /**
     * The service is connected on the back end's ORB first, then demoted, made remote and narrowed
     * to the org.csapi stub the application would hold.
     */
    private static org.csapi.IpService publish(Service aService) {
        IpServiceHelper.connect(backEndOrb, aService);
        return org.csapi.IpServiceHelper.narrow(remote(IpServiceHelper.demote(aService)));
    }

    @Test
    public void monitorNotifiesEachListenerAndCollapsesBackToOne() throws Exception {
        org.csapi.IpService service = publish(new Service());
        org.csapi.IpInterface callback = callback(new org.csapi._IpInterfaceImplBase() { });
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        HOSAMonitor.addListener(first);
        HOSAMonitor.addListener(second);
        // second is added twice. The test expects it to be notified once per event, and a single
        // removeListener later must deactivate the monitor.
        HOSAMonitor.addListener(second);
        try {
            service.setCallback(callback);
            assertEquals("[request setCallback, response setCallback void]", first.seen.toString());
            assertEquals(first.seen, second.seen);

            // From here on, first must stay at its two entries while second keeps recording.
            HOSAMonitor.removeListener(first);
            try {
                service.setCallback(null);
                fail();
            } catch (org.csapi.P_INVALID_INTERFACE_TYPE e) {
                assertEquals("no callback", e.ExtraInformation);
            }
            assertEquals(2, first.seen.size());
            assertEquals("request setCallback", second.seen.get(2));
            // startsWith is used because the exception's own text follows its class name.
            assertTrue(second.seen.get(3).startsWith("response setCallback " + P_INVALID_INTERFACE_TYPE.class.getName()));
        } finally {
            HOSAMonitor.removeListener(second);
        }
        // Once every listener is removed, the monitor reports inactive.
        assertFalse(HOSAMonitor.isActive());
    }

    @Test
    public void callbackManagerOfTheOrbConnectsElseTheOrbItself() throws Exception {
        final List<String> seen = new ArrayList<String>();
        // Logs the simple class name of the app object, then delegates to the ORB so the servant
        // stays reachable.
        CallbackManager manager = new CallbackManager() {
            public void init(Properties aProperties) { }
            public void dispose() { }
            public void connect(ORB anOrb, org.omg.CORBA.Object aCorbaServant, Object anAppObject) {
                seen.add("connect " + anAppObject.getClass().getSimpleName());
                anOrb.connect(aCorbaServant);
            }
            public void disconnect(ORB anOrb, org.omg.CORBA.Object aCorbaServant, Object anAppObject) {
                seen.add("disconnect " + anAppObject.getClass().getSimpleName());
                anOrb.disconnect(aCorbaServant);
            }
        };
        // While registered for backEndOrb, connecting and disposing a service there go through
        // this manager.
        CallbackManagerMgr.register(backEndOrb, manager);
        try {
            Service managed = new Service();
            publish(managed).setCallback(callback(new org.csapi._IpInterfaceImplBase() { }));
            // dispose disconnects through the manager, which produces the second log entry.
            managed.dispose();
            assertEquals("[connect Service, disconnect Service]", seen.toString());
        } finally {
            CallbackManagerMgr.unregister(backEndOrb);
        }
        // A second unregister, with nothing registered, is expected not to throw.
        CallbackManagerMgr.unregister(backEndOrb);

        // With no manager registered, connect falls back to the ORB itself, so seen must stay at
        // two entries.
        Service plain = new Service();
        org.csapi.IpService service = publish(plain);
        service.setCallback(callback(new org.csapi._IpInterfaceImplBase() { }));
        plain.dispose();
        assertEquals(2, seen.size());
        try {
            // After dispose the servant is disconnected, so a call on the old reference fails with
            // OBJECT_NOT_EXIST.
            service.setCallback(null);
            fail("the disposed service still answers");
        } catch (OBJECT_NOT_EXIST e) {
        }
    }

    @Test
    public void communicationErrorCarriesTheAnalysisOfItsMinorCode() {
        // A one-entry table maps COMM_FAILURE with minor code 52 to a description.
        Properties codes = new Properties();
        codes.setProperty("EXCEPTION.1.CLASS", COMM_FAILURE.class.getName());
        codes.setProperty("EXCEPTION.1.MINOR_CODE", "52");
        codes.setProperty("EXCEPTION.1.DESCRIPTION", "peer closed the connection");
        // theCodes is static and shared by every instance, so the finally block clears it again.
        SDKCommunicationException1.theCodes = new MinorCodeAnalyzer(codes);
        try {
            // The test expects the analyzer to match this minor code, whose low byte 0x34 is 52,
            // to entry 1, and to find nothing for the second one, whose low byte is 0x01.
            SDKCommunicationException1 first =
                new SDKCommunicationException1(new COMM_FAILURE("lost", 0x4f4d0134, CompletionStatus.COMPLETED_MAYBE));
            SDKCommunicationException1 second =
                new SDKCommunicationException1(new COMM_FAILURE("refused", 0x4f4d0101, CompletionStatus.COMPLETED_NO));
            String one = trace(first);
            assertTrue(one, one.contains("Root cause: " + COMM_FAILURE.class.getName() + ": lost"));
            assertTrue(one, one.contains("Analysis: peer closed the connection"));
            assertFalse(trace(second).contains("Analysis:"));
            // A COMM_FAILURE with no message yields a root-cause line that ends at the class name,
            // followed by the analysis on the next line.
            String empty = trace(new SDKCommunicationException1(new COMM_FAILURE(0x4f4d0134, CompletionStatus.COMPLETED_MAYBE)));
            assertTrue(empty, empty.contains("Root cause: " + COMM_FAILURE.class.getName() + System.lineSeparator()
                + "Analysis: peer closed the connection"));

            // The aggregate exception numbers each root cause by its index in the array.
            String both = trace(new SDKCommunicationException2(new SDKCommunicationException1[] { first, second }));
            assertTrue(both, both.contains("Root cause for node 0: " + COMM_FAILURE.class.getName() + ": lost"));
            assertTrue(both, both.contains("Root cause for node 1: " + COMM_FAILURE.class.getName() + ": refused"));
        } finally {
            SDKCommunicationException1.theCodes = null;
        }
    }

    /**
     * Captures the printed stack trace as text, root-cause and analysis lines included.
     */
    private static String trace(Throwable aThrowable) {
        StringWriter out = new StringWriter();
        aThrowable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    @Test
    public void structsArePromotedFromAndDemotedToTheirGeneratedTwins() {
        // The constructor arguments set the plan, the number, the name "home", and null for
        // presentation, screening and sub-address.
        TpAddress address = new TpAddress(TpAddressPlan.P_ADDRESS_PLAN_E164, "4687190000", "home", null, null, null);
        org.csapi.TpAddress twin = TpAddressHelper.demote(address);
        assertEquals(org.csapi.TpAddressPlan.P_ADDRESS_PLAN_E164, twin.Plan);
        assertEquals("4687190000", twin.AddrString);
        // demote turns the null sub-address into "", because CORBA strings cannot be null.
        assertEquals("", twin.SubAddressString);

        // Promoting the demoted twin gives back the name, and gives value 0 in place of the null
        // presentation.
        TpAddress back = TpAddressArrayHelper.promote(new org.csapi.TpAddress[] { twin })[0];
        assertEquals(TpAddressPlan._P_ADDRESS_PLAN_E164, back.Plan.value());
        assertEquals("home", back.Name);
        assertEquals(0, back.Presentation.value());
    }

    @Test
    public void sdkInfoPrintsNameIdVersionAndAuthor() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Redirects the console into a buffer; finally puts the original stream back even if main
        // throws.
        System.setOut(new PrintStream(out, true));
        try {
            SDKInfo.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // \R splits on any line break, so the check works with every platform's separator.
        String[] lines = out.toString().split("\\R");
        assertEquals("SDK information:", lines[0]);
        assertEquals("- Name    = " + SDKInfo.getName(), lines[1]);
        assertEquals("- Id      = " + SDKInfo.getProductID(), lines[2]);
        assertEquals("- Version = " + SDKInfo.getVersion(), lines[3]);
        assertEquals("- Author  = " + SDKInfo.getAuthor(), lines[4]);
    }
}
