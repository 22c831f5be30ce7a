/*
 * Exception type with a public ExtraInformation field; both constructors keep it non-null, so a
 * null or missing argument leaves it as an empty string.
 */
package com.ericsson.hosasdk.api.gms;

public class P_GMS_NUMBER_NOT_POSITIVE extends com.ericsson.hosasdk.api.SDKHOSAException implements java.io.Serializable {
	public java.lang.String ExtraInformation;
        
	public P_GMS_NUMBER_NOT_POSITIVE() {
		ExtraInformation = "";
	}

	public P_GMS_NUMBER_NOT_POSITIVE(java.lang.String ExtraInformation) {
		if(ExtraInformation==null){
			this.ExtraInformation = "";
		} else {
			this.ExtraInformation = ExtraInformation;
		}
	}

}
