package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

import java.io.PrintWriter;

/** Writer for exceptions: the class, the message and the stack trace */

public class ExceptionWriter implements SpecializedObjectWriter
{

    public static final ExceptionWriter INSTANCE = new ExceptionWriter();

    /**
     * Class cannot be instantiated
     */
    protected ExceptionWriter()
    {
    }

    /**
     * Writes what printStackTrace prints: the exception's toString (class name and message), its
     * stack trace and, for SDK exceptions, their root cause
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (!(o instanceof Throwable)) { return false; }

        java.io.StringWriter trace = new java.io.StringWriter();
        PrintWriter w = new PrintWriter(trace);
        ((Throwable) o).printStackTrace(w);
        w.flush();
        s.append(trace.toString());

        return true;
    }
}
