/*
 * An SDKHOSAException subclass with a public ExtraInformation string that never starts out null,
 * because both constructors store an empty string in place of null.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_INVALID_REQUEST_NUMBER extends SDKHOSAException implements Serializable {
	public String ExtraInformation;

	public P_INVALID_REQUEST_NUMBER() {

		ExtraInformation = "";
	}

	public P_INVALID_REQUEST_NUMBER(String ExtraInformation) {

		if (ExtraInformation == null) {
			this.ExtraInformation = "";
		} else {
			this.ExtraInformation = ExtraInformation;
		}
	}
}
