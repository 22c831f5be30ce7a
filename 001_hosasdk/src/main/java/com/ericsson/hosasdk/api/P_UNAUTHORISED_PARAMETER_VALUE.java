/*
 * Unchecked exception type holding an ExtraInformation text, which starts as the empty string.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_UNAUTHORISED_PARAMETER_VALUE
    extends SDKHOSAException
    implements Serializable
{

    public String ExtraInformation = "";


    public P_UNAUTHORISED_PARAMETER_VALUE() {}


    public P_UNAUTHORISED_PARAMETER_VALUE(String ExtraInformation)
    {
        // Null becomes the empty string, so callers reading ExtraInformation after either
        // constructor get a non-null value.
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
