package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * P_HOSA_INVALID_VALIDITY_TIME is raised when the requested validity time is invalid.
 * 
 */
public class P_HOSA_INVALID_VALIDITY_TIME extends SDKHOSAException implements Serializable {
	public P_HOSA_INVALID_VALIDITY_TIME() {
		this.ExtraInformation = "";
	}

	/**
	 * A null argument is stored as an empty string, so ExtraInformation starts out non-null.
	 */
	public P_HOSA_INVALID_VALIDITY_TIME(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
