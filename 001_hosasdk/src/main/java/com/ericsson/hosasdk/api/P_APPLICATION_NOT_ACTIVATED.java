package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when a request has been passed and the Application has not been activated. 
 */
public class P_APPLICATION_NOT_ACTIVATED extends SDKHOSAException implements Serializable {
	public P_APPLICATION_NOT_ACTIVATED() {
		this.ExtraInformation = "";
	}

	/**
	 * Null is stored as an empty string, so ExtraInformation starts out non-null.
	 */
	public P_APPLICATION_NOT_ACTIVATED(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
