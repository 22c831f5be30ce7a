package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * The network is in an invalid state to process the request.
 **/
public class P_INVALID_NETWORK_STATE
    extends SDKHOSAException
    implements Serializable
{
    /**
     * Starts empty, and the message constructor stores an empty string when given null, so it
     * begins non-null.
     */
    public String ExtraInformation = "";


    /**
     * Constructs an exception.
     **/
    public P_INVALID_NETWORK_STATE() {}


    /**
     * Constructs an exception with a message.
     **/
    public P_INVALID_NETWORK_STATE(String ExtraInformation)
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
