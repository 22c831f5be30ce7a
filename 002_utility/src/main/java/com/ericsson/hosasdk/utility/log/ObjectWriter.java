package com.ericsson.hosasdk.utility.log;

import com.ericsson.hosasdk.utility.log.writers.ArrayWriter;
import com.ericsson.hosasdk.utility.log.writers.CatchAllWriter;
import com.ericsson.hosasdk.utility.log.writers.CompositeWriter;
import com.ericsson.hosasdk.utility.log.writers.EnumWriter;
import com.ericsson.hosasdk.utility.log.writers.ExceptionWriter;
import com.ericsson.hosasdk.utility.log.writers.IpInterfaceWriter;
import com.ericsson.hosasdk.utility.log.writers.NullWriter;
import com.ericsson.hosasdk.utility.log.writers.SimpleObjectWriter;
import com.ericsson.hosasdk.utility.log.writers.StringWriter;
import com.ericsson.hosasdk.utility.log.writers.StructWriter;
import com.ericsson.hosasdk.utility.log.writers.UnionWriter;

/**
 * Utility class that allows the pretty printing of various kind of FPAC objects. It is possible to
 * enhance the default ObjectWriter by adding a selfmade
 * {@link com.ericsson.hosasdk.utility.log.SpecializedObjectWriter SpecializedObjectWriter}. To do
 * this, register the implementation in createDefault(). Note that the order of registration
 * is important!
 */
public class ObjectWriter
{

    /**
     * The default composite object writer
     */
    public static SpecializedObjectWriter DEFAULT = createDefault();

    /**
     * Creates and returns the default composite object writer
     */
    public static CompositeWriter createDefault()
    {
        // CatchAllWriter accepts any object and calls getClass() on it, so it must be consulted
        // after NullWriter and after every more specific writer. Keep this order consistent with
        // the way CompositeWriter chooses among registered writers.
        CompositeWriter w = new CompositeWriter();
        w.register(CatchAllWriter.INSTANCE);
        w.register(StructWriter.INSTANCE);
        w.register(IpInterfaceWriter.INSTANCE);
        w.register(ArrayWriter.INSTANCE);
        w.register(UnionWriter.INSTANCE);
        w.register(EnumWriter.INSTANCE);
        w.register(SimpleObjectWriter.INSTANCE);
        w.register(ExceptionWriter.INSTANCE);
        w.register(StringWriter.INSTANCE);
        w.register(NullWriter.INSTANCE);
        return w;
    }

    // Class cannot be instantiated
    protected ObjectWriter()
    {
    }

    /**
     * Creates a string representation of an object, using the default object writer
     * @param o The object to print
     * @return The representation written by the default object writer
     */
    public static String print(Object o)
    {
        // DEFAULT is a public non-final field, so it is read at call time, and a replacement takes
        // effect on the next print.
        return print(o, DEFAULT);
    }

    /**
     * Creates a string representation of an object, using the given object writer
     * @param o       The object to print
     * @param aWriter The pretty printer to use
     * @return The representation written by the given object writer
     */
    public static String print(Object o, SpecializedObjectWriter aWriter)
    {
        // The result is whatever the writer appended. If it declines by returning false, print
        // returns an empty string.
        StringBuffer s = new StringBuffer();
        aWriter.append(o, s);
        return s.toString();
    }
}
