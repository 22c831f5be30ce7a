package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when the requested information is not available. 
 */
public class P_INFORMATION_NOT_AVAILABLE extends SDKHOSAException implements Serializable {
	public P_INFORMATION_NOT_AVAILABLE() {
		this.ExtraInformation = "";
	}

	/**
	 * Null becomes an empty string, so ExtraInformation is never null at construction.
	 */
	public P_INFORMATION_NOT_AVAILABLE(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
