/*
 * Exception built on SDKHOSAException that holds one public ExtraInformation string, empty by
 * default, for detail text about the failure.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED extends SDKHOSAException implements Serializable {

    public String ExtraInformation;

    public P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED() {
        this.ExtraInformation = "";
    }

    public P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED(String ExtraInformation) {
        // A null argument falls back to the empty string, the same value the no-argument
        // constructor sets.
        if (ExtraInformation == null)
            this.ExtraInformation = "";
        else
            this.ExtraInformation = ExtraInformation;
    }
}
