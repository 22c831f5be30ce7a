package com.ericsson.hosasdk.api;

import java.io.Serializable;

/**
 * P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH is raised when the address type is not allowed
 * for the message delivery type.
 * 
 */
public class P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH extends SDKHOSAException implements Serializable {
	public P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH() {
		this.ExtraInformation = "";
	}

	/**
	 * A null argument becomes an empty string, so a new exception never starts with null
	 * ExtraInformation.
	 */
	public P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH(String ExtraInformation) {
		if (ExtraInformation == null)
			this.ExtraInformation = "";
		else
			this.ExtraInformation = ExtraInformation;
	}

	public String ExtraInformation;
}
