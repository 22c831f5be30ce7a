package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * An invalid event type has been specified.
 **/
public class P_INVALID_EVENT_TYPE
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
    public P_INVALID_EVENT_TYPE() {}


    /**
     * Constructs an exception with a message.
     **/
    public P_INVALID_EVENT_TYPE(String ExtraInformation)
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
