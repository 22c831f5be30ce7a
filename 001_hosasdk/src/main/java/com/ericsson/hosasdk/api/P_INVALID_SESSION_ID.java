package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * An invalid session ID has been provided.
 **/
public class P_INVALID_SESSION_ID
    extends SDKHOSAException
    implements Serializable
{
    /**
     * Starts empty; the message constructor keeps it non-null by storing an empty string for null.
     */
    public String ExtraInformation = "";


    /**
     * Constructs an exception.
     **/
    public P_INVALID_SESSION_ID() {}


    /**
     * Constructs an exception with a message.
     **/
    public P_INVALID_SESSION_ID(String ExtraInformation)
    {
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
