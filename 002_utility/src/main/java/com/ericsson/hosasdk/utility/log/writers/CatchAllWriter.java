package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/**
 * Catch all object writer, in case none of the others could handle the object. It suffixes the
 * class name with ??? to indicate the lack of knowledge on the object...
 */

public class CatchAllWriter implements SpecializedObjectWriter
{

    /**
     * Shared instance; the constructor is protected so subclasses can still extend it.
     */
    public static final CatchAllWriter INSTANCE = new CatchAllWriter();

    /**
     * Class cannot be instantiated
     */
    protected CatchAllWriter()
    {
    }

    /**
     * Do the object append
     * @return true if object was written. Always true.
     */
    public boolean append(Object o, StringBuffer s)
    {
        // Never declines, e.g. com.x.Foo prints as "com.x.Foo???". It throws on null, because
        // getClass() needs an object.
        s.append(o.getClass().getName() + "???");
        return true;
    }
}
