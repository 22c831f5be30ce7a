package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when a parameter has an invalid value. 
 */
public class P_HOSA_INVALID_PARAMETER_VALUE extends SDKHOSAException implements Serializable {
	public P_HOSA_INVALID_PARAMETER_VALUE() {
		this.ExtraInformation = "";
	}

	/**
	 * Null becomes an empty string, so ExtraInformation is never null at construction.
	 */
	public P_HOSA_INVALID_PARAMETER_VALUE(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
