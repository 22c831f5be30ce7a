package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * The address plan provided is not supported.
 **/
public class P_UNSUPPORTED_ADDRESS_PLAN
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
    public P_UNSUPPORTED_ADDRESS_PLAN() {}


    /**
     * Constructs an exception with a message.
     **/
    public P_UNSUPPORTED_ADDRESS_PLAN(String ExtraInformation)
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
