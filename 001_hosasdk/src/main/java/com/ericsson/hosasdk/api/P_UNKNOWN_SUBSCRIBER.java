package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * The user is not known to the service or network provider.
 **/
public class P_UNKNOWN_SUBSCRIBER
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
    public P_UNKNOWN_SUBSCRIBER() {}


    /**
     * Constructs an exception with a message.
     **/
    public P_UNKNOWN_SUBSCRIBER(String ExtraInformation)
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
