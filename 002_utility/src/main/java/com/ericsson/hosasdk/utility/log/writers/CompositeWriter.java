package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/**
 * Asks its registered writers in turn, the writer registered last first, until one writes the
 * object.
 */

public class CompositeWriter implements SpecializedObjectWriter
{
    /**
     * The writers in the order they are asked. register replaces the array, so a print that is
     * under way keeps the array it started with.
     */
    private SpecializedObjectWriter[] theWriters = new SpecializedObjectWriter[0];

    /**
     * Adds a writer, to be asked before every writer registered earlier
     */
    public synchronized void register(SpecializedObjectWriter aWriter)
    {
        SpecializedObjectWriter[] writers = new SpecializedObjectWriter[theWriters.length + 1];
        writers[0] = aWriter;
        System.arraycopy(theWriters, 0, writers, 1, theWriters.length);
        theWriters = writers;
    }

    /**
     * Do the object append
     * @return true if one of the registered writers wrote the object
     */
    public boolean append(Object o, StringBuffer s)
    {
        SpecializedObjectWriter[] writers = theWriters;
        for (int i = 0; i < writers.length; i++)
        {
            if (writers[i].append(o, s)) { return true; }
        }
        return false;
    }
}
