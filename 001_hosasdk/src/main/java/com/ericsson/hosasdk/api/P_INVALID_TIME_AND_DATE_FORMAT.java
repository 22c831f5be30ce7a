/*
 * Unchecked exception, through SDKHOSAException, whose detail text lives only in the public
 * ExtraInformation field.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_INVALID_TIME_AND_DATE_FORMAT
    extends SDKHOSAException
    implements Serializable
{

    public String ExtraInformation = "";

    public P_INVALID_TIME_AND_DATE_FORMAT() {}

    public P_INVALID_TIME_AND_DATE_FORMAT(String ExtraInformation)
    {
        // A null detail is stored as the empty string, the same value the field starts with.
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
