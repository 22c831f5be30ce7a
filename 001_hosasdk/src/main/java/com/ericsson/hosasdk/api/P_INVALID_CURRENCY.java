/*
 * Unchecked exception that records a free-text ExtraInformation detail in a public field.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

public class P_INVALID_CURRENCY
    extends SDKHOSAException
    implements Serializable
{

    public String ExtraInformation = "";


    public P_INVALID_CURRENCY() {}


    public P_INVALID_CURRENCY(String ExtraInformation)
    {

        // Null is turned into the empty string, so the field keeps its non-null default.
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
