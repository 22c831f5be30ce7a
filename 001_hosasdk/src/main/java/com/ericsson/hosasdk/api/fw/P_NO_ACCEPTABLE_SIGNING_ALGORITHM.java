/*
 * SDKHOSAException subclass carrying public ExtraInformation text. Either constructor leaves the
 * field set to a string, using "" when no value is supplied or the supplied value is null.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_NO_ACCEPTABLE_SIGNING_ALGORITHM extends SDKHOSAException implements Serializable {
	public String ExtraInformation;

	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM() {
    	ExtraInformation = "";
    	}

	public P_NO_ACCEPTABLE_SIGNING_ALGORITHM(String ExtraInformation) {
        if(ExtraInformation == null)
        this.ExtraInformation = "";
        else
        this.ExtraInformation = ExtraInformation;
    	}
}
