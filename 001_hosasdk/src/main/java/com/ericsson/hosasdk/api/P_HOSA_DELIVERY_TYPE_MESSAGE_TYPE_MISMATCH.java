package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * This exception is raised when the delivery type does not support the message type passed. 
 */
public class P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH extends SDKHOSAException implements Serializable {
	public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH() {
		this.ExtraInformation = "";
	}

	/**
	 * A null argument is replaced by an empty string, so ExtraInformation starts non-null.
	 */
	public P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
