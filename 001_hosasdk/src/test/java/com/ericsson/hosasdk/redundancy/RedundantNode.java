/*
 * Runs as a child JVM of RedundancyTest: it blocks in assertActiveMode until this node is active,
 * then reads commands line by line from standard input. On "shutdown", shutdownButton polls the
 * showing windows through find for the dialog's button, which is then clicked on the Swing event
 * thread.
 */
package com.ericsson.hosasdk.redundancy;

import com.ericsson.hosasdk.api.RedundancyUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

/**
 * An application node started by RedundancyTest in its own JVM. Once active, it presses the
 * "Shut down" button of the visible dialog when told "shutdown" on its input, and exits when its
 * input ends.
 */
public class RedundantNode {

    public static void main(String[] args) throws Exception {
        RedundancyUtils.assertActiveMode();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.equals("shutdown")) {
                final JButton button = shutdownButton();
                // doClick is queued to the event dispatch thread, where Swing components are
                // handled, rather than run on this reading thread.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        button.doClick();
                    }
                });
            }
        }
        // Reached when standard input ends, for example when the parent closes the pipe or is
        // destroyed.
        System.exit(0);
    }

    private static JButton shutdownButton() throws InterruptedException {
        // Up to 100 rounds 100 ms apart, about 10 seconds in all, for the dialog to appear.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                JButton b = w.isShowing() ? find(w) : null;
                if (b != null && "Shut down".equals(b.getText())) {
                    return b;
                }
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("no shut-down dialog");
    }

    private static JButton find(Container c) {
        for (Component k : c.getComponents()) {
            // Depth-first search that returns the first JButton it meets. Only that one button per
            // window is compared with "Shut down" by shutdownButton.
            JButton b = k instanceof JButton ? (JButton) k : k instanceof Container ? find((Container) k) : null;
            if (b != null) {
                return b;
            }
        }
        return null;
    }
}
