package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when the message exceeds the allowed size. 
 */
public class P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED extends SDKHOSAException implements Serializable {
	public P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED() {
		this.ExtraInformation = "";
	}

	/**
	 * A null argument is stored as an empty string, so ExtraInformation starts out non-null.
	 */
	public P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
