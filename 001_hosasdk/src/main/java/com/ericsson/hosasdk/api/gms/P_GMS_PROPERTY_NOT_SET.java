/*
 * SDKHOSAException subclass carrying ExtraInformation text that starts as the given string, or as
 * empty when null or nothing is passed.
 */
package com.ericsson.hosasdk.api.gms;

public class P_GMS_PROPERTY_NOT_SET extends com.ericsson.hosasdk.api.SDKHOSAException implements java.io.Serializable {
	public java.lang.String ExtraInformation;
        
	public P_GMS_PROPERTY_NOT_SET() {
		ExtraInformation = "";
	}
	public P_GMS_PROPERTY_NOT_SET(java.lang.String ExtraInformation) {
		if(ExtraInformation==null){
			this.ExtraInformation = "";
		} else {
			this.ExtraInformation = ExtraInformation;
		}
	}

}
