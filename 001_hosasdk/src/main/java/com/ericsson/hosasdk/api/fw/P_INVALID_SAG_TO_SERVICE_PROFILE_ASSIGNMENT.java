/*
 * Serializable SDKHOSAException subclass with a public ExtraInformation string. The no-argument
 * constructor sets it to "", and the one-argument constructor keeps its argument, except that null
 * becomes "".
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT extends SDKHOSAException implements Serializable {
	public String ExtraInformation;

	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT() {
    	ExtraInformation = "";
    	}

	public P_INVALID_SAG_TO_SERVICE_PROFILE_ASSIGNMENT(String ExtraInformation) {
        if(ExtraInformation == null)
        this.ExtraInformation = "";
        else
        this.ExtraInformation = ExtraInformation;
    	}
}
