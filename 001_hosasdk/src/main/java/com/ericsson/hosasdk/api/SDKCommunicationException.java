package com.ericsson.hosasdk.api;

/**
 * Thrown in case of communication problems.
 * <p>
 * The <code>getRootCause()</code> method returns the cause that caused the original exception to be thrown.
 * For example, if an invocation causes an <code>IOException</code> to be thrown the root cause will be that <code>IOException</code>.
 */
public abstract class SDKCommunicationException
    extends SDKException
{
    /**
     * Create new <code>SDKCommunicationException</code> instance.
     */
    public SDKCommunicationException(Throwable aThrowable)
    {
        // This class is abstract, so only subclasses are instantiated.
        super(aThrowable);
    }

    /**
     * Create new <code>SDKCommunicationException</code> instance.
     */
    public SDKCommunicationException(String aMsg)
    {
        // No root cause is set, so getRootCause returns null.
        super(aMsg);
    }

    /**
     * Create new <code>SDKCommunicationException</code> instance.
     */
    public SDKCommunicationException(String aMsg, Throwable aThrowable)
    {
        // The cause is kept for getRootCause, as in SDKException.
        super(aMsg, aThrowable);
    }
}
