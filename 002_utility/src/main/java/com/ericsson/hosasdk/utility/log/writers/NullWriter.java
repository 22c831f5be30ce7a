package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/** Writer for Java null object */

public class NullWriter implements SpecializedObjectWriter
{

    public static final NullWriter INSTANCE = new NullWriter();

    /**
     * Class cannot be instantiated
     */
    protected NullWriter()
    {
    }

    /**
     * Writes "null" to the buffer if the object is null
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        // Declines every non-null object. For null it writes the bare word, which sets it apart
        // from a quoted string.
        if (o != null) { return false; }

        s.append("null");

        return true;
    }
}
