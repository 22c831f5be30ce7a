/*
 * Holds one administrative load-policy string; both constructors store an empty string in place of
 * null, so the field never starts out null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpLoadPolicy implements Serializable {

	/**
	 * The administrative load policy.
	 * 
	 */
	public String LoadPolicy;

	public TpLoadPolicy() {
		this.LoadPolicy = "";
	}

	public TpLoadPolicy(final String LoadPolicy) {
		if (LoadPolicy == null) {
			this.LoadPolicy = "";
		} else {
			this.LoadPolicy = LoadPolicy;
		}
	}
}
