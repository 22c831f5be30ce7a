/*
 * Checks that an OutputFilter lets through only the intended messages, and captures System.out to
 * compare the console lines that are written.
 */
package com.ericsson.hosasdk.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogTest {

    @Test
    public void writesToTheConsoleWhatTheFilterAccepts() {
        OutputFilter filter = new OutputFilter(false);
        filter.addType("cc", 2);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on, and System.out is restored in finally, so a failure cannot leave later
        // tests writing into this buffer.
        System.setOut(new PrintStream(out, true));
        try {
            // The default is false and "cc" is declared up to 2. cc at 2 passes (2 <= 2), while cc
            // at 3 and the undeclared ui at 1 get the default and are dropped. Only message 0 is
            // written.
            String[] types = { "cc", "cc", "ui" };
            int[] levels = { 2, 3, 1 };
            for (int i = 0; i != types.length; i++) {
                if (filter.logIt(types[i], levels[i])) {
                    Log.out.output(types[i], levels[i], "message " + i);
                }
            }
            new ConsoleOutput().output("ui", 0, "direct");
        } finally {
            System.setOut(console);
        }
        assertEquals("[cc:2] message 0" + System.lineSeparator() + "[ui:0] direct" + System.lineSeparator(), out.toString());
    }

    @Test
    public void rejectsDeclaredTypesUpToTheirLevelWhenAllIsWritten() {
        // With default true, a declared type is rejected up to its level and every other message
        // passes.
        OutputFilter filter = new OutputFilter(true);
        filter.addType("cc", 2);
        assertFalse(filter.logIt("cc", 2));
        assertTrue(filter.logIt("cc", 3));
        assertTrue(filter.logIt("ui", 0));
        // Declaring again replaces the level, so cc at 3 now falls within 5 and is rejected. After
        // removal, cc gets the default true.
        filter.addType("cc", 5);
        assertFalse(filter.logIt("cc", 3));
        filter.removeType("cc");
        assertTrue(filter.logIt("cc", 0));
    }
}
