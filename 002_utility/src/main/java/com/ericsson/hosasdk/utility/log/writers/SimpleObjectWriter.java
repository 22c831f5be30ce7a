package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/** Writer for boxed numbers, booleans and characters */

public class SimpleObjectWriter implements SpecializedObjectWriter
{

    public static final SimpleObjectWriter INSTANCE = new SimpleObjectWriter();

    /**
     * Class cannot be instantiated
     */
    protected SimpleObjectWriter()
    {
    }

    /**
     * Writes the plain value, e.g. 5 or true
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (!(o instanceof Number || o instanceof Boolean || o instanceof Character)) { return false; }

        s.append(o.toString());

        return true;
    }
}
