/*
 * Serializable record of an enterprise operator ID and its properties. Both constructors keep the
 * fields non-null, using "" and an empty array, and store a given array by reference.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpEntOp implements Serializable {
	public String EntOpID;
	public TpProperty[] EntOpProperties;

	public TpEntOp() {
		this.EntOpID = "";
		this.EntOpProperties = new TpProperty[0];
	}

	public TpEntOp(String EntOpID, TpProperty[] EntOpProperties) {
		if (EntOpID == null) {
			this.EntOpID = "";
		} else {
			this.EntOpID = EntOpID;
		}
		if (EntOpProperties == null) {
			this.EntOpProperties = new TpProperty[0];
		} else {
			this.EntOpProperties = EntOpProperties;
		}
	}
}
