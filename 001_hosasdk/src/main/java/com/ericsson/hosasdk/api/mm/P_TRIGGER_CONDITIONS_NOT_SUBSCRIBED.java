/*
 * Exception built on SDKHOSAException that carries a single ExtraInformation string, which either
 * constructor sets to the empty string when no text is given.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED extends SDKHOSAException implements Serializable {

    public String ExtraInformation;

    public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED() {
        this.ExtraInformation = "";
    }

    public P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED(String ExtraInformation) {
        // Null becomes an empty string, so the field starts non-null whichever constructor is
        // used.
        if (ExtraInformation == null)
            this.ExtraInformation = "";
        else
            this.ExtraInformation = ExtraInformation;
    }
}
