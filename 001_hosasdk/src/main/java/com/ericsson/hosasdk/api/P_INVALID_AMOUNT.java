/*
 * Unchecked exception whose only state is the ExtraInformation text, kept in that field rather
 * than passed up as the message.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_INVALID_AMOUNT
    extends SDKHOSAException
    implements Serializable
{
    public String ExtraInformation = "";


    public P_INVALID_AMOUNT() {}


    public P_INVALID_AMOUNT(String ExtraInformation)
    {
        // A null argument becomes the empty string, as with the no-argument constructor.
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
