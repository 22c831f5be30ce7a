/*
 * Unchecked exception carrying an optional ExtraInformation detail; the exception message itself
 * is left unset by both constructors.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_INVALID_CRITERIA
    extends SDKHOSAException
    implements Serializable
{

    public String ExtraInformation = "";


    public P_INVALID_CRITERIA() {}


    public P_INVALID_CRITERIA(String ExtraInformation)
    {
        // Null input is replaced by the empty string.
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
