/*
 * Starts RedundantNode JVMs as child processes and checks which redundancy mode each one reports
 * on its output. Each Node owns one process and a daemon thread that queues the process's merged
 * output. expect consumes that queue in order, and send drives the node through its standard
 * input. Nodes join theNodes as they start, so stopNodes kills every one after each test, even
 * when an expectation has failed.
 */
package com.ericsson.hosasdk.redundancy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.api.RedundancyUtils;
import com.ericsson.hosasdk.api.SDKException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * Hot stand-by across JVMs on this machine (port 5402 on localhost). The active node's dialog
 * needs a display, so the switch-over test runs only when DISPLAY is set (CI runs it under Xvfb).
 */
public class RedundancyTest {

    private final List<Node> theNodes = new ArrayList<Node>();

    /** A RedundantNode JVM whose output lines are queued. */
    private class Node {
        final Process theProcess;
        final BlockingQueue<String> theLines = new LinkedBlockingQueue<String>();

        Node() throws Exception {
            // Uses the same Java installation and class path as the test JVM, so the child can
            // load RedundantNode and the SDK. Error output is merged so that expect sees both
            // streams.
            theProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), RedundantNode.class.getName())
                .redirectErrorStream(true).start();
            // Registered before anything can fail, so stopNodes still destroys this process if a
            // later expect throws.
            theNodes.add(this);
            // A daemon, so a reader blocked on a live child never keeps the test JVM alive. It
            // ends at end of stream, when the process exits.
            new Thread() {
                {
                    setDaemon(true);
                    start();
                }

                public void run() {
                    try {
                        BufferedReader r = new BufferedReader(new InputStreamReader(theProcess.getInputStream()));
                        for (String line; (line = r.readLine()) != null; ) {
                            theLines.add(line);
                        }
                    } catch (Exception e) {
                    }
                }
            };
        }

        /** Waits for the line, skipping others. */
        void expect(String aLine) throws InterruptedException {
            List<String> skipped = new ArrayList<String>();
            // The 20-second limit applies to each wait for a line. A node that keeps printing
            // other lines can therefore hold the test longer, and only the JUnit timeouts bound
            // the whole test.
            for (String line; (line = theLines.poll(20, TimeUnit.SECONDS)) != null; skipped.add(line)) {
                if (line.equals(aLine)) {
                    return;
                }
            }
            throw new AssertionError("no \"" + aLine + "\" from node, only " + skipped);
        }

        void send(String aLine) throws Exception {
            OutputStream out = theProcess.getOutputStream();
            // The newline ends the line that RedundantNode reads, and flush pushes it through the
            // pipe at once.
            out.write((aLine + "\n").getBytes());
            out.flush();
        }
    }

    @After
    public void stopNodes() throws InterruptedException {
        for (Node n : theNodes) {
            // Waiting for the exit frees port 5402 before the next test starts a node.
            n.theProcess.destroyForcibly().waitFor();
        }
    }

    @Test(timeout = 120000)
    public void standByTakesOverWhenActiveIsShutDownThroughDialog() throws Exception {
        Assume.assumeTrue(System.getenv("DISPLAY") != null);
        Node first = new Node();
        first.expect("Determined mode to be master");
        // Started only after the first node reports master, so the port is already held and this
        // node must become stand-by.
        Node second = new Node();
        second.expect("Determined mode to be stand-by (waiting for switch-over)");
        // The active node has to see the stand-by before it is shut down; otherwise no node would
        // be there to take over.
        first.expect("Stand-by node is available");

        first.send("shutdown");
        first.expect("Shutting down");
        // Status 1 differs from the 0 that RedundantNode's main exits with when its input ends.
        // This shows the exit came from the shut-down path and not from end of input.
        assertEquals(1, first.theProcess.waitFor());
        second.expect("Restoring state");
        second.expect("Determined mode to be master");
    }

    @Test(timeout = 20000)
    public void nodeThatCanTakeNeitherModeIsToldSo() throws Exception {
        // The port is taken on another loopback address: no stand-by connection, no active bind.
        try (ServerSocket other = new ServerSocket()) {
            other.bind(new InetSocketAddress("127.0.0.2", 5402));
            // Expected to throw SDKException. fail throws an AssertionError, which the catch below
            // does not take, so it fails the test.
            RedundancyUtils.assertActiveMode();
            fail("assertActiveMode returned without a mode");
        } catch (SDKException expected) {
        }
    }
}
