/*
 * An SDKHOSAException subclass holding an ExtraInformation string; both constructors substitute an
 * empty string for a missing or null argument.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_INVALID_USER extends SDKHOSAException implements Serializable {
	public String ExtraInformation;

	public P_INVALID_USER() {

		ExtraInformation = "";
	}

	public P_INVALID_USER(String ExtraInformation) {

		if (ExtraInformation == null) {
			this.ExtraInformation = "";
		} else {
			this.ExtraInformation = ExtraInformation;
		}
	}
}
