package com.ericsson.hosasdk.api;

/**
 * Base class for the OSA checked exceptions (for example <code>P_INVALID_CRITERIA</code>).
 */
public class SDKHOSAException
    extends SDKException
{
    /**
     * Create new <code>SDKHOSAException</code> instance.
     */
    public SDKHOSAException()
    {
        // Carries no message or root cause; the shown subclasses add their own ExtraInformation
        // field.
        super();
    }

}
