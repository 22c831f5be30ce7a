package com.ericsson.hosasdk.api;

/**
 * Runtime exception class. There might be internal exceptions and programming errors that are not getting propagated to the application.
 * Thus, <code>SDKException</code> extends <code>RuntimeException</code> to guarantee an unchecked propagation of any runtime exception
 * at any level.
 */
public class SDKException
    extends RuntimeException
{
    /**
     * The cause is kept only here, not passed to RuntimeException, so read it through
     * getRootCause.
     */
    private Throwable theThrowable;

    /**
     * Create new <code>SDKException</code> instance.
     */
    public SDKException(Throwable aThrowable)
    {
        // The superclass message stays null with this constructor.
        theThrowable = aThrowable;
    }

    /**
     * Create new <code>SDKException</code> instance.
     */
    public SDKException(String aMsg,Throwable aThrowable)
    {
        super(aMsg);
        theThrowable = aThrowable;
    }

    /**
     * Create new <code>SDKException</code> instance.
     */
    public SDKException(String aMsg)
    {
        // No cause is stored, so getRootCause returns null.
        super(aMsg);
    }

    /**
     * Create new <code>SDKException</code> instance.
     */
    public SDKException()
    {
    }

    /**
     * Return the chained throwable, if any.
     * @return The {@link Throwable} that has cause this exception
     */
    public Throwable getRootCause()
    {
        // Null when constructed without a throwable.
        return theThrowable;
    }
}
