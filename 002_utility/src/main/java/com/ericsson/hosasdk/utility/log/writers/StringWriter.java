package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/**
 * Writes Strings in quotes.
 */

public class StringWriter implements SpecializedObjectWriter
{
    public static final StringWriter INSTANCE = new StringWriter();

    /**
     * Class cannot be instantiated
     */
    protected StringWriter()
    {
    }

    /**
     * Writes the String in quotes to the buffer
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        // Declines non-strings, so null never reaches this writer.
        if (!(o instanceof String)) { return false; }

        // The value goes between quotes unchanged, e.g. abc prints as "abc".
        s.append("\"");
        s.append(o); // print plain value, no type needed
        s.append("\"");

        return true;
    }
}
