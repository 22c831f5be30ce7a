/*
 * Unchecked exception, via SDKHOSAException and SDKException, that carries a free-text
 * ExtraInformation detail next to its type.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_INVALID_ADDRESS
    extends SDKHOSAException
    implements Serializable
{

    public String ExtraInformation = "";

    public P_INVALID_ADDRESS() {}


    public P_INVALID_ADDRESS(String ExtraInformation)
    {
        // Null is stored as the empty string, so this constructor never leaves the field null.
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
