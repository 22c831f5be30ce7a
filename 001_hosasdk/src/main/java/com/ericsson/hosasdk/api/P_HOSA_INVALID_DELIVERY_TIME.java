package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when the requested delivery time is invalid.
 * 
 */
public class P_HOSA_INVALID_DELIVERY_TIME extends SDKHOSAException implements Serializable {
	public P_HOSA_INVALID_DELIVERY_TIME() {
		this.ExtraInformation = "";
	}

	/**
	 * Null becomes an empty string, so ExtraInformation is never null at construction.
	 */
	public P_HOSA_INVALID_DELIVERY_TIME(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
