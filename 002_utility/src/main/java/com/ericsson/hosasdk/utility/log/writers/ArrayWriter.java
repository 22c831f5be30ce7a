package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.ObjectWriter;
import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

import java.lang.reflect.Array;

/** Writer for arrays, primitive ones included */

public class ArrayWriter implements SpecializedObjectWriter
{

    public static final ArrayWriter INSTANCE = new ArrayWriter();

    /**
     * Class cannot be instantiated
     */
    protected ArrayWriter()
    {
    }

    /**
     * Writes the elements between brackets, e.g. [1, 2], each through the default object writer
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (o == null || !o.getClass().isArray()) { return false; }

        s.append("[");
        for (int i = 0; i < Array.getLength(o); i++)
        {
            if (i > 0) { s.append(", "); }
            // Array.get boxes primitive elements.
            ObjectWriter.DEFAULT.append(Array.get(o, i), s);
        }
        s.append("]");

        return true;
    }
}
