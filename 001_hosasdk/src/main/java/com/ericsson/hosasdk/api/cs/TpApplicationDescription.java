package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpApplicationDescription implements Serializable {
	public java.lang.String Text;

	public com.ericsson.hosasdk.api.cs.TpAppInformation AppInformation[];

	public TpApplicationDescription() {
		Text = "";
		AppInformation = new TpAppInformation[0];
	}

	/**
	 * Nulls become the empty string and an empty array; a non-null array is stored as passed, not
	 * copied.
	 */
	public TpApplicationDescription(java.lang.String Text, com.ericsson.hosasdk.api.cs.TpAppInformation[] AppInformation) {

		if (Text == null) {
			this.Text = "";
		} else {
			this.Text = Text;
		}

		if (AppInformation == null) {
			this.AppInformation = new TpAppInformation[0];
		} else {
			this.AppInformation = AppInformation;
		}
	}
}
