/*
 * SDKHOSAException subclass holding a public ExtraInformation string; the default constructor sets
 * it to "", and the other constructor stores its argument, turning null into "".
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_DUPLICATE_PROPERTY_NAME extends SDKHOSAException implements Serializable {
	public String ExtraInformation;

	public P_DUPLICATE_PROPERTY_NAME() {
    	ExtraInformation = "";
    	}

	public P_DUPLICATE_PROPERTY_NAME(String ExtraInformation) {
        if(ExtraInformation == null)
        this.ExtraInformation = "";
        else
        this.ExtraInformation = ExtraInformation;
    	}
}
