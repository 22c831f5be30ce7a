/*
 * Exception from the mm package, built on SDKHOSAException, that carries one free-text
 * ExtraInformation string for the caller.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_INVALID_REPORTING_INTERVAL extends SDKHOSAException implements Serializable {
    public String ExtraInformation;

    public P_INVALID_REPORTING_INTERVAL() {
        this.ExtraInformation = "";
    }

    public P_INVALID_REPORTING_INTERVAL(String ExtraInformation) {
        // A null argument is stored as an empty string, so both constructors leave the field
        // non-null.
        if (ExtraInformation == null)
            this.ExtraInformation = "";
        else
            this.ExtraInformation = ExtraInformation;
    }
}
