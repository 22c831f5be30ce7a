/*
 * Unchecked exception, a subclass of SDKHOSAException, whose only state is the ExtraInformation
 * text.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * An invalid assignment ID has been provided.
 **/
public class P_INVALID_ASSIGNMENT_ID
    extends SDKHOSAException
    implements Serializable
{
    /**
     * Starts as the empty string, so the no-argument constructor also leaves it non-null.
     */
    public String ExtraInformation = "";

    public P_INVALID_ASSIGNMENT_ID() {}

    public P_INVALID_ASSIGNMENT_ID(String ExtraInformation)
    {
        // Null maps to the empty string, giving the same field value as the no-argument
        // constructor.
        if (ExtraInformation == null)
        {
            this.ExtraInformation = "";
        }
        else
        {
            this.ExtraInformation = ExtraInformation;
        }
    }

}
