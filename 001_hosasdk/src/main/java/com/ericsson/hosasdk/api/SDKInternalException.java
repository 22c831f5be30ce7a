package com.ericsson.hosasdk.api;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Signals an unhandled problem within the SDK itself.
 */
public class SDKInternalException
    extends SDKException
{
    /**
     * Create new <code>SDKInternalException</code> instance.
     */
    public SDKInternalException(Throwable aThrowable)
    {
        super(aThrowable);
    }

    /**
     * Create new <code>SDKInternalException</code> instance.
     */
    public SDKInternalException(String aMsg, Throwable aThrowable)
    {
        super(aMsg, aThrowable);
    }

    /**
     * Create new <code>SDKInternalException</code> instance.
     */
    public SDKInternalException(String aMsg)
    {
        super(aMsg);
    }

    /**
     * Create new <code>SDKInternalException</code> instance.
     */
    public SDKInternalException()
    {
    }

    /**
     * Print out stack trace for this exception and the optional root cause.
     */
    public void printStackTrace()
    {
        // All three overloads funnel into the PrintWriter version, so the root cause is appended
        // on every path.
        printStackTrace(System.err);
    }

    /**
     * Print out stack trace for this exception and the optional root cause.
     * @param anOut The stream to print to.
     */
    public void printStackTrace(PrintStream anOut)
    {
        // The PrintWriter wrapping the stream buffers output, which is why the PrintWriter version
        // flushes before returning.
        printStackTrace(new PrintWriter(anOut));
    }

    /**
     * Print out stack trace for this exception and the optional root cause.
     * @param w The writer to print to.
     */
    public void printStackTrace(PrintWriter w)
    {
        // Prints this exception's own trace first. The root cause is not passed to
        // RuntimeException, so it needs the extra lines below.
        super.printStackTrace(w);
        if(getRootCause() != null)
        {
            w.print("Root cause: ");
            // Only the root cause's class name and message are printed, not its stack trace.
            w.print(getRootCause().getClass().getName());
            String s = getRootCause().getMessage();
            // A null or empty message prints just the class name, with no trailing colon.
            if( s != null && s.length() > 0 )
            {
                w.print(": ");
                w.println(getRootCause().getMessage());
            }
        }
        // Without this flush, output buffered in the PrintWriter made from a PrintStream could be
        // lost.
        w.flush();
    }
}
