/*
 * Exception whose constructors always leave ExtraInformation non-null, storing an empty string
 * when no text or null is given.
 */
package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED is raised when the subject exceeds the allowed size.
 * 
 */
public class P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED extends SDKHOSAException implements Serializable {
	public P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED() {
		this.ExtraInformation = "";
	}

	public P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
